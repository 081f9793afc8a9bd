/*
 * Screen activity for membership verification that implements three navigation actions: opening
 * login with a prefilled email, composing a support email with the user's details, and closing
 * itself. Its companion builds the launching Intent, carrying barcode and last name as extras
 * under the ARG_ keys. Dependencies are injected through AndroidInjection in the
 * injectMVPComponents override.
 */
package com.tortevo.mobile.login.membership_verification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection
import kotlin.jvm.JvmStatic

class MembershipVerificationActivity : MVPActivityBase2<MembershipVerificationView, MembershipVerificationPresenter>(),
    IMembershipVerificationNavigation {
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call leaves screens without an action bar unchanged; otherwise an up arrow is
        // shown.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goToLoginScreen(email: String) {
        val intent: Intent = AuthenticationIntentUtils.createLoginIntent(this)
        // The email travels as a prefilled login in the bundle built by the configurator, and that
        // bundle is merged into the login Intent's extras.
        val bundle: Bundle = AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).bundle
        intent.putExtras(bundle)
        startActivity(intent)
    }

    override fun goToSendEmail(
        username: String,
        homeClub: String,
        barcode: String,
        lastName: String,
        errorDescription: String,
        serverMessage: String
    ) {
        // send() yields the Intent that is started; each addUserData pairs a localized label with
        // the matching argument, and the server message goes in as the back-end error message.
        startActivity(SupportEmail.Builder(this)
            .setSubjectTag(getString(R.string.sign_in_failure_email_subject_tag))
            .setSubjectToBrandName()
            .setUserMessage(getString(R.string.migration_failure_email_body))
            .setAuthFlowType(SupportEmail.FlowType.STANDARDIZED)
            .addUserData(getString(R.string.sign_in_failure_email_field_email), username)
            .addUserData(getString(R.string.sign_up_failure_email_field_homeclub), homeClub)
            .addUserData(getString(R.string.sign_up_failure_email_field_barcode), barcode)
            .addUserData(getString(R.string.sign_up_failure_email_field_last_name), lastName)
            .setErrorDescription(errorDescription)
            .setBeErrorMessage(serverMessage)
            .build()
            .send())
    }

    override fun goBack() {
        finish()
    }

    companion object {
        const val ARG_BARCODE = "ARG_BARCODE"
        const val ARG_LAST_NAME = "ARG_LAST_NAME"
        @JvmStatic
        fun createIntent(context: Context, barcode: String, lastName: String): Intent {
            return Intent(context, MembershipVerificationActivity::class.java)
                .putExtra(ARG_BARCODE, barcode)
                .putExtra(ARG_LAST_NAME, lastName)
        }
    }
}
