/*
 * Turns the screen's loading state into a CheckinAccessCardVM. When a verification TAN is present,
 * it shows the TAN in groups of three with its expiry time in the device time zone, plus the
 * stored membership type and the user's name and email. A failed load shows an error, and the
 * message is dropped when there is no internet connection. Any other state gives the default view
 * model.
 */
package com.tortevo.mobile.checkin_access_card.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.getFullName
import com.tortevo.mobile.core.model.subtypeLabel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.time.ZoneId
import java.time.ZonedDateTime

import javax.inject.Inject
import javax.inject.Provider

import kotlin.collections.joinToString

@ScreenScope
class CheckinAccessCardDataAdapter @Inject constructor(
    view: CheckinAccessCardView,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    internal val context: Context,
    private val membershipPreference: IPreference<Membership>,
    private val dateTimeUseCase: IDateTimeUseCase,
    @QltSupportEmail private val qltSupportEmail: String?,
    internal val actionListenerProvider: Provider<CheckinAccessCardActionsListener>
) : Adapter<ICheckinAccessCardDataAdapter.Args, CheckinAccessCardVM>(view), ICheckinAccessCardDataAdapter {

    companion object {
        private const val DATE_FORMAT = "dd.MM.yyyy"
    }

    /**
     * Built once on first use. It joins the fixed date pattern with the user's time format, for
     * example "dd.MM.yyyy HH:mm", and applies the current locale.
     */
    private val dateFormatter by lazy {
        "$DATE_FORMAT ${dateTimeUseCase.getUserTimeFormat()}".toBestDateTimeFormatter(localisationUseCase.locale)
    }

    override fun getViewModel(data: ICheckinAccessCardDataAdapter.Args): CheckinAccessCardVM {
        return when {
            // The TAN is checked first, so TAN data wins even when isLoadFailed is also true.
            data.verificationTan != null -> {
                // The expiry time is parsed as an ISO zoned date-time string, so text that is not
                // in that form throws. It is then moved to the device's default time zone before
                // formatting.
                val expDate = data.verificationTan.expirationTime
                    .let(ZonedDateTime::parse)
                    .withZoneSameInstant(ZoneId.of(systemUtils.defaultTimezone().id))
                    .format(dateFormatter)

                CheckinAccessCardVM(
                    isDataVisible = true,
                    tan = data.verificationTan.tan.getTanLabel(),
                    tanDate = context.getString(R.string.tan_is_valid_till_S, expDate),
                    membershipType = membershipPreference.get()?.subtypeLabel(context),
                    name = userProfile?.getFullName() ?: "",
                    email = userProfile?.email
                )
            }

            // Only reached when there is no TAN.
            data.isLoadFailed -> {
                CheckinAccessCardVM(
                    isErrorVisible = true,
                    errorMsg = when {
                        // With no connection, errorMsg is null and the view gets no support-email
                        // text.
                        data.isNoInternetConnection -> null
                        else -> spannableString(context, R.string.verification_tan_retrieve_failed_S) {
                            // A null support email becomes an empty string, so the clickable part
                            // and the click callback both get an empty address.
                            val email = qltSupportEmail.orEmpty()
                            stringPart(email) {
                                color(BrandingColorFactory.getMainDynamicColor(context))
                                onClick {
                                    // The listener comes from the provider at click time, not when
                                    // the view model is built.
                                    actionListenerProvider.get().onSupportEmailClicked(email)
                                }
                            }
                        }
                    }
                )
            }

            else -> {
                // Covers loading and any state with neither a TAN nor a failure; every field keeps
                // its default value.
                CheckinAccessCardVM()
            }
        }
    }

    // Splits the TAN into groups of three characters separated by spaces
    private fun String.getTanLabel(): String {
        // For example, "12345678" becomes "123 456 78"; a last group can be shorter than three.
        return chunked(3).joinToString(" ")
    }
}
