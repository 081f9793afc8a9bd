package com.tortevo.mobile.container.presenter

/**
 * What the user can do on the screen.
 */
interface ILoadBrandResActionListener {
    fun tryReloadData()

    fun goToWelcomeScreen()
}
