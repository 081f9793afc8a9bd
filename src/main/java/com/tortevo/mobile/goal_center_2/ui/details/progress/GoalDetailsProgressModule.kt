/*
 * Binds the progress page's dependencies for Dagger. The goal use case is taken from the hosting
 * activity. requireActivity throws IllegalStateException if the fragment is not attached, and the
 * cast throws ClassCastException if the activity does not implement IGoalDetailsUseCaseProvider.
 * The two adapter methods only upcast, binding each interface to the concrete class that Dagger
 * builds through its own factory.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.IGoalDetailsUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsProgressModule {

    /** The details screen's goal (the page lives in GoalDetailsActivity). */
    @Provides
    fun provideUseCase(fragment: GoalDetailsProgressFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as IGoalDetailsUseCaseProvider).getGoalDetailsUseCase()

    @Provides
    fun provideDataAdapter(adapter: GoalDetailsProgressDataAdapter): IGoalDetailsProgressDataAdapter = adapter

    @Provides
    fun provideGoalProgressDataAdapter(adapter: GoalProgressDataAdapter): IGoalProgressDataAdapter = adapter
}
