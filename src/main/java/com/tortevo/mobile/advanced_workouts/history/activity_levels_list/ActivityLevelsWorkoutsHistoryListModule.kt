/*
 * Wires the activity levels history screen by binding each interface its parts ask for to one
 * concrete class. The fragment answers navigation and the screen's presenter answers that screen's
 * own actions. MockAdvancedWorkoutsHistoryListActionsListener answers the shared history list
 * adapter's actions, so adapter taps travel from the adapter to that listener and then to the
 * presenter. Only the adapter binding is scoped, so the parts of one screen share one adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

/** The activity levels history: the workouts history list adapter, its taps handed to this screen's presenter. */
@Module
class ActivityLevelsWorkoutsHistoryListModule : BaseFragmentFeatureModule<ActivityLevelsWorkoutsHistoryListFragment>() {

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase

    /**
     * The injected fragment itself is returned, so navigation calls land on that fragment.
     */
    @Provides
    fun provideNavigation(fragment: ActivityLevelsWorkoutsHistoryListFragment): IActivityLevelsWorkoutsHistoryListNavigation = fragment

    @Provides
    fun provideActivityLevelsActionsListener(
        presenter: ActivityLevelsWorkoutsHistoryListPresenter
    ): IActivityLevelsWorkoutsHistoryListActionsListener = presenter

    /**
     * Whoever asks for the shared list's listener gets this class, which hands taps on to the
     * presenter bound above and ignores the history screen's period and removal actions.
     */
    @Provides
    fun provideWorkoutsActionsListener(listener: MockAdvancedWorkoutsHistoryListActionsListener): IAdvancedWorkoutsHistoryListActionsListener = listener

    /**
     * Scoped so the view and any other consumer in one screen receive the same adapter; without it
     * each injection would build its own.
     */
    @ScreenScope
    @Provides
    fun provideHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = adapter
}
