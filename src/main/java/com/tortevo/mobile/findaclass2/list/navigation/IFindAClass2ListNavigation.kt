/*
 * Declares the three destinations the class list can open.
 */
package com.tortevo.mobile.findaclass2.list.navigation

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.model.AllowedOptions

/** Where the class list leads. */
interface IFindAClass2ListNavigation {
    /**
     * Opens the filters with the list's current time window and the allowed options, which may be
     * null.
     */
    fun goToFilters(startFilterTime: Long, endFilterTime: Long, allowedOptions: AllowedOptions?)
    fun goToFavoriteLocations()
    fun goToScheduleDetail(schedule: Schedule)
}
