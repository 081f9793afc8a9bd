/*
 * Hosts the privacy update step and acts as its navigation target, opening the FAQ, privacy policy
 * and terms screens as separate activities through the injected intents factory. The terms
 * acceptance data travels in the fragment arguments under `EXTRA_PRIVACY_DATA`, and `newInstance`
 * is how it gets there. `injectMVPComponents` must run before any navigation method, because
 * `intentsFactory` is a `lateinit` field filled only by that injection.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CoursesPrivacyUpdateFragment : BaseFragment2<CoursesPrivacyUpdateView, CoursesPrivacyUpdatePresenter>(), ICoursesPrivacyUpdateNavigation {
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFaq() {
        // The `!!` throws a NullPointerException if the factory returns no intent for "help", so
        // the FAQ call fails instead of doing nothing.
        val intent = intentsFactory.featureIntent("help")!!
        startActivity(intent)
    }

    override fun goToPrivacyPolicy() {
        // The same "preventionCourses" value is passed to both the privacy policy and terms
        // intents.
        startActivity(intentsFactory.privacyPolicyActivityIntent("preventionCourses"))
    }

    override fun goToTermsAndConditions() {
        startActivity(intentsFactory.termsOfUseActivityIntent("preventionCourses"))
    }

    companion object {

        const val EXTRA_PRIVACY_DATA = "extra_privacy_data"

        /**
         * The DTO is put into the arguments bundle, so it must be Parcelable or Serializable for
         * `bundleOf` to accept it.
         */
        fun newInstance(termsAcceptanceData: TermsAcceptanceDto) = CoursesPrivacyUpdateFragment().apply {
            arguments = bundleOf(EXTRA_PRIVACY_DATA to termsAcceptanceData)
        }
    }
}
