/*
 * Hosts the step before EGym login, where the presenter picks the next screen and calls back
 * through the navigation methods implemented here. Those methods open the FAQ in a browser, open
 * the EGym sign-in screen with a fixed email, open the magic-link account-setup flow, or close the
 * screen. Callers build the launch intent with `createIntent`, which stores `Args` under
 * `EXTRA_ARGS`. The Dagger module reads that extra when it supplies the presenter's arguments.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.capitalizeEachWord
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.showUpNavigationButton
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login.magic_link.MagicLinkFlowType
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize

class EgymPreLoginActivity : MVPActivityBase2<EgymPreLoginView, EgymPreLoginPresenter>(), EgymPreLoginNavigation {

    /**
     * Both fields have defaults, so an intent without this extra can still yield a usable value.
     */
    @Parcelize
    data class Args(
        val email: String? = null,
        val isAdvancedSignIn: Boolean = false
    ) : Parcelable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The title is capitalized word by word at runtime, not taken as stored.
        title = getString(R.string.login).capitalizeEachWord()

        showUpNavigationButton()
        // The action-bar color comes from the dynamic branding, and the navigation bar is white.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                Color.WHITE)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        // The info menu is added before the base class adds its own items.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is handled here; the presenter receives the tap, works out the FAQ
        // address and calls `goToFAQ`. Any other item goes to the base class.
        return if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()

            true
        } else super.onOptionsItemSelected(item)
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    /**
     * The email is passed in locked, since `isEmailEditable` is false, so the sign-in screen shows
     * the address chosen in this step.
     */
    override fun goToSignIn(email: String, isAdvancedSignIn: Boolean) {
        startActivity(EgymLoginActivity.createIntent(this,
                EgymLoginActivity.Args(
                        prefilledEmail = email,
                        isEmailEditable = false,
                        isAdvancedSignIn = isAdvancedSignIn
                ))
        )
    }

    /**
     * Starts the magic-link flow for account setup. A null user name becomes an empty string
     * because `CompleteAccountSetupInfo` takes a non-null name.
     */
    override fun goToActivateMembership(email: String, userName: String?) {
        startActivity(EGymMagicLoginActivity.createIntent(this,
                EGymMagicLoginActivity.Args(
                        email = email,
                        isMoveToSignIn = false,
                        magicLinkFlowType = MagicLinkFlowType.CompleteAccountSetupInfo(
                                userName = userName.orEmpty()
                        )
                ))
        )
    }

    /**
     * The screen only finishes itself here; no result is set for the caller.
     */
    override fun goBack() {
        finish()
    }

    /**
     * Dagger injection runs through this hook, which the base class calls, so the presenter and
     * the other injected parts come from the activity's subcomponent.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        /**
         * The module reads `Args` back under this same key.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: Args): Intent {

            return Intent(context, EgymPreLoginActivity::class.java).apply {
                putExtra(EXTRA_ARGS, args)
            }

        }
    }
}
