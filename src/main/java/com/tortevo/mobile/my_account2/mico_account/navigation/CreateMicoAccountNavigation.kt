/*
 * Opens help and account-recovery web pages inside the app and hands off to other account screens,
 * all through intents built by the injected ITortevoIntentsFactory and started from the injected
 * Activity. The four web-page methods each read a title from the activity's string resources. Each
 * passes that title, a file-private URL constant and a null third argument to
 * universalWebViewIntent, and this screen stays on the back stack. The two remaining methods start
 * their target and then finish the activity.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import javax.inject.Inject

/**
 * Screen-scoped, so one instance serves the screen's component and keeps that screen's Activity,
 * which both resolves titles and launches every intent.
 */
@ScreenScope
class CreateMicoAccountNavigation @Inject constructor(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory
) : ICreateMicoAccountNavigation {

    override fun goToPrivacyPolicy() {
        // Reading the title through the activity makes it follow that activity's current locale
        // and resources.
        val title = activity.getString(R.string.privacy_policy)
        activity.startActivity(
            intentsFactory.universalWebViewIntent(
                URL_PAGE_PRIVACY_POLICY,
                title,
                null
            )
        )
    }

    override fun goToTermsAndConditions() {
        val title = activity.getString(R.string.terms_and_conditions)
        activity.startActivity(
            intentsFactory.universalWebViewIntent(
                URL_PAGE_TERMS_AND_CONDITIONS,
                title,
                null
            )
        )
    }

    override fun goToForgotPassword() {
        val title = activity.getString(R.string.forgot_password_without_question_mark)
        activity.startActivity(
            intentsFactory.universalWebViewIntent(
                URL_PAGE_FORGOT_PASSWORD,
                title,
                null
            )
        )
    }

    override fun goToForgotUsername() {
        val title = activity.getString(R.string.forgot_username)
        activity.startActivity(
            intentsFactory.universalWebViewIntent(
                URL_PAGE_FORGOT_USERNAME,
                title,
                null
            )
        )
    }

    override fun goToMyAccountWebView() {
        // Finishing right after startActivity removes this screen from the back stack, so pressing
        // back on the target screen does not come back here.
        activity.startActivity(intentsFactory.featureIntent("myAccount", null))
        activity.finish()
    }

    override fun goToMyAccountLinking() {
        activity.startActivity(intentsFactory.abcLinkingIntent("abc", "abc", "myProfile"))
        activity.finish()
    }

}

/**
 * File-private constants, read only by the four web-page methods above.
 */
private const val URL_PAGE_PRIVACY_POLICY = "https://help.provider.example/help/member_help/site_footer/en-privacy_policy.html"
private const val URL_PAGE_TERMS_AND_CONDITIONS = "https://help.provider.example/help/member_help/site_footer/en-terms_and_conditions.html"
private const val URL_PAGE_FORGOT_PASSWORD = "https://www.members.example/club/members#forgotpassword"
private const val URL_PAGE_FORGOT_USERNAME = "https://www.members.example/club/members#forgotusername"
