/*
 * Wires the goal details activity page. It binds the networking error view, maps the calendar
 * adapter, the data adapter and the use case interfaces to their concrete classes, and takes the
 * goal details use case from the hosting activity. The page's presenter receives its data adapter,
 * use case, goal details use case and error view as these interface types.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.IGoalDetailsUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * provideGoalDetailsUseCase calls requireActivity, which throws IllegalStateException if the
 * fragment is not attached. It then casts the activity to IGoalDetailsUseCaseProvider, which
 * throws ClassCastException if the host activity does not implement it. So the fragment must be
 * injected while attached, and only to an activity that provides the use case.
 */
@Module(includes = [GoalDetailsActivityModule.Declarations::class])
class GoalDetailsActivityModule : BaseFragmentFeatureModule<GoalDetailsActivityFragment>() {

    /** The details screen's goal (the page lives in GoalDetailsActivity). */
    @Provides
    fun provideGoalDetailsUseCase(fragment: GoalDetailsActivityFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as IGoalDetailsUseCaseProvider).getGoalDetailsUseCase()

    /**
     * Returns the concrete adapter unchanged; Dagger builds it through its own injectable
     * constructor.
     */
    @Provides
    fun provideCalendarDataAdapter(adapter: GoalProgressCalendarDataAdapter): IGoalProgressCalendarDataAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: GoalDetailsActivityDataAdapter): IGoalDetailsActivityDataAdapter = adapter

    @Provides
    fun provideUseCase(useCase: GoalDetailsActivityUseCase): IGoalDetailsActivityUseCase = useCase

    /**
     * Binds needs an abstract method, so that binding sits in this interface, which the outer
     * module pulls in through includes.
     */
    @Module
    interface Declarations {
        @Binds
        fun bindErrorView(view: NetworkingErrorView): IErrorView
    }
}
