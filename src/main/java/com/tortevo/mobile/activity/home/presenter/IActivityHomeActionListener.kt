package com.tortevo.mobile.activity.home.presenter

/** What the activity screen's view reports: the tab the user turned to. */
interface IActivityHomeActionListener {
    fun onPageSelected(position: Int)
}
