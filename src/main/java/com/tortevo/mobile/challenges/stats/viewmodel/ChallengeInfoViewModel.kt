/*
 * Holds the display-ready strings and visibility flags for a challenge's info screen in one data
 * class, so equality, copy and toString cover every field.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import android.text.Spanned

/**
 * The first eight values must be given at construction and stay fixed; the rest are var,
 * defaulting to false or null, so they can be filled in after the object exists. The
 * other-time-zone progress text is a Spanned so it can keep styling.
 */
data class ChallengeInfoViewModel(
    val startTime: String?,
    val endTime: String?,
    val joinLabel: String,
    val shouldDisplayJoinTime: Boolean,
    val joinTime: String?,
    val totalParticipantsValue: String?,
    val shouldShowProgressForOtherTimeZone: Boolean,
    val progressForOtherTimeZoneText: Spanned?,
    var hasAllowedDevices: Boolean = false,
    var allowedDevicesTitle: String? = null,
    var allowedDevices: String? = null,
    var shouldDisplayTarget: Boolean = false,
    var targetTitle: String? = null,
    var targetValue: String? = null,
    var shouldDisplayTotalProgress: Boolean = false,
    var totalProgressTitle: String? = null,
    var totalProgressValue: String? = null,
    var shouldDisplayMaxCredit: Boolean = false,
    var dailyMaxCreditsTitle: String? = null,
    var dailyMaxCreditsValue: String? = null,
    var eligibleTypesListTitle: String? = null,
    var eligibleTypesListValue: String? = null,
    var shouldEnableLeaveButton: Boolean = false,
    var leaveButtonLabel: String? = null,
    var shouldShowJoinButton: Boolean = false,
    var shouldDisplayEligibleTypesList: Boolean = false
)
