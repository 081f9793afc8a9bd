/*
 * One calendar cell: flags for today, outside goal period, tracked progress and goal's last day,
 * plus its day of month.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

data class GoalCalendarEntry(val isCurrentDay: Boolean,
                             val isDayOutsideOfGoalPeriod: Boolean,
                             val isEventsPresent: Boolean,
                             val isEndOfGoal: Boolean,
                             val date: Int)
