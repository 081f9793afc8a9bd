package com.tortevo.mobile.container.welcome.presenter

/**
 * What the user can do on the screen.
 */
interface IContainerWelcomeActionListener {
    fun tryReloadData()

    fun onGetStartedSelected()
}
