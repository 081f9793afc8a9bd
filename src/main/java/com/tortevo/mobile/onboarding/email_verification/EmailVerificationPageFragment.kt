/*
 * Hosts the email verification page and carries out the navigation actions its presenter requests:
 * composing an email, opening a mail app, or closing the page. Instances are built through the
 * companion factories, which store the page type and the flow in the fragment arguments under two
 * fixed keys.
 */
package com.tortevo.mobile.onboarding.email_verification

import androidx.core.os.bundleOf

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.openEmailAppChooserIntent
import com.tortevo.mobile.onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView

import dagger.android.support.AndroidSupportInjection

class EmailVerificationPageFragment : BaseFragment2<EmailVerificationPageView, EmailVerificationPagePresenter>(),
    EmailVerificationPageNavigation {


    /**
     * Both factories write the same two keys; the membership variant fixes the type to Confirm and
     * the flow to MembershipConfirmation.
     */
    companion object {
        const val ARG_TYPE = "type"
        const val ARG_FLOW = "flow"

        fun newInstance(type: EmailVerificationPageType, flow: Flow = Flow.Onboarding) =
            EmailVerificationPageFragment().apply {
                arguments = bundleOf(
                    ARG_TYPE to type,
                    ARG_FLOW to flow
                )
            }

        fun newMembershipConfirmInstance() =
            EmailVerificationPageFragment().apply {
                arguments = bundleOf(
                    ARG_TYPE to EmailVerificationPageType.Confirm,
                    ARG_FLOW to Flow.MembershipConfirmation
                )
            }
    }

    override fun sendEmail(to: String) {
        val shareIntent = AppUtils.sendEmail(requireContext(), to, "", "")

        // The helper may return no intent, and then nothing is started.
        if (shareIntent != null) {
            startActivity(shareIntent)
        }
    }

    override fun openMailApp() {
        val navigateTo = requireContext().openEmailAppChooserIntent()

        if (navigateTo != null) {
            startActivity(navigateTo)
        }
    }

    /**
     * Closing the page pops the parent fragment manager's back stack instead of finishing the
     * activity.
     */
    override fun finish() {
        parentFragmentManager.popBackStack()
    }

    /**
     * Injects this fragment's dependencies through Dagger's Android support injector.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
