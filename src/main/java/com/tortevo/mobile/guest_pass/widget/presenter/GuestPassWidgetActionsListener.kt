package com.tortevo.mobile.guest_pass.widget.presenter

/** The guest pass widget's call to action (widget_guest_pass). */
interface GuestPassWidgetActionsListener {
    fun onActionClick()
}
