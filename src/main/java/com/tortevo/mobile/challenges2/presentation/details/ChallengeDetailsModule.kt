/*
 * Tells Dagger how the challenge details screen gets its parts. The challenge and its id are read
 * from the launching intent. The activity itself serves as the navigation, the details holder and
 * the refresh listener. The remaining bindings map interfaces to concrete use cases and views, and
 * the onboarding use case is built here from the intents factory and the activity-result helper.
 */
package com.tortevo.mobile.challenges2.presentation.details

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengeDetailsUseCase
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengesOnboardingUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.challenges2.presentation.details.usecase.IChallengeDetailsUseCase
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeDetailsModule : BaseActivityFeatureModule<ChallengeDetailsActivity>() {

    /** Null when the screen was opened by the challenge's id only. */
    @Provides
    fun provideChallenge(activity: ChallengeDetailsActivity): Challenge? =
        activity.intent.getParcelableExtra(ChallengeDetailsActivity.EXTRA_CHALLENGE)

    /**
     * Prefers the id extra. Without it, the method falls back to the id of the challenge in the
     * intent, and to 0 when neither extra is present. Example: a launch carrying only a challenge
     * with id 42 gives 42, and a launch with neither extra gives 0.
     */
    @Provides
    fun provideChallengeId(activity: ChallengeDetailsActivity): Long =
        activity.intent.getLongExtra(
            ChallengeDetailsActivity.EXTRA_CHALLENGE_ID,
            activity.intent.getParcelableExtra<Challenge>(ChallengeDetailsActivity.EXTRA_CHALLENGE)?.id ?: 0L,
        )

    /**
     * Anything that asks for IChallengeDetailsView receives the same object the
     * ChallengeDetailsView binding supplies.
     */
    @Provides
    fun provideView(view: ChallengeDetailsView): IChallengeDetailsView = view

    /**
     * The activity fills this role and the two below, so navigation, the details holder and the
     * refresh listener all act on the one running screen.
     */
    @Provides
    fun provideNavigation(activity: ChallengeDetailsActivity): ChallengeDetailsNavigation = activity

    @Provides
    fun provideDetailsHolder(activity: ChallengeDetailsActivity): IChallengeDetailsHolder = activity

    @Provides
    fun provideRefreshListener(activity: ChallengeDetailsActivity): ChallengeRefreshListener = activity

    @Provides
    fun provideLoadChallengesUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    @Provides
    fun provideLeaveJoinChallengeUseCase(useCase: LeaveJoinChallengeUseCase): ILeaveJoinChallengeUseCase = useCase

    @Provides
    fun provideChallengeDetailsUseCase(useCase: ChallengeDetailsUseCase): IChallengeDetailsUseCase = useCase

    /**
     * The use case is constructed here from its two dependencies. This method has no scope
     * annotation, so each request makes a new instance.
     */
    @Provides
    fun provideOnboardingUseCase(
        intentsFactory: ITortevoIntentsFactory,
        shadowActivityResult: ShadowActivityResult,
    ): ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> = ChallengesOnboardingUseCase(intentsFactory, shadowActivityResult)

    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view
}
