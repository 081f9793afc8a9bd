/*
 * Hosts the magic-link login screen and carries out the presenter's navigation requests. It
 * injects its view and presenter through AndroidInjection and reads its launch Args from the
 * EXTRA_ARGS intent extra. It also opens other destinations for the presenter: a mail app,
 * password reset, password sign-in or the FAQ page in a browser. Callers should build the start
 * intent with createIntent, so that the Args parcel sits under the same key getArgs reads.
 */
package com.tortevo.mobile.login.magic_link

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize
import timber.log.Timber

class EGymMagicLoginActivity : MVPActivityBase2<EGymMagicLoginView, EGymMagicLoginPresenter>(), EGymMagicLoginNavigation {

    /**
     * isMoveToSignIn: after the link went out, the password sign-in opens as well.
     */
    @Parcelize
    data class Args(
        val email: String = "",
        val isEmailEditable: Boolean = true,
        val isMoveToSignIn: Boolean = false,
        val magicLinkFlowType: MagicLinkFlowType = MagicLinkFlowType.Login
    ) : Parcelable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.login)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The info item comes from the menu inflated above. Returning true marks the selection as
        // handled here, so the base class is not asked.
        if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns null when the activity was started without the extra. The module then falls back to
     * default Args.
     */
    fun getArgs(): Args? = intent.getParcelableExtra(EXTRA_ARGS)

    /** A device without a mail app keeps the screen as it is. */
    override fun openMailApp() {
        // ACTION_MAIN with the email category opens a mail app's main screen rather than a compose
        // form. NEW_TASK lets that app start in its own task.
        val intent = Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_APP_EMAIL)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No mail app")
        }
    }

    override fun goToResetPassword(email: String) {
        startActivity(EGymResetPasswordActivity.createIntent(this, email))
    }

    override fun goToSignIn(email: String) {
        // The email is passed in locked, and this screen finishes. Back from sign-in therefore
        // does not return to the magic-link step.
        startActivity(EgymLoginActivity.createIntent(this, EgymLoginActivity.Args(prefilledEmail = email, isEmailEditable = false)))
        finish()
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * The same key is used by createIntent to write the Args and by getArgs to read them back.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: Args): Intent =
            Intent(context, EGymMagicLoginActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
