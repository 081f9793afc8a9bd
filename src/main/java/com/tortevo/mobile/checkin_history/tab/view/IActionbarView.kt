package com.tortevo.mobile.checkin_history.tab.view

/** The screen's action bar. */
interface IActionbarView {
    fun setTitle(title: String)
}
