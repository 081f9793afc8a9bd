/*
 * Builds the view model for the email-verification page, choosing between a request screen and a
 * check-your-inbox screen from the page arguments. getViewModel dispatches on the page type, and
 * each branch loads an icon and localized strings from the injected context and builds two
 * spannable texts. Both screens embed the support email as a tappable link that reports taps back
 * through the actions listener. The user profile and support email are nullable and fall back to
 * empty strings.
 */
package com.tortevo.mobile.onboarding.email_verification.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.onboarding.email_verification.Flow
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView
import com.tortevo.mobile.onboarding.email_verification.viewmodel.EmailVerificationPageViewModel

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class EmailVerificationPageAdapter @Inject constructor(
        view: EmailVerificationPageView,
        private val context: Context,
        private val actionListenerProvider: Provider<EmailVerificationPageActionsListener>,
        @QltSupportEmail private val qltSupportEmail: String?,
        private val userProfile: UserProfile?,
) : Adapter<EmailVerificationPageArgs, EmailVerificationPageViewModel>(view), IEmailVerificationPageDataAdapter {

    /**
     * This when and the one in getConfirmationDescription have no else branch, so a new page type
     * or flow value will not compile until it gets its own builder or text.
     */
    override fun getViewModel(args: EmailVerificationPageArgs) = when (args.pageType) {
        EmailVerificationPageType.Request -> getForRequest()
        EmailVerificationPageType.Confirm -> getForConfirm(args.flow)
    }

    private fun getForRequest(): EmailVerificationPageViewModel {
        val icon = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_mail)
        val title = context.getString(R.string.confirm_your_email_address)

        val description = spannableString(context, R.string.request_verification_email_S_and_follow_instructions) {
            // With no profile, or no email on it, an empty bold part is inserted into the
            // sentence.
            stringPart(userProfile?.email ?: "") {
                bold()
            }
        }
        val support = spannableString(context, R.string.reach_support_to_change_email_at_S) {
            stringPart(qltSupportEmail ?: "") {
                // The listener is obtained from the provider only when the link is tapped, not
                // when the model is built, and a missing support email is passed on as an empty
                // string.
                onClick { actionListenerProvider.get().onSupportEmailClicked(qltSupportEmail ?: "") }
                color(BrandingColorFactory.getMainDynamicColor(context))
                underline()
            }
        }
        val acceptText = context.getString(R.string.send_verification_email)
        val declineText = context.getString(R.string.skip)

        return EmailVerificationPageViewModel(icon, title, description, support, acceptText, declineText)
    }

    private fun getForConfirm(flow: Flow): EmailVerificationPageViewModel {
        val icon = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_mail_open)
        val title = context.getString(R.string.check_your_inbox)
        // Unlike the request page, whose description bolds the user's email, this description is a
        // plain string that depends on the flow.
        val description = getConfirmationDescription(flow)
        // Same link styling and click handling as on the request page, placed in a different
        // sentence.
        val support = spannableString(context, R.string.did_not_get_email_contact_support_S) {
            stringPart(qltSupportEmail ?: "") {
                onClick { actionListenerProvider.get().onSupportEmailClicked(qltSupportEmail ?: "") }
                color(BrandingColorFactory.getMainDynamicColor(context))
                underline()
            }
        }
        val acceptText = context.getString(R.string.open_mail_app)
        val declineText = context.getString(R.string.done)

        return EmailVerificationPageViewModel(icon, title, description, support, acceptText, declineText)
    }

    private fun getConfirmationDescription(flow: Flow) : String {
        return when (flow) {
            // Onboarding and reminder flows share one message, and only membership confirmation
            // gets its own.
            Flow.Onboarding, Flow.Reminder -> context.getString(R.string.email_sent_click_link_inside_to_confirm_email_address)
            Flow.MembershipConfirmation -> context.getString(R.string.check_email_for_membership_confirmation)
        }
    }
}
