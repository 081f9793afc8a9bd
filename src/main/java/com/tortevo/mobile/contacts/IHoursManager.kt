package com.tortevo.mobile.contacts

/** A screen that shows a club's working hours and can switch them to another club. */
interface IHoursManager {
    fun updateHours(newClubUuid: String)
}
