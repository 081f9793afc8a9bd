/*
 * Holds the argument that says whether a goal center page is the active-goals page.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

data class GoalCenterPageArgs(val isActiveGoalsPage: Boolean)
