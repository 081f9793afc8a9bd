/*
 * Dagger module for the invite-colleague screen that binds interfaces to concrete objects. The
 * fragment itself serves as navigation, ChallengeInviteColleagueUseCase as the use case, and
 * DialogProgressingView as the progress indicator.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.IChallengeInviteColleagueUseCase
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeInviteColleagueModule : BaseFragmentFeatureModule<ChallengeInviteColleagueFragment>() {

    /**
     * Returns the injected fragment itself, so navigation calls land directly on it.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeInviteColleagueFragment): ChallengeInviteColleagueNavigation = fragment

    @Provides
    fun provideUseCase(useCase: ChallengeInviteColleagueUseCase): IChallengeInviteColleagueUseCase = useCase

    /**
     * Progress on this screen is therefore shown as a dialog, including in the presenter's
     * invitation observer.
     */
    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view
}
