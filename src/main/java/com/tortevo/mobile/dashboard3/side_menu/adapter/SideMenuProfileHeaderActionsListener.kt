package com.tortevo.mobile.dashboard3.side_menu.adapter

/** What the user does on the side menu's profile header. */
interface SideMenuProfileHeaderActionsListener {
    /** The avatar was tapped to pick a new profile photo. */
    fun onChangePhoto()
}
