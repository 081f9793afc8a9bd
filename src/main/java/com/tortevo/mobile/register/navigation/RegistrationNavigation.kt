/*
 * Turns each request of the registration form into a screen started on the given activity. Both
 * sign-in requests go through openLogin, which starts the login screen and then finishes this
 * activity; forgot passcode, support email, terms and privacy start on top of it. goBack is passed
 * on to the xid page's navigation.
 */
package com.tortevo.mobile.register.navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.forgot_pass.ForgotPassModule
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import javax.inject.Inject

/**
 * Where the registration form leads, from the registration screen. Going back is the screen's
 * own back (its pages); the sign-in replaces the registration. The features and the brand's
 * settings are read by AuthenticationIntentUtils, which picks the brand's sign-in screen.
 */
class RegistrationNavigation @Inject constructor(
    private val activity: Activity,
    private val baseNavigation: IEnterXidNavigation,
    @Suppress("UNUSED_PARAMETER") featuresRepository: IFeaturesRepository,
    private val intentsFactory: ITortevoIntentsFactory,
    @Suppress("UNUSED_PARAMETER") brandConfig: IBrandConfig,
) : IRegistrationNavigation {

    override fun goBack() {
        baseNavigation.goBack()
    }

    override fun goToLoginScreen(baseLoginArguments: BaseLoginArguments?) {
        // A null argument falls back to a fresh BaseLoginArguments, which supplies the prefilled
        // email and first name, the home club and the sign-in mode.
        val arguments = baseLoginArguments ?: BaseLoginArguments()
        openLogin(
            UserDetails(email = arguments.preFilledEmail, firstName = arguments.preFilledFirstName),
            arguments.preselectedHomeClubUuid,
            arguments.isAdvancedSignIn
        )
    }

    override fun goToLoginScreenWithEmail(email: String?) {
        // Only the email is prefilled: no home club, and not the advanced sign-in.
        openLogin(UserDetails(email = email), null, false)
    }

    private fun openLogin(userDetails: UserDetails, homeClubUuid: String?, isAdvancedSignIn: Boolean) {
        activity.startActivity(
            AuthenticationIntentUtils.createLoginIntent(activity, false, false, userDetails, homeClubUuid, isAdvancedSignIn)
        )
        // Finishing after the start removes the registration from the back stack, so back from the
        // login does not return to the form.
        activity.finish()
    }

    override fun goToForgotPassCodeScreen(email: String?) {
        activity.startActivity(
            ForgotPasscodeActivity.createIntent(activity, ForgotPassModule.TYPE_PASSWORD, email, true)
        )
    }

    override fun goToContactSupportScreen(subject: String?, supportEmail: String?) {
        // When sendEmail gives no intent, nothing is started. The body is empty.
        AppUtils.sendEmail(activity, supportEmail, subject, "")?.let { activity.startActivity(it) }
    }

    override fun goToTermsOfUse(termsOfUseUrl: String?): Boolean =
        open(termsOfUseUrl) { intentsFactory.termsOfUseActivityIntent() }

    override fun goToPrivacyPolicy(privacyPolicyUrl: String?): Boolean =
        open(privacyPolicyUrl) { intentsFactory.privacyPolicyActivityIntent() }

    /** Opens the page's url, or the app's own screen for it when there is no url. */
    private fun open(url: String?, appScreen: () -> Intent): Boolean {
        // A null, empty or whitespace-only url falls back to the app's own screen; any other url
        // is viewed by whatever app handles it.
        val intent = if (url.isNullOrBlank()) appScreen() else Intent(Intent.ACTION_VIEW, Uri.parse(url))
        return try {
            activity.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
