package com.tortevo.mobile.activity.home.view

/** The activity screen's content as its presenter drives it: the tabs, or one page without the strip. */
interface IActivityHomeView {
    fun displayTabs()

    fun hideTabView()

    fun displayEgymLikingSuccess()

    fun hideContent()

    fun showContent()
}
