package com.tortevo.mobile.my_profile.editor.listeners

/** What the user does in the photo editor. */
interface IEditPhotoActionsListener {
    /** Turns the photo a quarter turn clockwise. */
    fun onRotatePhoto()
}
