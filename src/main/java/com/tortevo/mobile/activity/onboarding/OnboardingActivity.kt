/*
 * Hosts the onboarding screen as an MVP activity pairing the onboarding view and presenter, and
 * also serves as the onboarding navigation target. Creation turns off automatic toolbar setup,
 * drops the window title and tints the system bars with the dynamic branding action bar colour.
 * Leaving goes through goBack, which reports success to the caller and closes with a fade.
 */
package com.tortevo.mobile.activity.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter
import com.tortevo.mobile.activity.onboarding.view.OnboardingView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class OnboardingActivity : MVPActivityBase2<OnboardingView, OnboardingPresenter>(), IOnboardingNavigation {
    /**
     * Android requires requestWindowFeature before any content is set, so the toolbar flag and
     * no-title request run ahead of super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * RESULT_OK is set before finish so the caller receives it; the 0 enter animation plus
     * fade-out exit replaces the default close transition.
     */
    override fun goBack() {
        setResult(Activity.RESULT_OK)
        finish()
        overridePendingTransition(0, R.anim.screen_fade_out_animation)
    }

    override fun getAnalyticsScreenName() = null

    companion object {
        fun createIntent(context: Context) = Intent(context, OnboardingActivity::class.java)
    }
}
