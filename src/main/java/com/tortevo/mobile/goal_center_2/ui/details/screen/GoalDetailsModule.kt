/*
 * Binds the goal details screen's dependencies to the activity that hosts it. The goal id comes
 * from the launching intent. One GoalDetailsUseCase class backs both IGoalDetailsUseCase and
 * IGoalInteractionsUseCase, and the activity itself serves as the navigation. Progress is shown
 * through DialogProgressingView, bound in the nested Declarations interface.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The goal details screen's graph; its pages take the goal's use case from the activity. */
@Module(includes = [GoalDetailsModule.Declarations::class])
class GoalDetailsModule : BaseActivityFeatureModule<GoalDetailsActivity>() {

    @Provides
    @Named(GoalDetailsUseCase.GOAL_ID)
    fun provideGoalId(activity: GoalDetailsActivity): String =
        activity.intent.getStringExtra(GoalDetailsActivity.ARG_GOAL_ID).orEmpty()

    @Provides
    fun provideGoalDetailsUseCase(useCase: GoalDetailsUseCase): IGoalDetailsUseCase = useCase

    @Provides
    fun provideGoalInteractionsUseCase(useCase: GoalDetailsUseCase): IGoalInteractionsUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: GoalDetailsDataAdapter): IGoalDetailsDataAdapter = adapter

    @Provides
    fun provideNavigation(activity: GoalDetailsActivity): IGoalDetailsNavigation = activity

    @Module
    interface Declarations {
        @Binds
        fun bindProgressView(view: DialogProgressingView): Progressing
    }
}
