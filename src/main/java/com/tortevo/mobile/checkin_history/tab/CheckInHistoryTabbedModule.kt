/*
 * Dagger module for the tabbed check-in history screen. It binds the pager model, the use case
 * implementation, and the activity in two roles. Both provideActionbarView and provideNavigation
 * return the activity, so title changes and navigation requests reach the same
 * CheckInHistoryTabbedActivity instance.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryTabbedModule : BaseActivityFeatureModule<CheckInHistoryTabbedActivity>() {

    /** The two tabs with the tab strip's default look. */
    @Provides
    fun viewModel(pagerAdapter: CheckInHistoryPagerAdapter, context: Context): TabbedViewModel =
        TabbedViewModel(pages = pagerAdapter, tabs = null, tabColors = null)

    @Provides
    fun provideActionbarView(activity: CheckInHistoryTabbedActivity): IActionbarView = activity

    /**
     * Binds the interface to its concrete class. None of these methods carries a scope, so Dagger
     * calls this one again for each request.
     */
    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    @Provides
    fun provideNavigation(activity: CheckInHistoryTabbedActivity): ICheckInHistoryTabbedNavigation = activity
}
