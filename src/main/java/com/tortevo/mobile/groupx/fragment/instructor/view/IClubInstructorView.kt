package com.tortevo.mobile.groupx.fragment.instructor.view

import com.tortevo.mobile.groupx.adapter.InstructorListAdapterArguments

/** The club's instructors page, and the name of the instructor whose classes are open over it. */
interface IClubInstructorView {
    fun showInstructors(arguments: InstructorListAdapterArguments)
    fun showFilter(name: String)
    fun hideFilter()
}
