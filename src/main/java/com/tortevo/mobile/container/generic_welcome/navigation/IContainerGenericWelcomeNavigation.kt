package com.tortevo.mobile.container.generic_welcome.navigation

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.UserDetails

/**
 * Where the container welcome screen leads once the user's brand is known.
 */
interface IContainerGenericWelcomeNavigation {
    fun startLoadBrandResActivity(
        brandInfo: BrandInfo,
        userDetails: UserDetails,
        isSignInFlow: Boolean?,
        isInAdvancedFlow: Boolean
    )
}
