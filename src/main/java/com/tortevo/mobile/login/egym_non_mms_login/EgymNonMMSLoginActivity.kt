/*
 * Hosts the non-MMS EGym login screen and carries out its navigation: the presenter decides where
 * to go and calls goToFAQ, goToSighUp, goToSignIn, goBack or startLoadBrandResActivity here. The
 * launch intent is built with createIntent. Its two extras are read back here, to pass the home
 * club on to registration and sign-in, and by EgymNonMMSLoginModule, to build the presenter
 * arguments. Tapping the info menu item asks the presenter for the FAQ instead of opening it
 * directly, and the presenter replies through goToFAQ.
 */
package com.tortevo.mobile.login.egym_non_mms_login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity
import com.tortevo.mobile.register.RegisterActivityMVP

import dagger.android.AndroidInjection

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class EgymNonMMSLoginActivity :
    MVPActivityBase2<EgymNonMMSLoginView, EgymNonMMSLoginPresenter>(),
    IEgymNonMMSLoginNavigation {

    companion object {
        const val EXTRA_ADVANCED_SIGN_IN = "EXTRA_ADVANCED_SIGN_IN"
        const val EXTRA_PRESELECTED_HOME_CLUB =
            "EXTRA_PRESELECTED_HOME_CLUB"

        /**
         * JvmOverloads lets Java callers leave out the trailing defaults. Without an explicit
         * club, an empty PreselectedHomeClub() is stored.
         */
        @JvmOverloads
        @JvmStatic
        fun createIntent(
            context: Context,
            isAdvancedSignIn: Boolean = false,
            preselectedHomeClub: PreselectedHomeClub = PreselectedHomeClub()
        ) =
            Intent(context, EgymNonMMSLoginActivity::class.java).apply {
                putExtra(EXTRA_ADVANCED_SIGN_IN, isAdvancedSignIn)
                // Stored as a Parcelable extra and read back with getParcelableExtra under the
                // same key, both here and in the module.
                putExtra(EXTRA_PRESELECTED_HOME_CLUB, preselectedHomeClub)
            }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)

        // The resource is lowercased before capitalizeFirst runs, so the title's casing does not
        // depend on how the string resource is cased.
        title = getString(R.string.login).lowercase().capitalizeFirst()
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        // Returns the base result, so the base class still decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            // Returning true consumes the tap, so the base class does not handle the info item as
            // well.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun goToSighUp(email: String) {
        // The keyboard is hidden before the next screen starts, so it does not stay open over it.
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        // A missing extra falls back to an empty PreselectedHomeClub. The same fallback is used in
        // goToSignIn and in the module.
        val preselectedHomeClub =
            intent?.getParcelableExtra<PreselectedHomeClub>(EXTRA_PRESELECTED_HOME_CLUB) ?: PreselectedHomeClub()
        // The bundle carries the prefilled email, the club uuid and whether the club may be
        // changed. putExtras merges it onto the register intent, so its keys replace any equal
        // keys set by createIntent.
        val authenticationBundleConfigurator = AuthenticationBundleConfigurator.newIntance()
            .setPrefilledLogin(email)
            .setPreselectedHomeClubUuid(preselectedHomeClub.uuid)
            .setCanEditHomeClub(preselectedHomeClub.canEdit)
        startActivity(RegisterActivityMVP.createIntent(this, 0, preselectedHomeClub).apply {
            putExtras(authenticationBundleConfigurator.bundle)
        })
    }

    override fun goToSignIn(email: String, userName: String) {
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        startActivity(
            EgymNonMMSSingInActivity.createIntent(
                context = this,
                email = email,
                shouldDisplayNavigationUp = true,
                preselectedHomeClub = intent?.getParcelableExtra<PreselectedHomeClub>(EXTRA_PRESELECTED_HOME_CLUB)
                    ?: PreselectedHomeClub(),
                userName = userName
            )
        )
    }

    override fun goBack() {
        finish()
    }

    /**
     * Both brand fields are null when brandInfo is null, and no Branch parameters are carried on
     * this path.
     */
    override fun startLoadBrandResActivity(brandInfo: BrandInfo?, userDetails: UserDetails?) {
        // isSignInFlow is true, so the brand-loading screen is told it was reached from sign-in,
        // together with any user details the presenter found.
        startActivity(
            LoadBrandResActivity.createIntent(
                context = this,
                migrationUserData = BrandToMigrateData(
                    brand = brandInfo?.brandIdentifier,
                    brandResourcesType = brandInfo?.resourceType,
                    branchParams = null
                ),
                userDetails = userDetails,
                isSignInFlow = true,
            )
        )
    }
}
