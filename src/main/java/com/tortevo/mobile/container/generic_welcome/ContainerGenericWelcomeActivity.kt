/*
 * Runs the container welcome screen on the shared MVP activity base and acts as the navigation
 * target behind IContainerGenericWelcomeNavigation. Callers start it through createIntent, and the
 * injection module reads those same extras back into the presenter's arguments. Once a brand is
 * known, startLoadBrandResActivity sends the brand, the user details and both flow flags on to the
 * brand-loading screen, then closes this screen.
 */
package com.tortevo.mobile.container.generic_welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The container app's welcome: the user names their brand by a code or picks a location.
 */
class ContainerGenericWelcomeActivity :
    MVPActivityBase2<ContainerGenericWelcomeView, ContainerGenericWelcomePresenter>(),
    IContainerGenericWelcomeNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set ahead of super.onCreate, so the flag is already in place while the base
        // class runs its own onCreate.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(0, 0, true)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Member injection for this activity goes through dagger-android's AndroidInjection.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun startLoadBrandResActivity(
        brandInfo: BrandInfo,
        userDetails: UserDetails,
        isSignInFlow: Boolean?,
        isInAdvancedFlow: Boolean
    ) {
        // Only the brand identifier and resource type are carried on; the user details and both
        // flags pass through unchanged.
        val migrationData = BrandToMigrateData(
            brand = brandInfo.brandIdentifier,
            brandResourcesType = brandInfo.resourceType
        )
        startActivity(LoadBrandResActivity.createIntent(this, migrationData, userDetails, isSignInFlow, isInAdvancedFlow))
        // Finishing here takes the welcome screen off the back stack, so pressing Back on the
        // brand-loading screen does not return to it.
        finish()
    }

    companion object {
        const val EXTRA_USER_DETAILS = "EXTRA_USER_DETAILS"
        const val EXTRA_IS_SIGN_IN_FLOW = "EXTRA_IS_SIGN_IN_FLOW"
        const val EXTRA_IS_IN_ADVANCED_FLOW = "EXTRA_IS_IN_ADVANCED_FLOW"

        @JvmStatic
        @JvmOverloads
        fun createIntent(
            context: Context,
            userDetails: UserDetails? = null,
            isSignInFlow: Boolean? = null,
            isInAdvancedFlow: Boolean = false
        ): Intent = Intent(context, ContainerGenericWelcomeActivity::class.java).apply {
            putExtra(EXTRA_USER_DETAILS, userDetails)
            // A Boolean? argument resolves to the Serializable overload, so a null is stored as it
            // is and the module reads it back with getSerializableExtra; isInAdvancedFlow is a
            // plain boolean and is read back with getBooleanExtra.
            putExtra(EXTRA_IS_SIGN_IN_FLOW, isSignInFlow)
            putExtra(EXTRA_IS_IN_ADVANCED_FLOW, isInAdvancedFlow)
        }
    }
}
