/*
 * Holds one motivation chip's label and whether it is selected.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel

data class GoalMotivationViewModel(
        val text: String,
        val isSelected: Boolean = false)
