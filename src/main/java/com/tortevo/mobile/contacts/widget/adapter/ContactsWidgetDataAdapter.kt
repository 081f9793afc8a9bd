/*
 * Turns a CompanyWithTopics into the ContactsWidgetViewModel shown by ContactsWidgetView. It sets
 * one flag per social network from the company's topics and picks a title through a chain of
 * fallbacks. It also joins the address parts and builds a label from the working-hours entry for
 * the current weekday. The injected studio-utilization flag decides whether the capacity
 * percentage reaches the view model.
 */
package com.tortevo.mobile.contacts.widget.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.CompanyWithTopics
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ContactsWidgetDataAdapter @Inject constructor(
        view: ContactsWidgetView,
        private val context: Context,
        private val clubTerminologyUseCase: IClubTerminologyUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        @Named("widgetTitle") private val widgetTitle: LocalizedString?,
        @Named("studioUtilization") private val isStudioUtilizationEnabled: Boolean,
) : Adapter<CompanyWithTopics, ContactsWidgetViewModel>(view) {


    override fun getViewModel(companyWithTopics: CompanyWithTopics): ContactsWidgetViewModel {
        val company = companyWithTopics.company

        // Each flag is true if any topic matches. The six flags are then combined into
        // isAnySocialEnabled.
        val isInstagram = companyWithTopics.topics.any { it.isInstagramTopic }
        val isTwitter = companyWithTopics.topics.any { it.isTwitterTopic }
        val isFacebook = companyWithTopics.topics.any { it.isFacebookTopic }
        val isYoutube = companyWithTopics.topics.any { it.isYoutubeTopic }
        val isLinkedin = companyWithTopics.topics.any { it.isLinkedinTopic }
        val isTiktok = companyWithTopics.topics.any { it.isTiktokTopic }

        // The title falls back in order: the configured widget title, then the terminology string
        // for key "home", then an empty string.
        val title = widgetTitle?.getLocalizedValue(context)
                ?: clubTerminologyUseCase.getCorrectString("home")
                ?: ""
        val companyName = company.name

        val address = getCompanyAddress(company)

        // The photos field is split on commas and the first entry is kept, so "a.jpg,b.jpg" gives
        // "a.jpg" and a value without commas is used whole. A null photos field gives the literal
        // "broken_url".
        val imageUrl = company.photos?.split(",")?.get(0) ?: "broken_url"

        val isAnySocialEnabled = listOf(isTwitter, isFacebook, isInstagram, isYoutube, isLinkedin, isTiktok).any { it }

        // The capacity percentage is passed only when studio utilization is enabled. Otherwise the
        // view model receives null.
        return ContactsWidgetViewModel(
                title, imageUrl, companyName, address,
                isInstagram, isTwitter, isFacebook, isYoutube, isLinkedin, isTiktok,
                isAnySocialEnabled,
                if (isStudioUtilizationEnabled) company.capacityInPercent else null,
                R.drawable.home_club_widget_stub,
                getWorkingHours(company)

        )
    }

    /**
     * Builds a label for today's hours from the first working-hours entry whose weekday name
     * matches today's abbreviation. It falls back to the "view all" label in every other case.
     */
    private fun getWorkingHours(data: Company): String {
        val hoursList = data.workingHours?.hoursList
        var hours: String? = null
        // The weekday name uses US English abbreviations such as "Mon", so the names stored in
        // weekDay must use the same form to match.
        val dayOfWeekAbbreviation = getDayOfWeekAbbreviation()
        val allHours = context.getString(R.string.view_all) + " >"
        // Today's hours are looked up whenever at least one entry exists. With no entries, the
        // "view all" link is shown.
        if (hoursList != null && hoursList.isNotEmpty()) {
            // Only the first matching entry is used, so any later entries for the same weekday are
            // ignored.
            hours = hoursList.firstOrNull { hoursModel ->
                hoursModel.weekDay?.weekdayName == dayOfWeekAbbreviation
            }?.workingHours

            // There is no matching day, or the matched entry has null or empty hours.
            if (hours.isNullOrEmpty()) {
                return allHours
            } else {
                // a full-day range means the club never closes
                hours = if (hours == "00:00-23:59") {
                    // The label is lowercased with the user's locale so it reads naturally after
                    // the "today" prefix.
                    context.getString(R.string.open_24_hours).lowercase(localisationUseCase.locale)
                } else {
                    DateTimeUtils.workingHoursToUserTimeFormat(context, hours)
                }

                // The format "%s %s >" produces the today label, a space, the hours, then " >",
                // mirroring the arrow on the "view all" label.
                return String.format(localisationUseCase.locale, "%s %s >", context.getString(R.string.today), hours)
            }
        }
        return allHours
    }

    private fun getDayOfWeekAbbreviation(): String {
        // Locale.US fixes English day names whatever the device language. The date itself comes
        // from the device clock and default time zone.
        return SimpleDateFormat("EEE", Locale.US).format(Date())
    }

    /**
     * Null and empty address parts are dropped and the rest are joined with ", ". For example,
     * line1 "1 Main St", city "Springfield" and an empty postal code give "1 Main St,
     * Springfield". A null address gives an empty string.
     */
    private fun getCompanyAddress(data: Company): String {
        val companyAddress = data.address
        return listOfNotNull(companyAddress?.addressLine1,
                companyAddress?.addressLine2,
                companyAddress?.city,
                companyAddress?.state,
                companyAddress?.postalCode)
                .filter { it.isNotEmpty() }
                .joinToString(", ")
    }
}
