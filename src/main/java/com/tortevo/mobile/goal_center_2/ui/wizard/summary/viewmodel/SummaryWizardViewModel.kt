/*
 * Data for the summary step: the header, the goal name text and the motivation chips to show.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel

import android.graphics.drawable.Drawable

data class SummaryWizardViewModel(
        val headerDrawable: Drawable?,
        val headerText: String,
        val goalNameText: String,
        val motivationViewModels: List<GoalMotivationViewModel>)
