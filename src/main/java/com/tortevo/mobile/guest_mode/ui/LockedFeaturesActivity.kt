/*
 * Locked-feature screen for guests, built on the MVP base with a LockedFeaturesPresenter and view,
 * and also acting as the navigation the presenter drives. Its goTo methods open the join-now page,
 * in-app registration, a web sign-up page or login. Only the login route closes this screen.
 */
package com.tortevo.mobile.guest_mode.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.UniversalWebViewActivity
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Shown to a guest who opens a feature that needs an account. The feature's title, when the
 * opening intent names the feature, is the screen's title.
 */
class LockedFeaturesActivity : MVPActivityBase2<LockedFeaturesView, LockedFeaturesPresenter>(), ILockedFeaturesNavigation {

    /**
     * Set through its setter by LockedFeaturesActivity_MembersInjector. It is null until
     * injection, so reads use safe calls.
     */
    @set:Inject
    var featuresRepository: IFeaturesRepository? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title is left as it was when the extra is missing, no feature has that id, or the
        // feature has no title.
        intent.getStringExtra(FeatureIntentHelper.EXTRA_FEATURE)
            ?.let { featuresRepository?.findFeatureById(it) }
            ?.title()
            ?.let { title = it }
    }

    override fun getAnalyticsScreenName(): String = "Locked Features"

    /**
     * Up simply finishes, returning to whatever screen opened this one.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun goToJoinNow() {
        // No url is given, so the join page falls back to the brand's join-now link.
        startActivity(JoinNowWebViewActivity.createIntent(this))
    }

    override fun goToCreateAccount() {
        startActivity(AuthenticationIntentUtils.createRegisterIntent(this, false))
    }

    override fun goToWebSignUp(url: String) {
        startActivity(UniversalWebViewActivity.createIntent(this, url, getString(com.tortevo.mobile.R.string.create_account), Features.JOIN_NOW.serverCode))
    }

    /**
     * Login replaces this screen, since it is finished right after the intent starts.
     */
    override fun goToSignIn() {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this, false, false))
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, LockedFeaturesActivity::class.java)
    }
}
