/*
 * The email lookup screen's activity: it gets its view and presenter from the lookup subcomponent,
 * turns the menu's continue item into a presenter call, and carries out the presenter's
 * navigation. A known or a new email leads to the matching authentication screen with the same
 * extras, and this screen then finishes. The terms of use open on top of it instead, so back
 * returns here.
 */
package com.tortevo.mobile.start.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.ui.UniversalWebViewActivity
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.start.di.LookupByEmailModule
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter
import com.tortevo.mobile.start.view.LookupByEmailView

/**
 * Asks a first-time user for their email before sign-in or sign-up: a known email goes on to the
 * sign-in, a new one to the sign-up, prefilled either way.
 */
class LookupByEmailActivity : MVPActivityBase<LookupByEmailView, LookupByEmailPresenter>(), ILookupByEmailNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the up arrow is enabled here; its tap reaches onOptionsItemSelected and falls
        // through to the base class.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String = "Lookup By Email"

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // The module is built with this activity, and the resulting subcomponent fills this
        // activity's injected members.
        activityComponent.addLookupByEmailComponent(LookupByEmailModule(this)).inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.email_lookup, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the continue item is consumed here; every other item, up included, goes to the base
        // class.
        if (item.itemId == R.id.menu_email_lookup_continue) {
            presenter.onContinueClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goToLogin(email: String) {
        // Calling finish after startActivity drops this screen from the back stack, so back from
        // the login does not reopen the lookup.
        startActivity(AuthenticationIntentUtils.createLoginIntent(this, false, false).putExtras(lookupExtras(email)))
        finish()
    }

    override fun goToRegistration(email: String) {
        startActivity(AuthenticationIntentUtils.createRegisterIntent(this, false).putExtras(lookupExtras(email)))
        finish()
    }

    override fun goToTermsOfUse(url: String) {
        startActivity(UniversalWebViewActivity.createIntent(this, url, getString(R.string.terms_of_use), "Terms Of Use"))
    }

    /**
     * Both destinations get the same bundle: the email as the prefilled login and the flag that
     * they came from the lookup.
     */
    private fun lookupExtras(email: String): Bundle = AuthenticationBundleConfigurator.newIntance()
        .setPrefilledLogin(email)
        .setIsFromLookupByEmail(true)
        .bundle

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, LookupByEmailActivity::class.java)
    }
}
