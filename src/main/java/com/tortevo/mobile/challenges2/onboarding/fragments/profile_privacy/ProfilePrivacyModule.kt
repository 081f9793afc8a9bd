/*
 * Binds what ProfilePrivacyPresenter needs: the host activity as its onboarding listener,
 * UpdateProfilePrivacyUseCase as the interface it calls, and the dialog progress view as its
 * Progressing.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import dagger.Module
import dagger.Provides

@Module
class ProfilePrivacyModule : BaseFragmentFeatureModule<ProfilePrivacyFragment>() {

    /** The onboarding screen hosting the step hears when it is done. */
    @Provides
    fun provideChallengesOnboardingListener(fragment: ProfilePrivacyFragment): ChallengesOnboardingListener =
        fragment.requireActivity() as ChallengesOnboardingListener

    /**
     * The presenter asks only for the interface; this hands it the concrete use case unchanged.
     */
    @Provides
    fun provideUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase = useCase

    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view
}
