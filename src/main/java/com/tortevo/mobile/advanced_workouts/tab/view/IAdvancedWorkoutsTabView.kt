package com.tortevo.mobile.advanced_workouts.tab.view

/** What the presenter asks of its screen, implemented by AdvancedWorkoutsTabView. */
interface IAdvancedWorkoutsTabView {

    fun hideContent()

    fun showContent()

    fun requestPlusButtonPosition()

    fun displayEgymLikingSuccess()

    fun showHistory()
}
