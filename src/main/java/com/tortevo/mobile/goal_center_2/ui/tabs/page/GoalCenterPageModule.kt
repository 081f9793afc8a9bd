/*
 * Supplies a goal center tab's dependencies: the page arguments read from the fragment, the
 * adapter, use case and navigation as interfaces, and the presenter as the rows' actions listener.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase
import dagger.Module
import dagger.Provides

/** A goal center tab's graph. */
@Module
class GoalCenterPageModule {

    /**
     * requireArguments throws if the fragment has no arguments; Bundle.getBoolean gives false when
     * ARG_PAGE_TYPE is missing, so such a page is built with false.
     */
    @Provides
    fun provideGoalCenterPageArgs(fragment: GoalCenterPageFragment): GoalCenterPageArgs =
        GoalCenterPageArgs(fragment.requireArguments().getBoolean(GoalCenterPageFragment.ARG_PAGE_TYPE))

    /**
     * Exposes GoalCenterPageDataAdapter through its interface.
     */
    @Provides
    fun provideDataAdapter(adapter: GoalCenterPageDataAdapter): IGoalCenterPageDataAdapter = adapter

    @Provides
    fun providePageUseCase(useCase: GoalCenterPageUseCase): IGoalCenterPageUseCase = useCase

    /**
     * The tab's fragment is its own navigation.
     */
    @Provides
    fun provideNavigation(fragment: GoalCenterPageFragment): IGoalCenterPageNavigation = fragment

    /** The list's rows report the tapped goal to the page's presenter. */
    @Provides
    fun provideActionsListener(presenter: GoalCenterPagePresenter): GoalCenterPageActionsListener = presenter
}
