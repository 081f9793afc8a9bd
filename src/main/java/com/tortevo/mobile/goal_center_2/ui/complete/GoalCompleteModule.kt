/*
 * Builds the goal completion screen's graph from the activity. The goal id comes from the
 * activity's intent, and the activity itself serves as the navigation. The use case and data
 * adapter interfaces are bound to their concrete classes.
 */
package com.tortevo.mobile.goal_center_2.ui.complete

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The goal completion screen's graph. */
@Module
class GoalCompleteModule : BaseActivityFeatureModule<GoalCompleteActivity>() {

    /**
     * A missing extra yields an empty string instead of null, so this non-null String binding
     * still resolves.
     */
    @Provides
    @Named(GoalCompletePresenter.ARG_GOAL_ID)
    fun provideGoalId(activity: GoalCompleteActivity): String =
        activity.intent.getStringExtra(GoalCompleteActivity.EXTRA_GOAL_ID).orEmpty()

    @Provides
    fun provideUseCase(useCase: GoalCompleteUseCase): IGoalCompleteUseCase = useCase

    /**
     * The activity serves as its own navigation target.
     */
    @Provides
    fun provideNavigation(activity: GoalCompleteActivity): IGoalCompleteNavigation = activity

    @Provides
    fun provideDataAdapter(adapter: GoalCompleteDataAdapter): IGoalCompleteDataAdapter = adapter
}
