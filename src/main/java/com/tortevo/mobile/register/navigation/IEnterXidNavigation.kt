package com.tortevo.mobile.register.navigation

/**
 * Where the xid page of the registration leads: back, or on to the form with the entered xid.
 */
interface IEnterXidNavigation {
    fun goBack()

    fun goNext(xid: String?)
}
