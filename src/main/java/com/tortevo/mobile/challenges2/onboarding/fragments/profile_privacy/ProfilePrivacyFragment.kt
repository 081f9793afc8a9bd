/*
 * Hosts the profile privacy step's view and presenter. Unlike the privacy policy fragment, it acts
 * as no navigation, so its module binds only the host activity as the listener.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The challenges onboarding's profile privacy step. */
class ProfilePrivacyFragment : BaseFragment2<ProfilePrivacyView, ProfilePrivacyPresenter>() {

    /**
     * Fills members from the injector found through the fragment's hosts.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance() = ProfilePrivacyFragment()
    }
}
