package com.tortevo.mobile.advanced_workouts.history.list.view

/** What the history list presenter asks of its screen, implemented by AdvancedWorkoutsHistoryListView. */
interface IAdvancedWorkoutsHistoryListView {

    fun showWeeklyView()

    fun showMonthlyView()

    fun scrollToPosition(position: Int)

    fun showWorkoutDeleted()

    fun showWorkoutsWillSyncLater()

    fun showWorkoutUpdated()

    fun showNonBlockingProgress()

    fun hideNonBlockingProgress()

    fun showEmptyView()

    fun showListView()

    fun showErrorView()

    fun showProgressView()
}
