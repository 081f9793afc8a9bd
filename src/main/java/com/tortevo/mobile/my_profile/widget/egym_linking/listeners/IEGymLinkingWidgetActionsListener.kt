package com.tortevo.mobile.my_profile.widget.egym_linking.listeners

/** The widget's link / unlink button. */
fun interface IEGymLinkingWidgetActionsListener {
    fun onLinkButtonClicked()
}
