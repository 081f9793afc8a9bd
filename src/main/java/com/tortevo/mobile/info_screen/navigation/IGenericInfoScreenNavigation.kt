package com.tortevo.mobile.info_screen.navigation

/** Where the info sheet leads: it only closes. */
interface IGenericInfoScreenNavigation {
    fun closeScreen()
}
