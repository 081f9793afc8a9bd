/*
 * Holds the formatted text, visibility flags, image sources and nested schedule, brief-info and
 * push-reminder models for a class details screen; it has no logic, so every value is computed
 * before construction.
 */
package com.tortevo.mobile.groupx.details.viewmodel

import androidx.annotation.DrawableRes

data class ClassDetailsViewModel(
    val className: String,
    val schedule: ClassScheduleViewModel,
    val instructorTitle: String,
    val instructorName: String,
    val sessionsText: String,
    val locationName: String,
    val locationVisible: Boolean,
    val classDescription: String,
    val cancellationPolicy: String,
    val dynamicLinkText: String,
    val enrollButtonText: String,
    val isEnrollButtonVisible: Boolean,
    val buttonsContainerHidden: Boolean,
    val enrollButtonColorScheme: Int,
    val isEnrollButtonEnabled: Boolean,
    val classImageUrl: String?,
    @DrawableRes val defaultClassImgRes: Int,
    val showPlayButton: Boolean,
    val liveStreamText: String?,
    val briefInfoViewModel: BriefInfoViewModel,
    val copyLinkVisible: Boolean,
    val pushReminder: PushReminderViewModel,
)
