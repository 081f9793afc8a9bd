package com.tortevo.mobile.checkin_history.tab.presenter

/** The toolbar actions of the check-in history. */
interface ICheckInHistoryTabbedActionListener {

    fun onCreateReportSelected()

    fun onReportsListSelected()
}
