package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

/** The toolbar actions of the tabbed check-in screen. */
interface CheckInBarcodeTabbedActionsListener {

    fun onAddNewBarcode()

    fun onCheckInHistorySelected()
}
