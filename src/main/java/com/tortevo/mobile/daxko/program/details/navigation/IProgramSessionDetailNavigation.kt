package com.tortevo.mobile.daxko.program.details.navigation

interface IProgramSessionDetailNavigation {

    fun closeSessionDetailScreen()

    fun sendEmail(email: String)

    fun callPhone(phone: String)

    /** Opens the registration page in a browser tab. */
    fun openLine(url: String)
}
