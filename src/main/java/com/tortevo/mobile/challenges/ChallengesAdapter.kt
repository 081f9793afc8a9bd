/*
 * Builds the active and new challenge card view models from a Challenge and the current time in
 * epoch milliseconds. It uses the Context for strings and UserProfileMetrics for the unit system.
 * activeItem and newItem share logoUrl for the image. activeItem also uses daysLeft and
 * formatAmount.
 */
package com.tortevo.mobile.challenges

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.inject.qualifiers.ViewContext
import java.text.NumberFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Turns challenges into the dashboard cards' view models. Distances show in the user's units
 * (kilometers or miles).
 */
class ChallengesAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val metrics: UserProfileMetrics
) {

    fun activeItem(challenge: Challenge, now: Long): ActiveChallengesWidgetItemViewModel {
        val current = challenge.myStats?.value ?: 0.0
        val goal = challenge.goal ?: 0.0
        return ActiveChallengesWidgetItemViewModel(
            name = challenge.name.orEmpty(),
            description = challenge.shortDescriptionHtmlStripped.orEmpty(),
            image = logoUrl(challenge),
            imageStub = R.drawable.ic_challenge_stub,
            daysLeft = daysLeft(challenge, now),
            currentProgress = formatAmount(current, challenge.unit),
            currentProgressInt = challenge.progressPercents,
            goalProgress = formatAmount(goal, challenge.unit),
            goalProgressInt = PERCENT_MAX
        )
    }

    fun newItem(challenge: Challenge, now: Long): NewChallengesWidgetItemViewModel = NewChallengesWidgetItemViewModel(
        name = challenge.name.orEmpty(),
        description = challenge.shortDescriptionHtmlStripped.orEmpty(),
        image = logoUrl(challenge),
        imageStub = R.drawable.ic_challenge_stub,
        bookingStatus = "${challenge.challengeFormattedStartDate} - ${challenge.challengeFormattedEndDate}",
        isJoinButtonVisible = !challenge.isJoined && !challenge.isChallengeFinishedForCurrentHomeclubTimezoneOnly &&
                (challenge.utcEndTime ?: Long.MAX_VALUE) > now
    )

    /** The amount with the challenge's unit; kilometers become miles for imperial users. */
    fun formatAmount(value: Double, unit: String?): String {
        // Matching ignores case, so "KM" and "Kilometers" also convert. A null unit matches
        // neither.
        val isKilometers = unit.equals(UNIT_KILOMETERS, ignoreCase = true) || unit.equals(UNIT_KM, ignoreCase = true)
        val (amount, shownUnit) = if (isKilometers && !metrics.isMetricSystem) {
            // Example: 10.0 km for an imperial user gives 6.21371, which shows as "6.2 mi".
            value * MILES_PER_KILOMETER to UNIT_MILES
        } else {
            value to unit
        }
        // Uses the default locale's grouping and decimal mark, with at most one fraction digit.
        // For example, 1234.56 shows as 1,234.6 in an English locale.
        val number = NumberFormat.getNumberInstance().apply { maximumFractionDigits = 1 }.format(amount)
        return if (shownUnit.isNullOrEmpty()) number else "$number $shownUnit"
    }

    private fun daysLeft(challenge: Challenge, now: Long): String {
        // utcEndTime is preferred over endTime. With neither set, the card shows no days text.
        val end = challenge.utcEndTime ?: challenge.endTime ?: return ""
        // Past end times clamp to 0, and the rest rounds to the nearest whole day. For example, 36
        // hours left gives 1.5 days, which rounds to 2.
        val days = ((end - now).coerceAtLeast(0).toDouble() / TimeUnit.DAYS.toMillis(1)).roundToInt()
        return context.resources.getQuantityString(R.plurals.D_days_to_go, days, days)
    }

    private fun logoUrl(challenge: Challenge): String =
        challenge.widgetImageUrl ?: String.format(URL_CHALLENGE_LOGO, challenge.id)

    private companion object {
        const val PERCENT_MAX = 100
        const val UNIT_KILOMETERS = "kilometers"
        const val UNIT_KM = "km"
        const val UNIT_MILES = "mi"
        const val MILES_PER_KILOMETER = 0.621371
        val URL_CHALLENGE_LOGO = TortevoUrl.getBase() + "/img/challenges/logos/%s.png"
    }
}
