package com.tortevo.mobile.groupx.fragment.activity.presenter

import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

/** What the user does on the club's class types page. */
interface ClubClassTypeActionsListener {
    fun onActivitySelected(activity: ClubActivityDTO)
    fun onCloseFilter()
}
