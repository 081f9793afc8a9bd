/*
 * Builds the challenge rules screen's view model from a challenge and the user's connected apps.
 * getViewModel calls one builder per row, and the three optional rows (daily maximum, result
 * tracking, additional info) come back null when the challenge has nothing to show for them. Dates
 * are laid out in the time zone taken from the user's credentials. The companion helpers build the
 * two result-tracking items and take the adapter as an argument to reach its context.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter

import android.content.Context
import android.text.Html
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.DatesRowData
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowData
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * One instance per screen scope. Although credentials is nullable, getDatesViewModel dereferences
 * it with !!, so a view model can only be built while credentials are present.
 */
@ScreenScope
class ChallengeRulesAdapter @Inject constructor(
    view: ChallengeRulesView,
    @ViewContext private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val credentials: UserCredentials?,
    private val challengesFormatter: IChallengesFormatter,
) : Adapter<ChallengeRulesAdapterArgs, ChallengeRulesViewModel>(view) {
    /**
     * Each row is built independently from the same challenge. Only connectedApps feeds the
     * result-tracking row. Null rows are passed through as they are.
     */
    override fun getViewModel(args: ChallengeRulesAdapterArgs): ChallengeRulesViewModel =
        ChallengeRulesViewModel(
            datesViewModel = getDatesViewModel(args.challenge),
            activityTypeViewModel = getActivityTypeViewModel(args.challenge),
            goalViewModel = getGoalViewModel(args.challenge),
            dailyMaximumViewModel = getDailyMaximumViewModel(args.challenge),
            resultTrackingViewModel = getResultsTrackingViewModel(args.challenge, args.connectedApps),
            additionalInfoViewModel = getAdditionalInfoViewMode(args.challenge)
        )

    private fun getDatesViewModel(challenge: Challenge): DatesRowData {
        // Both calendars and both formatted dates use this zone, so the year comparison and the
        // printed dates agree with each other.
        val tz = TimeZone.getTimeZone(credentials!!.timeZone)
        val calendarStart = Calendar.getInstance(tz).apply { timeInMillis = challenge.startTime }
        val calendarEnd = Calendar.getInstance(tz).apply { timeInMillis = challenge.endTime }
        // When both ends fall in the same year, the start date uses DATE_MEDIUM_WITH_DAY. When a
        // challenge starts in one year and ends in the next, both ends use DATE_MEDIUM_SHORT_DAY.
        val sameYear = calendarStart[Calendar.YEAR] == calendarEnd[Calendar.YEAR]
        val datesTitle = context.getString(R.string.dates)
        val startDateFormatted = dateTimeUseCase.formatDate(Date(challenge.startTime), tz,
            if (sameYear) DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY else DateTimeUseCase.FormattingType.DATE_MEDIUM_SHORT_DAY)
        val endDateFormatted = dateTimeUseCase.formatDate(Date(challenge.endTime), tz, DateTimeUseCase.FormattingType.DATE_MEDIUM_SHORT_DAY)
        // The whole-day count comes from the challenge for this zone id. It is passed twice below:
        // once to pick the plural form and once as the format argument.
        val duration = challenge.getDurationDays(tz.id)
        val durationTitle = "$startDateFormatted - $endDateFormatted"
        val durationSubTitle = context.resources.getQuantityString(R.plurals.D_d, duration, duration)
        val timezoneSubTitle = context.getString(R.string.results_shown_for_S_timezone, tz.id)
        val datesIcon = com.tortevo.mobile.base.R.drawable.ic_calendar
        return DatesRowData(datesTitle, durationTitle, durationSubTitle, timezoneSubTitle, datesIcon)
    }

    private fun getActivityTypeViewModel(challenge: Challenge): RowData {
        // Scope "all" gives a generic text, with a separate wording for SPRINT8. Otherwise
        // WORKOUTS shows the "eligibleTypesList" dynamic field, or an empty string if that field
        // is absent. Any other type shows its title. The icon always comes from orDefault, even
        // when the text does not.
        val activity = if (challenge.allowedWorkoutCategoriesScope == "all") {
            if (challenge.activityType == ActivityType.SPRINT8) context.getString(R.string.any_sprint8_activity_counts) else context.getString(R.string.any_activity_counts)
        } else if (challenge.activityType == ActivityType.WORKOUTS) {
            challenge.dynamicFields.firstOrNull { field -> field.fieldName == "eligibleTypesList" }?.value ?: ""
        } else context.getString(challenge.activityType.orDefault().title)
        return RowData(
            rowName = context.getString(R.string.activity), rowValue = activity, iconRes = challenge.activityType.orDefault().icon)
    }

    private fun getGoalViewModel(challenge: Challenge) =
        RowData(
            rowName = context.getString(R.string.goal),
            rowValue = challengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit), iconRes = R.drawable.ic_goal)

    /**
     * A null or non-positive dailyMaxCredit gives no row. The !! below runs only after orZero()
     * has shown the value is non-null and above zero.
     */
    private fun getDailyMaximumViewModel(challenge: Challenge): RowData? =
        if (challenge.dailyMaxCredit.orZero() > 0.0) RowData(
            rowName = context.getString(R.string.daily_maximum),
            rowValue = context.getString(
                R.string.S_per_day_will_be_accepted,
                challengesFormatter.formatValueWithUnit(challenge.dailyMaxCredit!!, challenge.unit)
            ),
            iconRes = R.drawable.ic_daily_maximum
        ) else null

    /**
     * Returns null only when the challenge has neither external devices nor fitness-machine
     * workouts. Otherwise the row holds two items, and either of them may be null on its own.
     */
    private fun getResultsTrackingViewModel(challenge: Challenge, connectedApps: List<ConnectedApp>): ResultTrackingRowData? {
        val connectedAppsAvailable = challenge.externalDevices.isNotEmpty()
        val gymEquipmentAvailable = challenge.includeFitnessMachineWorkouts
        if (!connectedAppsAvailable && !gymEquipmentAvailable) return null
        return ResultTrackingRowData(
            getConnectedAppsViewModel(connectedAppsAvailable, connectedApps, this),
            getGymEquipmentViewModel(gymEquipmentAvailable, this))
    }

    private fun getAdditionalInfoViewMode(challenge: Challenge): RowData? {
        // The raw rulesDescription is preferred, and the stripped text is used only when it is
        // null. If the chosen value is null or empty, the row is omitted. Any markup is rendered
        // in compact HTML mode.
        val rulesDescription = challenge.rulesDescription ?: challenge.rulesDescriptionHtmlStripped
        return if (!rulesDescription.isNullOrEmpty()) {
            @Suppress("deprecation")
            RowData(
                rowName = context.getString(R.string.additional),
                rowValue = Html.fromHtml(rulesDescription, Html.FROM_HTML_MODE_COMPACT),
                iconRes = com.tortevo.mobile.base.R.drawable.ic_egym_info_outlined
            )
        } else null
    }

    /**
     * The helpers get the adapter passed in because they read its private context.
     */
    private companion object {
        /**
         * With no connected apps, the title reads "not connected" in dark gray. With one app, its
         * title is shown in the success color. With several, the title names the first app plus
         * the count of the others, so three apps give the first title and 2.
         */
        private fun getConnectedAppsViewModel(
            connectedAppsAvailable: Boolean,
            connectedApps: List<ConnectedApp>,
            adapter: ChallengeRulesAdapter
        ): ResultTrackingRowItemData? {
            if (!connectedAppsAvailable) return null
            val connectedAppTitle: String
            val connectedAppDescriptionColorId: Int
            if (connectedApps.isEmpty()) {
                connectedAppTitle = adapter.context.getString(R.string.not_connected)
                connectedAppDescriptionColorId = com.tortevo.mobile.base.R.color.dark_gray_2
            } else {
                if (connectedApps.size == 1) {
                    connectedAppTitle = connectedApps[0].title
                    connectedAppDescriptionColorId = com.tortevo.mobile.base.R.color.success
                } else {
                    connectedAppTitle = adapter.context.getString(R.string.S_and_D_more, connectedApps[0].title,
                        connectedApps.size - 1)
                    connectedAppDescriptionColorId = com.tortevo.mobile.base.R.color.success
                }
            }
            return ResultTrackingRowItemData(
                rowName = connectedAppTitle,
                rowValue = adapter.context.getString(R.string.fitness_apps),
                rowValueTextColor = ContextCompat.getColor(adapter.context, connectedAppDescriptionColorId)
            )
        }

        /**
         * When shown, this item always uses the same fixed texts and dark gray color. It depends
         * on nothing but the availability flag.
         */
        private fun getGymEquipmentViewModel(gymEquipmentAvailable: Boolean, adapter: ChallengeRulesAdapter): ResultTrackingRowItemData? {
            if (!gymEquipmentAvailable) return null
            return ResultTrackingRowItemData(
                rowName = adapter.context.getString(R.string.view),
                rowValue = adapter.context.getString(R.string.gym_equipment),
                rowValueTextColor = ContextCompat.getColor(adapter.context, com.tortevo.mobile.base.R.color.dark_gray_2)
            )
        }
    }
}
