/*
 * Hosts the sign-in screen as an MVP activity: the base class pairs it with its view and
 * presenter, and the presenter drives it through the navigation and toolbar interfaces it
 * implements. Each navigation method builds an intent for another screen, or takes one from the
 * presenter, and starts it. The toolbar info item's visibility is kept in a flag that
 * showInfoButton and hideInfoButton change; they then invalidate the menu, so onPrepareOptionsMenu
 * runs again and applies the flag. createIntent packs four extras, but onCreate here reads only
 * the up-navigation flag.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class EgymNonMMSSingInActivity : MVPActivityBase2<EgymNonMMSSignInView, EgymNonMMSSignInPresenter>(),
    IEgymNonMMSSignInNavigation, IToolbarViewContainer {

    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    /**
     * Starts true, so the info item shows until hideInfoButton is called; onPrepareOptionsMenu
     * reads it each time the menu is prepared.
     */
    private var isInfoButtonVisible: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra yields true, which matches the createIntent default, so the up arrow
        // shows unless the caller turned it off.
        supportActionBar?.setDisplayHomeAsUpEnabled(
            intent.getBooleanExtra(EXTRA_DISPLAY_NAVIGATION_UP, true)
        )

        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )

        // The resource is lowercased before capitalizeFirst, so the title's casing does not depend
        // on how the string resource is cased.
        title = getString(R.string.login).lowercase().capitalizeFirst()
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The menu can be null, and the item is only found once the info menu has been inflated;
        // both cases skip the visibility change instead of failing.
        menu?.findItem(R.id.menu_info)?.let {
            it.isVisible = isInfoButtonVisible
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Returning true consumes the tap so the FAQ opens once; any other item id falls
            // through to the superclass.
            R.id.menu_info -> {
                presenter.openFAQ()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * A blank email, meaning empty or whitespace only, lets the user type one on the reset screen;
     * a non-blank one is passed as fixed.
     */
    override fun goToForgotPassword(email: String) {
        startActivity(
            EGymResetPasswordActivity.createIntent(
                context = this,
                email = email,
                isEmailEditable = email.isBlank()
            )
        )
    }

    /**
     * A null email is sent as an empty string and marked editable. For example, null gives email
     * "" with isEmailEditable true.
     */
    override fun goToMagicLogin(email: String?) {
        startActivity(
            EGymMagicLoginActivity.createIntent(
                context = this,
                args = EGymMagicLoginActivity.Args(
                    email = email.orEmpty(),
                    isEmailEditable = email.isNullOrBlank()
                )
            )
        )
    }

    override fun goToSendEmailScreen(supportEmail: SupportEmail) {
        startActivity(supportEmail.send())
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun showInfoButton() {
        // Setting the flag alone would not change a menu already on screen; invalidateOptionsMenu
        // makes onPrepareOptionsMenu apply the new value.
        isInfoButtonVisible = true
        invalidateOptionsMenu()
    }

    override fun hideInfoButton() {
        isInfoButtonVisible = false
        invalidateOptionsMenu()
    }


    override fun goToBrandSelectionScreen(email: String) {
        // startActivities launches the whole stack the factory returns, not just one screen.
        startActivities(
            intentFactory.containerGenericWelcomeActivityStackAsRoot(
                email = email,
                isSignInFlow = true,
                isInAdvancedFlow = false
            )
        )
    }

    override fun goToHomeClubSelectionAndThenToDashboard() {
        startActivity(
            LocationsActivity.createIntent(
                context = this,
                flow = Flow.LOCATIONS_FOR_SIGN_IN

            )
        )
    }

    /**
     * The presenter's intents are started as one stack, with the last intent in the array on top.
     */
    override fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>) {
        startActivities(intentsToLaunchAfterLogin)
    }


    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_DISPLAY_NAVIGATION_UP = "EXTRA_DISPLAY_NAVIGATION_UP"
        const val EXTRA_PRESELECTED_HOME_CLUB = "EXTRA_PRESELECTED_HOME_CLUB"
        const val EXTRA_USER_NAME = "EXTRA_USER_NAME"

        /**
         * JvmOverloads generates Java overloads for the defaulted parameters, and JvmStatic
         * exposes the method as static to Java callers.
         */
        @JvmOverloads
        @JvmStatic
        fun createIntent(
            context: Context,
            email: String,
            shouldDisplayNavigationUp: Boolean = true,
            preselectedHomeClub: PreselectedHomeClub = PreselectedHomeClub(),
            userName: String? = null
        ): Intent = Intent(context, EgymNonMMSSingInActivity::class.java).apply {
            putExtra(EXTRA_EMAIL, email)
            putExtra(EXTRA_USER_NAME, userName)
            putExtra(EXTRA_DISPLAY_NAVIGATION_UP, shouldDisplayNavigationUp)
            putExtra(EXTRA_PRESELECTED_HOME_CLUB, preselectedHomeClub)
        }
    }
}
