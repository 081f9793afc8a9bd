/*
 * Builds the wizard screen's bindings. The launch intent becomes GoalWizardScreenArgs and
 * IGoalWizardDataUseCase.Args, the activity serves as both toolbar view and navigation, and
 * concrete adapters and use cases are handed out under their interfaces. None of the @Provides
 * methods carries a scope, so each one is called again for every request of its type.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides

/** The goal wizard screen's graph. */
@Module(includes = [GoalWizardModule.Declarations::class])
class GoalWizardModule : BaseActivityFeatureModule<GoalWizardActivity>() {

    /**
     * Absent extras fall back: the flag to false, and the type to null. getSerializableExtra
     * returns null when the extra is missing, and as? turns anything that is not a GoalType into
     * null too. A null type keeps the type page in the wizard.
     */
    @Provides
    fun provideScreenArgs(activity: GoalWizardActivity): GoalWizardScreenArgs =
        GoalWizardScreenArgs(
            shouldDeleteActiveGoal = activity.intent.getBooleanExtra(GoalWizardActivity.EXTRA_SHOULD_DELETE_ACTIVE_GOAL, false),
            predefinedGoalType = activity.intent.getSerializableExtra(GoalWizardActivity.EXTRA_PREDEFINED_GOAL_TYPE) as? GoalType,
        )

    @Provides
    fun provideToolbarView(activity: GoalWizardActivity): IGoalWizardToolbarView = activity

    @Provides
    fun provideDataAdapter(adapter: GoalWizardDataAdapter): IGoalWizardDataAdapter = adapter

    @Provides
    fun providePagerAdapter(adapter: GoalWizardPagerAdapter): IGoalWizardPagerAdapter = adapter

    /**
     * Calls provideScreenArgs itself rather than taking it as a parameter, so the intent is read a
     * second time. The two argument objects agree only because they read the same extras.
     */
    @Provides
    fun provideUseCaseArgs(activity: GoalWizardActivity): IGoalWizardDataUseCase.Args =
        provideScreenArgs(activity).let { IGoalWizardDataUseCase.Args(it.shouldDeleteActiveGoal, it.predefinedGoalType) }

    @Provides
    fun goalWizardDataUseCase(useCase: GoalWizardDataUseCase): IGoalWizardDataUseCase = useCase

    @Provides
    fun provideUseCase(useCase: GoalWizardUseCase): IGoalWizardUseCase = useCase

    @Provides
    fun provideNavigation(activity: GoalWizardActivity): IGoalWizardNavigation = activity

    @Module
    interface Declarations {
        @Binds
        fun bindProgressView(view: DialogProgressingView): Progressing
    }
}
