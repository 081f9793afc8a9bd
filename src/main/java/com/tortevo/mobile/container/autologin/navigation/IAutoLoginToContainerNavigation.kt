package com.tortevo.mobile.container.autologin.navigation

/**
 * The auto-login screen only closes itself; the screens it leads to are those of the
 * authorization navigation.
 */
interface IAutoLoginToContainerNavigation {

    fun close()
}
