/*
 * Immutable display state for a push reminder: visibility, styled time text, reminder message, and
 * icon tint and background colours.
 */
package com.tortevo.mobile.groupx.details.viewmodel

import android.text.SpannableString

import androidx.annotation.ColorInt

data class PushReminderViewModel(val visible: Boolean,
                                 val timeText: SpannableString,
                                 val reminderText: String,
                                 @ColorInt val iconTintColor: Int,
                                 @ColorInt val iconBackgroundColor: Int)
