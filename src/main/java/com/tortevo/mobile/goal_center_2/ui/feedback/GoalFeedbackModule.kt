/*
 * Binds the feedback sheet's navigation to the fragment, its use case to GoalFeedbackUseCase, and
 * its goal id to the fragment's argument.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The goal feedback sheet's graph. */
@Module
class GoalFeedbackModule : BaseFragmentFeatureModule<GoalFeedbackFragment>() {

    @Provides
    fun provideNavigation(fragment: GoalFeedbackFragment): IGoalFeedbackNavigation = fragment

    @Provides
    fun provideUseCase(useCase: GoalFeedbackUseCase): IGoalFeedbackUseCase = useCase

    /**
     * requireArguments throws when the fragment has no arguments; a missing id becomes the empty
     * string, so this binding is never null.
     */
    @Provides
    @Named("key_goal_id")
    fun provideGoalId(fragment: GoalFeedbackFragment): String =
        fragment.requireArguments().getString(GoalFeedbackFragment.ARG_GOAL_ID).orEmpty()
}
