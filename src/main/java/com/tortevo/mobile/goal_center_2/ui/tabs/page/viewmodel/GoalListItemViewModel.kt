/*
 * Holds what one goal row displays: header image, name, progress values, label colour and feedback
 * texts.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel

import android.graphics.drawable.Drawable

data class GoalListItemViewModel(
    val headerImg: Drawable?,
    val goalName: String,
    val progressCurrent: Int,
    val progressLabel: String,
    val progressLabelTextColor: Int,
    val isFeedbackVisible: Boolean,
    val feedback: List<String>
)
