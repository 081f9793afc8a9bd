/*
 * Calendar result: weekday labels, rows of seven day entries, and whether the labels are shown.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

data class GoalActivityCalendarViewModel(val dayOfWeekLabels: List<String>,
                                         val entriesPerWeek: List<List<GoalCalendarEntry>>,
                                         val shouldShowWeekLabels: Boolean)
