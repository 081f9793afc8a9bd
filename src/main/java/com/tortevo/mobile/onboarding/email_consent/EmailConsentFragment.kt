/*
 * Ties EmailConsentView and EmailConsentPresenter together through BaseFragment2. Both come from
 * the subcomponent registered for this class in FragmentBindingModule.
 */
package com.tortevo.mobile.onboarding.email_consent

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentPresenter
import com.tortevo.mobile.onboarding.email_consent.view.EmailConsentView
import dagger.android.support.AndroidSupportInjection

/** The onboarding's newsletter consent page. */
class EmailConsentFragment : BaseFragment2<EmailConsentView, EmailConsentPresenter>() {

    companion object {
        /**
         * Takes no arguments; the page reads nothing from a bundle.
         */
        fun newInstance() = EmailConsentFragment()
    }

    override fun injectMVPComponents() {
        // Looks up the injector factory keyed by EmailConsentFragment's class in the host's
        // injector map. It throws if no such factory is bound.
        AndroidSupportInjection.inject(this)
    }
}
