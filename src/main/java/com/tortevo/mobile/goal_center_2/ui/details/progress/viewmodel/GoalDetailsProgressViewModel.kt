/*
 * Holds the values the details adapter computes for the days-left area and the expected marker,
 * with progressVM nesting the bar's own view model.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel

data class GoalDetailsProgressViewModel(val isDaysLeftVisible: Boolean,
                                        val daysLeftLabel: String,
                                        val daysLeftCount: String,
                                        val isExpectedProgressVisible: Boolean,
                                        val progressVM: GoalProgressViewModel)
