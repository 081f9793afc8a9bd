/*
 * Dagger module for the goal center widget. Each provides method binds an interface that the
 * widget's classes ask for to a concrete class, by returning the injected instance unchanged. None
 * of the five methods is scoped, so any reuse follows the scope of the concrete class itself; for
 * example, GoalCenterWidgetDataAdapter is ScreenScope.
 */
package com.tortevo.mobile.goal_center_2.ui.widget

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** The goal center widget's graph. */
@Module
class GoalCenterWidgetModule : BaseFragmentFeatureModule<GoalCenterWidget>() {

    /**
     * The calendar and progress adapters come from the goal details packages and are used here by
     * the widget's data adapter.
     */
    @Provides
    fun provideCalendarDataAdapter(adapter: GoalProgressCalendarDataAdapter): IGoalProgressCalendarDataAdapter = adapter

    @Provides
    fun provideGoalProgressDataAdapter(adapter: GoalProgressDataAdapter): IGoalProgressDataAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: GoalCenterWidgetDataAdapter): IGoalCenterWidgetDataAdapter = adapter

    @Provides
    fun provideUseCase(useCase: GoalCenterWidgetUseCase): IGoalCenterWidgetUseCase = useCase

    /**
     * Returns the GoalCenterWidget from the graph, so navigation calls end up in its open methods.
     */
    @Provides
    fun provideNavigation(widget: GoalCenterWidget): IGoalCenterWidgetNavigation = widget
}
