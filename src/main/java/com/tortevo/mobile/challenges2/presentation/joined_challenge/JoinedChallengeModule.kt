/*
 * Supplies the joined-challenge screen's bindings. The Challenge comes from the launching intent,
 * the activity serves as navigation and refresh listener, and interfaces are bound to their
 * use-case and progress-view implementations.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class JoinedChallengeModule : BaseActivityFeatureModule<JoinedChallengeActivity>() {

    @Provides
    fun provideChallenge(activity: JoinedChallengeActivity): Challenge =
        activity.intent.getParcelableExtra(JoinedChallengeActivity.EXTRA_CHALLENGE)!!

    /**
     * The activity must implement JoinedChallengeNavigation and ChallengeRefreshListener for these
     * two bindings.
     */
    @Provides
    fun provideNavigation(activity: JoinedChallengeActivity): JoinedChallengeNavigation = activity

    @Provides
    fun provideRefreshListener(activity: JoinedChallengeActivity): ChallengeRefreshListener = activity

    @Provides
    fun provideLeaveJoinChallengeUseCase(useCase: LeaveJoinChallengeUseCase): ILeaveJoinChallengeUseCase = useCase

    @Provides
    fun provideLoadChallengesUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    /**
     * The presenter's leave call reports its progress through this dialog view.
     */
    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view
}
