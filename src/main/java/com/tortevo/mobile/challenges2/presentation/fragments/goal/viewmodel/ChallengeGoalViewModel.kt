/*
 * Display values for the goal screen; unit and period-average text may be null.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel

import android.graphics.drawable.Drawable

data class ChallengeGoalViewModel(val goal: String, val unit: String?, val activityTypeIcon: Drawable, val periodAverageGoal: String?)
