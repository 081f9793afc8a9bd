package com.tortevo.mobile.my_profile.editor.navigation

/** Where the photo editor leads. */
interface IEditPhotoNavigation {
    /** Closes the editor with the edited photo's address; null when there is none. */
    fun goBack(photoUri: String?)
}
