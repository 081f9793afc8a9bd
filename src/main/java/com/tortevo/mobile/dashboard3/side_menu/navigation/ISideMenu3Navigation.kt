package com.tortevo.mobile.dashboard3.side_menu.navigation

import com.tortevo.mobile.core.model.features.Feature

/** Where the side menu leads. */
interface ISideMenu3Navigation {
    fun goToNotificationCenter()
    fun goToFeatureActivity(feature: Feature)
    fun goToLockedFeature(feature: Feature)

    /** Lets the user pick a new profile photo from the gallery. */
    fun openGalleryForResult()
}
