/*
 * Hosts the privacy policy step's view and presenter and acts as that step's navigation. It opens
 * the full policy screen through the intents factory held by the onboarding activity.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy

import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The challenges onboarding's privacy policy step. */
class PrivacyPolicyFragment : BaseFragment2<PrivacyPolicyView, PrivacyPolicyPresenter>(), PrivacyPolicyNavigation {

    /**
     * Asks dagger-android to fill this fragment's members from the injector its parent fragment,
     * activity or application supplies.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openPrivacyPolicy() {
        // The cast throws ClassCastException unless the host is the onboarding activity, whose
        // members injector sets tortevoIntentsFactory.
        val activity = requireActivity() as ChallengesOnboardingActivity
        startActivity(activity.tortevoIntentsFactory.privacyPolicyActivityIntent(FEATURE_TYPE))
    }

    companion object {
        private const val FEATURE_TYPE = "advancedChallenges"

        fun newInstance() = PrivacyPolicyFragment()
    }
}
