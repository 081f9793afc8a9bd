package com.tortevo.mobile.support.widget.presenter

/** Taps on the support widget's two cards. */
interface SupportWidgetActionsListener {
    fun onRequestSupportClick()
    fun onFaqClick()
}
