package com.tortevo.mobile.virtual_classes.presentation.welcome.listeners

/** The welcome's button, with whether the user asked for the provider's e-mails. */
interface IVirtualClassesWelcomeActionsListener {
    fun onGetStartedClicked(receiveEmailNotifications: Boolean)
}
