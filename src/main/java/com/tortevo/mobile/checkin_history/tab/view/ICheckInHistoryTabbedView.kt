package com.tortevo.mobile.checkin_history.tab.view

interface ICheckInHistoryTabbedView {

    /** Asks the user how the feature was, in the service feedback dialog. */
    fun showServiceFeedback()

    /** The feature's own title in the action bar. */
    fun setTitle(title: String)
}
