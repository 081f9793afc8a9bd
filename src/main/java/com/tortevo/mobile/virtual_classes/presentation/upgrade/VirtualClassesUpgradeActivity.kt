/*
 * Hosts the upgrade screen's view and presenter, is injected through AndroidInjection, and serves
 * as the screen's navigation, where going back closes the activity. In onCreate it adds the up
 * button, applies the top window inset to the content container, and colors the system bars with
 * the branding action bar color.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView
import dagger.android.AndroidInjection

/** Tells a user without a subscription to the videos how to get one. */
class VirtualClassesUpgradeActivity :
    MVPActivityBase2<VirtualClassesUpgradeView, VirtualClassesUpgradePresenter>(),
    IVirtualClassesUpgradeNavigation {

    /**
     * This is the name the screen reports for analytics.
     */
    override fun getAnalyticsScreenName() = "Virtual Classes Upgrade"

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        applyTopWindowInsetToRootContentContainer()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun goBack() {
        // Closing the activity returns to the screen that launched it, and no result is set.
        finish()
    }

    companion object {
        /**
         * An explicit intent with no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesUpgradeActivity::class.java)
    }
}
