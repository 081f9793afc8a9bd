package com.tortevo.mobile.edit_profile.navigation

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

/** Where the edit profile screen leads. */
interface IEditProfileNavigation {
    fun goBack()

    fun showPicker(picker: WeightHeightPicker)
}
