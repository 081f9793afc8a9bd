package com.tortevo.mobile.my_profile.navigation

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

/** Where the profile screen leads. */
interface IMyProfileNavigation {
    fun goBack()

    /** The system's settings page of this app (to grant the camera permission). */
    fun openSettings()

    fun openGalleryForResult()

    fun showPicker(picker: WeightHeightPicker)
}
