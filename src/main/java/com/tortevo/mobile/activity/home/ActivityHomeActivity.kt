/*
 * Hosts the activity home screen as an MVP activity that binds ActivityHomeView to
 * ActivityHomePresenter, and also serves as that presenter's navigation target and toolbar
 * container. Callers build it through createIntent, which stores an optional screen type under
 * PARAM_ACTIVITY_SCREEN_TYPE. Navigation calls finish the activity, start onboarding, show an info
 * fragment or open a share chooser. Toolbar calls change the support action bar's title and
 * elevation, and do nothing when there is no action bar.
 */
package com.tortevo.mobile.activity.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.annotation.StringRes

import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.utils.startImageShareWithChooser

import dagger.android.AndroidInjection

import javax.inject.Inject

class ActivityHomeActivity : MVPActivityBase2<ActivityHomeView, ActivityHomePresenter>(), IActivityHomeNavigation,
    IToolbarViewContainer {

    @Inject lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    /**
     * The base class setup runs first. The up arrow and the system bar colors are then applied
     * using the dynamic action-bar color resolved for this context.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun injectMVPComponents() {
        // This fills tortevoIntentFactory. It is lateinit, so goToFeatureInfo before injection
        // would throw.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToFeatureInfo(data: Int) {
        // The int is passed unchanged to genericInfoScreen, and the returned fragment is shown on
        // this activity's support fragment manager under a fixed tag.
        tortevoIntentFactory.genericInfoScreen(data).show(supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun goBack() {
        finish()
    }

    override fun goToOnboarding() {
        startActivity(OnboardingActivity.createIntent(this))
    }

    override fun shareActivityLevel(imageUri: Uri, sharingText: String?) {
        // The image and optional text go into a share chooser, and the activity stays open
        // underneath it.
        startImageShareWithChooser(imageUri, body = sharingText)
    }

    override fun setToolbarTitle(title: String) {
        supportActionBar?.title = title
    }

    override fun setToolbarTitle(@StringRes titleResId: Int) {
        supportActionBar?.setTitle(getString(titleResId))
    }

    override fun showElevation(showElevation: Boolean) {
        // Elevation is either the value UIUtils.dpToPx returns for 4 or exactly zero, so turning
        // it off removes the action bar shadow.
        supportActionBar?.elevation = if (showElevation) UIUtils.dpToPx(4).toFloat() else 0f
    }

    companion object {
        const val PARAM_ACTIVITY_SCREEN_TYPE = "PARAM_ACTIVITY_SCREEN_TYPE"
        /**
         * Omitting the screen type still writes the key, with a null value, so readers must treat
         * a missing key and a null value the same way.
         */
        fun createIntent(context: Context, activityScreenType: String? = null): Intent {
            return Intent(context, ActivityHomeActivity::class.java).apply {
                putExtra(PARAM_ACTIVITY_SCREEN_TYPE, activityScreenType)
            }
        }
    }
}
