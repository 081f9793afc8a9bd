package com.tortevo.mobile.groupx.fragment.activity.view

import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

/** The club's class types page, and the name of the class type whose classes are open over it. */
interface IClubClassTypeView {
    fun showActivities(activities: List<ClubActivityDTO>)
    fun showFilter(name: String)
    fun hideFilter()
}
