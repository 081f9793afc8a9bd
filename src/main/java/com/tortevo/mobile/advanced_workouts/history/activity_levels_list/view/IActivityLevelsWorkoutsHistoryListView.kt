package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view

/** What the presenter asks of its screen, implemented by ActivityLevelsWorkoutsHistoryListView. */
interface IActivityLevelsWorkoutsHistoryListView {

    fun showProgressView()

    fun showEmptyView()

    fun showListView()
}
