package com.tortevo.mobile.checkin_history.widget.navigation

interface ICheckInHistoryWidgetNavigation {

    fun goToCheckInHistory()

    /** The feature is locked for the user: its locked screen opens. */
    fun goToLockedFeature(featureId: String)
}
