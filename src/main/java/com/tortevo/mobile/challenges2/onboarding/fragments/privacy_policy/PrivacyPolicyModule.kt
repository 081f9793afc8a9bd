/*
 * Binds the privacy policy step's dependencies: the fragment as its own navigation, the host
 * activity as the onboarding listener, and the dialog progress view as the Progressing used by the
 * presenter's observer.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class PrivacyPolicyModule : BaseFragmentFeatureModule<PrivacyPolicyFragment>() {

    @Provides
    fun provideNavigation(fragment: PrivacyPolicyFragment): PrivacyPolicyNavigation = fragment

    /** The onboarding screen hosting the step hears when it is done. */
    @Provides
    fun provideChallengesOnboardingListener(fragment: PrivacyPolicyFragment): ChallengesOnboardingListener =
        fragment.requireActivity() as ChallengesOnboardingListener

    /**
     * The presenter passes this Progressing to its accept observer.
     */
    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view
}
