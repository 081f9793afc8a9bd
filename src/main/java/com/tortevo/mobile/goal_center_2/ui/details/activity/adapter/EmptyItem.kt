package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

/** The empty corner cell of the goal calendar, above the week labels. */
object EmptyItem
