package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature

/** The side menu's list: the profile header, then one row per feature. */
interface ISideMenu3Adapter {
    /** Shows these features as the menu's rows. */
    fun setDataToDisplay(features: List<Feature>)

    /** Redraws the profile header from the current profile (after a new photo, say). */
    fun resetProfile()
}
