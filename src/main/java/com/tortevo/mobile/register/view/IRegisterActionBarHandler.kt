package com.tortevo.mobile.register.view

/**
 * The registration screen's action bar, which a page's presenter sets up for its step.
 */
interface IRegisterActionBarHandler {
    fun setupActionBarMenu(isSignInMenuEnable: Boolean)
}
