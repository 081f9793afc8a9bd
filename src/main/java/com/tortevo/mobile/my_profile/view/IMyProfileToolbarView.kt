package com.tortevo.mobile.my_profile.view

/** The profile screen's toolbar. */
interface IMyProfileToolbarView {
    /** Shows the Save action only while the profile differs from the saved one. */
    fun setSaveVisibility(isVisible: Boolean)
}
