/*
 * Opens the virtual classes home screen by placing the landing fragment into the shared fragment
 * container. onCreate calls the base setup, shows the up button, applies branding colors to the
 * system bars and applies the top window inset. It then reads the feature id from the launching
 * intent and adds the landing fragment once, under its tag. The injected feature intent helper
 * must be set before onCreate reads it.
 */
package com.tortevo.mobile.virtual_classes.presentation.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.home.navigation.IVirtualClassesHomeNavigation
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

class VirtualClassesHomeActivity : MVPActivityBase2<VirtualClassesHomeView, VirtualClassesHomePresenter>(),
    IVirtualClassesHomeNavigation {

    /**
     * As a lateinit property it throws UninitializedPropertyAccessException if it is read before
     * injection sets it.
     */
    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
        applyTopWindowInsetToRootContentContainer()
        // After a configuration change the fragment manager restores the tagged fragment itself.
        // The check then finds it and skips adding a second copy, so only a first launch adds one.
        if (supportFragmentManager.findFragmentByTag(VirtualClassesLandingFragment.FRAGMENT_TAG) == null) {
            // Falls back to the default feature id when the intent carries none
            val fragment = VirtualClassesLandingFragment.newInstance(
                featureIntentHelper.featureIdFrom(intent) ?: "virtualClasses",
                false
            )
            // commit runs asynchronously, so the fragment is attached after onCreate returns, not
            // on this line.
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_fragment_container, fragment, VirtualClassesLandingFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = null

    companion object {
        /**
         * Builds a plain explicit intent with no extras, so the landing fragment gets the default
         * id unless the helper finds one elsewhere in the intent.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, VirtualClassesHomeActivity::class.java)
        }
    }
}
