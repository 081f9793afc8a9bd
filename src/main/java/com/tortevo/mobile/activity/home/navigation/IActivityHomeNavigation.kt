package com.tortevo.mobile.activity.home.navigation

import android.net.Uri

/** Where the activity screen leads. */
interface IActivityHomeNavigation {
    /** The info sheet of the feature with the given info screen id. */
    fun goToFeatureInfo(data: Int)

    fun goBack()

    fun goToOnboarding()

    fun shareActivityLevel(imageUri: Uri, sharingText: String?)
}
