/*
 * Turns a Challenge into the ChallengeInfoViewModel for the challenge stats screen. getViewModel
 * first fills the constructor fields: dates suffixed with the home club zone id, join time, a
 * locale-formatted participant count, and a sentence with bolded club counts and dates. It then
 * copies up to five optional dynamic fields, looked up by fieldName. Last, it chooses the join,
 * leave or ended label for the action button and its two flags. Strings come from the injected
 * view context and the locale from the localisation use case.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengeDynamicFields
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.TimeZone

import javax.inject.Inject

class ChallengeInfoVMAdapter @Inject constructor(
    view: IDataView2<ChallengeInfoViewModel>,
    homeClubTimeZoneUseCase: IHomeClubTimeZoneUseCase,
    @ViewContext val context: Context,
    val localisationUseCase: ILocalisationUseCase
) : Adapter<Challenge, ChallengeInfoViewModel>(view) {

    /**
     * Read once at construction, so every view model built by this adapter uses the same zone id.
     */
    private val homeClubTimeZoneId = homeClubTimeZoneUseCase.homeClubTimeZone.id
    /**
     * Groups digits in threes with up to three fraction digits; for an Int only the grouping
     * shows, e.g. 12345 becomes 12,345 in an English locale.
     */
    private val numberPattern = "###,###.###"

    override fun getViewModel(data: Challenge): ChallengeInfoViewModel {

        // The zone id is appended in brackets, e.g. "<formatted start> (Europe/London)".
        val startDate = data.formattedStartDateWithTime + " (" + homeClubTimeZoneId + ")"
        val endDate = data.formattedEndDateWithTime + " (" + homeClubTimeZoneId + ")"
        // Lower-cased in the app's locale before capitalizeFirst is applied, so the label doesn't
        // depend on the resource's own casing.
        val joined = context.getString(R.string.joined).lowercase(localisationUseCase.locale).capitalizeFirst()
        // This flag comes from myStats having a join date, separate from challenge.isJoined, which
        // drives the button choice below.
        val isJoined = data.myStats?.joinedDate != null
        val joinTime = getJoinTime(data)
        // Stays null when the total is unknown rather than showing 0.
        val participants =
            if (data.totalParticipants == null) null else formatNumbersInInt(data.totalParticipants!!)
        // e.g. 3 clubs in progress out of 5 participating gives true, while 5 of 5 gives false.
        val hasDiffCountLabel = data.countOfClubsInProgress != data.countOfParticipatingClubs
        val progressForOtherTimeZone = getProgressForOtherTimeZoneText(data)

        // Only the constructor fields are set here; the dynamic-field and button properties are
        // mutable ones filled in by the apply blocks below.
        var vm = ChallengeInfoViewModel(
            startDate, endDate, joined, isJoined, joinTime, participants,
            hasDiffCountLabel, progressForOtherTimeZone
        )

        // A section is filled only when an entry with that fieldName exists and both its
        // displayName and value are non-empty; otherwise that section keeps the view model's
        // defaults.
        val dynamicFieldModel = getDynamicFieldById(data, "eligibleList")
        if (isDynamicFieldsValid(dynamicFieldModel)) {
            vm.apply {
                hasAllowedDevices = true
                allowedDevicesTitle = dynamicFieldModel?.displayName
                allowedDevices = dynamicFieldModel?.value
            }
        }
        val targetModel = getDynamicFieldById(data, "target")
        if (isDynamicFieldsValid(targetModel)) {
            vm.apply {
                shouldDisplayTarget = true
                targetTitle = targetModel?.displayName
                targetValue = targetModel?.value
            }
        }
        val totalProgressModel = getDynamicFieldById(data, "totalProgress")
        if (isDynamicFieldsValid(totalProgressModel)) {
            vm.apply {
                shouldDisplayTotalProgress = true
                totalProgressTitle = totalProgressModel?.displayName
                totalProgressValue = totalProgressModel?.value
            }
        }
        val dailyMaxCreditModel = getDynamicFieldById(data, "dailyMaxCredit")
        if (isDynamicFieldsValid(dailyMaxCreditModel)) {
            vm.apply {
                shouldDisplayMaxCredit = true
                dailyMaxCreditsTitle = dailyMaxCreditModel?.displayName
                dailyMaxCreditsValue = dailyMaxCreditModel?.value
            }
        }
        val eligibleTypesListModel = getDynamicFieldById(data, "eligibleTypesList")
        if (isDynamicFieldsValid(eligibleTypesListModel)) {
            vm.apply {
                shouldDisplayEligibleTypesList = true
                eligibleTypesListTitle = eligibleTypesListModel?.displayName
                eligibleTypesListValue = eligibleTypesListModel?.value
            }
        }

        // Defaults to the ended label; only the join and leave branches replace it.
        var typeBtnTitleRes = R.string.challenge_has_ended

        var shouldShowJoinButton = false
        var shouldEnableLeaveButton = true

        // Join is tested before leave. For example, an unjoined challenge that has finished only
        // for the current home club's zone still gets the join label, but both the show and enable
        // flags become false.
        when {
            shouldDisplayJoinBtn(data) -> {
                shouldShowJoinButton =
                    !data.isChallengeFinishedForCurrentHomeclubTimezoneOnly
                // In the join case the button is enabled exactly when joining is still shown, that
                // is, when the current home club's zone hasn't finished.
                shouldEnableLeaveButton = shouldShowJoinButton
                typeBtnTitleRes = R.string.join_challenge
            }
            shouldDisplayLeaveBtn(data) -> {
                shouldEnableLeaveButton = true
                shouldShowJoinButton = false
                typeBtnTitleRes = R.string.leave_challenge
            }
            else -> {
                shouldEnableLeaveButton = false
                shouldShowJoinButton = false
            }
        }
        vm.apply {
            this.shouldEnableLeaveButton = shouldEnableLeaveButton
            this.shouldShowJoinButton = shouldShowJoinButton
            leaveButtonLabel = context.getString(typeBtnTitleRes)
        }
        return vm
    }

    /**
     * Returns the first entry whose fieldName matches and ignores later duplicates; null when the
     * list is null or nothing matches.
     */
    private fun getDynamicFieldById(challenge: Challenge, id: String): ChallengeDynamicFields? =
        challenge.dynamicFields
            ?.firstOrNull { id == it.fieldName }

    /**
     * A null field gives null for both properties, which isNullOrEmpty counts as empty, so null
     * input returns false.
     */
    private fun isDynamicFieldsValid(dynamicFields: ChallengeDynamicFields?): Boolean {
        return !dynamicFields?.displayName.isNullOrEmpty() &&
                !dynamicFields?.value.isNullOrEmpty()
    }

    private fun shouldDisplayJoinBtn(challenge: Challenge): Boolean {
        return !challenge.isChallengeCompletelyFinishedForAllClubs && !challenge.isJoined
    }

    /**
     * A joined challenge offers leave while it is still running in the current home club's zone,
     * or when isOldChallenge is set even after that zone has finished. In neither case is it
     * offered once every club has finished.
     */
    private fun shouldDisplayLeaveBtn(challenge: Challenge): Boolean {
        val hasNoTimeZoneProblemInChallenge = challenge.run {
            isJoined && (!isChallengeFinishedForCurrentHomeclubTimezoneOnly || isOldChallenge)
        }
        return !challenge.isChallengeCompletelyFinishedForAllClubs && hasNoTimeZoneProblemInChallenge
    }

    /**
     * Null when there is no join date or when parseFullDate returns null.
     */
    private fun getJoinTime(challenge: Challenge): String? =
        challenge.myStats?.joinedDate?.let { date ->
            DateTimeUtils.parseFullDate(date)?.let {
                val zoneId = challenge.joinedTimezoneID
                // With no stored join zone, the device's default zone is used and no label is
                // added; with one, e.g. "America/New_York", the time is formatted in that zone and
                // suffixed "(America/New_York)".
                val tz = if (zoneId == null) TimeZone.getDefault() else TimeZone.getTimeZone(zoneId)
                val stringDate = DateTimeUtils.formatDateTime(it, tz)
                zoneId?.let { zone -> "$stringDate ($zone)" } ?: stringDate
            }
        }

    /**
     * Builds the localized sentence from the two club counts and the challenge's own start and end
     * dates, then bolds each of the four values by locating it in the finished text.
     */
    private fun getProgressForOtherTimeZoneText(challenge: Challenge): Spanned {
        // String forms used only to find the counts inside the text; the resource itself receives
        // the raw values.
        val countOfClubsInProgress = challenge.countOfClubsInProgress.toString()
        val countOfParticipatingClubs = challenge.countOfParticipatingClubs.toString()

        val dateBeginInOtherTimezone: String = challenge.challengeFormattedStartDate
        val dateEndInOtherTimezone: String = challenge.challengeFormattedEndDate
        val text = context.getString(
                R.string.challenge_in_progress_for_other_timezones_D_D_S_S,
                challenge.countOfClubsInProgress, challenge.countOfParticipatingClubs,
                dateBeginInOtherTimezone, dateEndInOtherTimezone
        )
        val ss = SpannableString(text)
        // equal values are searched past the first match so each occurrence gets its own bold span
        val clubsInProgressStart = text.indexOf(countOfClubsInProgress)
        ss.setSpan(StyleSpan(Typeface.BOLD), clubsInProgressStart, clubsInProgressStart + countOfClubsInProgress.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // e.g. counts 4 and 4: the first "4" is found at position p, so this search starts at p +
        // 1 and the second span covers the next "4".
        val participatingClubsStart = text.indexOf(countOfParticipatingClubs, if (countOfParticipatingClubs == countOfClubsInProgress) clubsInProgressStart + 1 else 0)
        ss.setSpan(StyleSpan(Typeface.BOLD), participatingClubsStart, participatingClubsStart + countOfParticipatingClubs.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val dateBeginStart = text.indexOf(dateBeginInOtherTimezone)
        ss.setSpan(StyleSpan(Typeface.BOLD), dateBeginStart, dateBeginStart + dateBeginInOtherTimezone.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The dates get the same treatment as the counts, so a start and end that format
        // identically still receive two separate bold spans.
        val dateEndStart = text.indexOf(dateEndInOtherTimezone, if (dateEndInOtherTimezone == dateBeginInOtherTimezone) dateBeginStart + 1 else 0)
        ss.setSpan(StyleSpan(Typeface.BOLD), dateEndStart, dateEndStart + dateEndInOtherTimezone.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return ss
    }

    /**
     * Builds a new formatter on every call, using the app's locale for separators, e.g. 1234567
     * gives "1,234,567" in English and "1.234.567" in German.
     */
    private fun formatNumbersInInt(number: Int): String {
        val formatter = NumberFormat.getNumberInstance(localisationUseCase.locale) as DecimalFormat
        formatter.applyPattern(numberPattern)
        return formatter.format(number)
    }
}
