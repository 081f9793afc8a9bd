package com.tortevo.mobile.info_screen.presenter

/** What the user can do on the info sheet. */
interface GenericInfoScreenActionsListener {
    /** The sheet's button (e.g. "Got it"). */
    fun onButtonClicked()
}
