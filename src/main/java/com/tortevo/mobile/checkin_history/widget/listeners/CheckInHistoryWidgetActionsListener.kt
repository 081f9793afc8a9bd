/*
 * The widget presenter implements this to receive the card's tap.
 */
package com.tortevo.mobile.checkin_history.widget.listeners

interface CheckInHistoryWidgetActionsListener {
    fun onCheckInHistoryClick()
}
