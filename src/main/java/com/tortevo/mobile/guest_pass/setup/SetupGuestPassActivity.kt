/*
 * Hosts the guest pass setup screen and serves as its navigation, so the presenter's goBack,
 * openUrl and goToLogin calls act on this activity. Its arguments travel as a parcelable intent
 * extra and go into the screen's module when the graph is built.
 */
package com.tortevo.mobile.guest_pass.setup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import androidx.core.content.IntentCompat
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.login.ui.LoginActivity
import javax.inject.Inject

/** The screen on which a prospect sets up a guest pass: the account's fields, the club, the first visit. */
class SetupGuestPassActivity : MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>(), ISetupGuestPassNavigation {

    /**
     * Set by SetupGuestPassActivity_MembersInjector; because the property is lateinit, reading it
     * before then throws.
     */
    @Inject
    lateinit var telephonyManager: TelephonyManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String = "Guest Pass Setup"

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // With the extra missing, the screen gets default arguments: four nulls and false.
        val arguments = IntentCompat.getParcelableExtra(intent, EXTRA_ARGUMENTS, SetupGuestPassActivityArguments::class.java)
            ?: SetupGuestPassActivityArguments(null, null, null, null, false)
        activityComponent
            .addSetupGuestPassComponent(SetupGuestPassModule(this, arguments))
            .inject(this)
    }

    override fun goBack() {
        finish()
    }

    override fun openUrl(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    override fun goToLogin() {
        // Finishing after the start removes this screen from the back stack, so back from the
        // sign-in does not return to setup.
        startActivity(LoginActivity.createIntent(this))
        finish()
    }

    companion object {
        /**
         * The key shared by createIntent and injectMVPComponents; both must use it for the
         * arguments to arrive.
         */
        private const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        @JvmStatic
        fun createIntent(context: Context, arguments: SetupGuestPassActivityArguments): Intent =
            Intent(context, SetupGuestPassActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
