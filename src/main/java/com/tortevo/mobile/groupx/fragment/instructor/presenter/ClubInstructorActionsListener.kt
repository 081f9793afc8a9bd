package com.tortevo.mobile.groupx.fragment.instructor.presenter

import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

/** What the user does on the club's instructors page. */
interface ClubInstructorActionsListener {
    fun onInstructorSelected(instructor: ClubInstructorDTO)
    fun onCloseFilter()
}
