/*
 * Maps interfaces to concrete classes for the page's Dagger graph. Only the two picker bindings
 * carry a name and the screen scope; the other three are resolved anew on each request. The wizard
 * data binding casts the fragment's activity to GoalWizardActivity, so the fragment must be
 * attached to that activity when injected, or requireActivity or the cast throws.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The target and length page's graph: two value pickers of their own, and the wizard's shared data. */
@Module
class SelectGoalWizardModule {

    /**
     * Both picker bindings take the same concrete type, so the name is what tells them apart; with
     * the screen scope, each name yields one adapter per component.
     */
    @Provides
    @ScreenScope
    @Named("weekly_target_adapter")
    fun provideWeeklyTargetListAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter

    @Provides
    @ScreenScope
    @Named("duration_adapter")
    fun provideDurationListAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter

    /**
     * Unscoped, so each request returns whatever the adapter's own binding gives.
     */
    @Provides
    fun provideDataAdapter(adapter: SelectGoalWizardDataAdapter): ISelectGoalWizardDataAdapter = adapter

    /** The page lives in the goal wizard, whose data it edits. */
    @Provides
    fun provideGoalWizardUseCase(fragment: SelectGoalWizardFragment): IGoalWizardDataUseCase =
        (fragment.requireActivity() as GoalWizardActivity).wizardDataUseCase

    @Provides
    fun provideScreenUseCase(useCase: SelectGoalWizardUseCase): ISelectGoalWizardUseCase = useCase
}
