package com.tortevo.mobile.groupx.booking_confirmation.navigation

/** Leaves the booking confirmation. */
interface ISetReminderNavigation {
    fun goBack()
}
