package com.tortevo.mobile.checkin_history.tab_content.presenter

/** The arrows of a history page, which step to the previous or the next period. */
interface CheckInHistoryActionListener {

    fun onPreviousPeriodClicked()

    fun onNextPeriodClicked()
}
