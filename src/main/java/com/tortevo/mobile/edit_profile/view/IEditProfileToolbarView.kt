package com.tortevo.mobile.edit_profile.view

/** The edit profile screen's toolbar. */
interface IEditProfileToolbarView {
    /** Shows the Save action only while the profile differs from the saved one. */
    fun setSaveVisibility(isVisible: Boolean)
}
