/*
 * Hosts the eGym login screen and acts as the navigation and toolbar target for the login feature.
 * Callers build it with createIntent and an Args parcel. The activity reads that parcel back in
 * getArgs to set its up button, and its module reads it to build the presenter arguments. The
 * IEgymLoginNavigation methods, which the module binds to this activity, launch the
 * reset-password, magic-link, browser FAQ, support email and brand-selection screens. The info
 * button's visibility is kept in a field and applied only when the options menu is prepared again.
 */
package com.tortevo.mobile.login.egym_login

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

class EgymLoginActivity : MVPActivityBase2<EGymLoginView, EgymLoginPresenter>(), IEgymLoginNavigation,
    IToolbarViewContainer {

    /**
     * Args is Parcelable so it can travel as one intent extra. Its defaults give no email, an
     * editable field and normal sign-in.
     */
    @Parcelize
    data class Args(
        val prefilledEmail: String? = null,
        val isEmailEditable: Boolean = true,
        val isAdvancedSignIn: Boolean = false
    ) : Parcelable

    companion object {
        private const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: Args) =
            Intent(context, EgymLoginActivity::class.java)
                .putExtra(EXTRA_ARGS, args)
    }

    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory
    /**
     * Starts visible. onPrepareOptionsMenu reads this field, so a change shows only after
     * invalidateOptionsMenu.
     */
    private var isInfoButtonVisible: Boolean = true

    override fun getAnalyticsScreenName(): String? = null
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.apply {
            // The up arrow is hidden only for advanced sign-in. With no Args, the safe-call chain
            // falls back to true, so the arrow shows.
            setDisplayHomeAsUpEnabled(getArgs()?.isAdvancedSignIn?.not() ?: true)
        }
        title = getString(R.string.login).capitalizeFirstLowerCaseOthers()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    /**
     * Returns null when the activity was started without the extra. API 33 and above use the typed
     * getParcelable overload, while older versions use the generic one.
     */
    fun getArgs(): Args? = intent?.extras?.run {
        if (Build.VERSION.SDK_INT >= 33)
            getParcelable(EXTRA_ARGS, Args::class.java)
        else
            getParcelable<Args>(EXTRA_ARGS)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val infoMenuItem = menu.findItem(R.id.menu_info)
        // The item may be missing from the inflated menu, hence the safe call.
        infoMenuItem?.isVisible = isInfoButtonVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_info -> {
            presenter.openFAQ()
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    /**
     * The second argument is true when the email is blank, for example "" or "   ", and false
     * otherwise.
     */
    override fun goToForgotPassword(email: String) {
        startActivity(
            EGymResetPasswordActivity.createIntent(
                this,
                email, email.isBlank()
            )
        )
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    /**
     * Launches the whole array as one back stack, with the last intent ending on top.
     */
    override fun goToFeature(intentsToLaunchAfterLogin: Array<out Intent>) {
        startActivities(intentsToLaunchAfterLogin)
    }

    override fun goToMagicLogin(email: String?) {
        // A null email becomes an empty string. Editability is copied from this screen's Args and
        // defaults to true when there are none.
        val magicLoginArgs = EGymMagicLoginActivity.Args(
            email = email.orEmpty(),
            isEmailEditable = getArgs()?.isEmailEditable ?: true,
        )
        startActivity(
            EGymMagicLoginActivity.createIntent(this, magicLoginArgs)
        )
    }

    override fun goToSendEmailScreen(supportEmail: SupportEmail) {
        startActivity(supportEmail.send())
    }

    override fun showInfoButton() {
        isInfoButtonVisible = true
        invalidateOptionsMenu()
    }

    override fun hideInfoButton() {
        isInfoButtonVisible = false
        invalidateOptionsMenu()
    }

    override fun goToBrandSelectionScreen(email: String) {
        startActivities(intentFactory.containerGenericWelcomeActivityStackAsRoot(email, true, false))
    }

}
