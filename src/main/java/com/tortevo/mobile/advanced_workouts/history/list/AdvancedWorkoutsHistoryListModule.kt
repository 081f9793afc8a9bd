/*
 * Wires the workouts history list screen for AdvancedWorkoutsHistoryListFragment. It binds the use
 * case, navigation and actions listener interfaces to their classes, and it reads the presenter's
 * arguments from the fragment's bundle. It also builds two parallel chains, one named weekly and
 * one monthly. In each chain, a ScreenScope adapter is exposed under its own name both as the
 * class and as IAdvancedWorkoutsHistoryListAdapter. A swipe callback is then built over that same
 * adapter, so a swipe in one list reaches only the adapter behind it.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.content.Context
import androidx.core.os.BundleCompat
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The workouts history tab: a weekly and a monthly list, each with its own adapter and swipe-to-remove callback. */
@Module
class AdvancedWorkoutsHistoryListModule : BaseFragmentFeatureModule<AdvancedWorkoutsHistoryListFragment>() {

    /**
     * Injecting the interface yields the concrete use case; the binding below does the same for
     * the offline removal use case.
     */
    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase

    @Provides
    fun provideOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = useCase

    /**
     * Scoped per name, so the weekly interface binding and the weekly swipe callback receive this
     * same adapter for the screen's lifetime.
     */
    @ScreenScope
    @Provides
    @Named(WEEKLY_ADAPTER)
    fun provideWeeklyHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): AdvancedWorkoutsHistoryListAdapter = adapter

    /**
     * Mirrors the weekly binding under MONTHLY_ADAPTER, feeding the monthly interface binding and
     * the monthly swipe callback.
     */
    @ScreenScope
    @Provides
    @Named(MONTHLY_ADAPTER)
    fun provideMonthlyHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): AdvancedWorkoutsHistoryListAdapter = adapter

    /**
     * These names are plain strings, so every injection point has to spell them exactly. The
     * binding adds an interface view of the weekly adapter, not a second adapter.
     */
    @ScreenScope
    @Provides
    @Named("weeklyIHistoryListAdapter")
    fun provideWeeklyIHistoryListAdapter(@Named(WEEKLY_ADAPTER) adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = adapter

    @ScreenScope
    @Provides
    @Named("monthlyIHistoryListAdapter")
    fun provideMonthlyIHistoryListAdapter(@Named(MONTHLY_ADAPTER) adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = adapter

    @Provides
    fun provideDataAdapter(
        adapter: AdvancedWorkoutsHistoryDataAdapter
    ): Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> = adapter

    /**
     * The fragment acts as its own navigation, so navigation calls land in
     * AdvancedWorkoutsHistoryListFragment.
     */
    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsHistoryListFragment): IAdvancedWorkoutsHistoryListNavigation = fragment

    @Provides
    fun providePresenterArguments(fragment: AdvancedWorkoutsHistoryListFragment): AdvancedWorkoutsHistoryListPresenter.Arguments {
        // requireArguments throws IllegalStateException when the fragment has no bundle. A missing
        // pending-offline flag reads as false, and a missing onboarding object reads as null.
        val arguments = fragment.requireArguments()
        return AdvancedWorkoutsHistoryListPresenter.Arguments(
            arguments.getBoolean(AdvancedWorkoutsHistoryListFragment.PARAM_PENDING_OFFLINE_EXERCISE),
            BundleCompat.getParcelable(
                arguments,
                AdvancedWorkoutsHistoryListFragment.PARAM_ACTIVITY_LEVELS_ONBOARDING,
                ActivityLevelsOnboarding::class.java
            )
        )
    }

    /**
     * The presenter itself handles the list's actions, so injecting the listener yields the
     * presenter.
     */
    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsHistoryListPresenter): IAdvancedWorkoutsHistoryListActionsListener = presenter

    /** Workouts are removed by swiping them away; the lists are not reordered. */
    @Provides
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments = SwipeDragItemHelperCallback.Arguments(canSwipe = true)

    /**
     * Each callback is scoped and tied to the adapter of the same name. Both callbacks get the
     * same swipe-only settings from the Arguments binding.
     */
    @ScreenScope
    @Provides
    @Named("weeklySwipeDragItemHelperCallback")
    fun provideWeeklySwipeDragItemHelperCallback(
        context: Context,
        arguments: SwipeDragItemHelperCallback.Arguments,
        @Named(WEEKLY_ADAPTER) adapter: AdvancedWorkoutsHistoryListAdapter
    ): SwipeDragItemHelperCallback = SwipeDragItemHelperCallback(context, arguments, adapter)

    @ScreenScope
    @Provides
    @Named("monthlySwipeDragItemHelperCallback")
    fun provideMonthlySwipeDragItemHelperCallback(
        context: Context,
        arguments: SwipeDragItemHelperCallback.Arguments,
        @Named(MONTHLY_ADAPTER) adapter: AdvancedWorkoutsHistoryListAdapter
    ): SwipeDragItemHelperCallback = SwipeDragItemHelperCallback(context, arguments, adapter)

    /**
     * These constants are private, so only this module uses them. The literal names of the
     * interface and callback bindings are written out where they are used.
     */
    private companion object {
        const val WEEKLY_ADAPTER = "weeklyHistoryListAdapter"
        const val MONTHLY_ADAPTER = "monthlyHistoryListAdapter"
    }
}
