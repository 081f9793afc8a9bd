/*
 * Dagger bindings for the quick actions sheet. Each method returns its argument under an
 * interface, so the fragment serves as navigation, the concrete data adapter as
 * IDashboard3QuickActionDataAdapter and the presenter as the tap listener.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import dagger.Module
import dagger.Provides

/** The quick actions sheet: the fragment navigates, the presenter hears the taps on the actions. */
@Module
class Dashboard3QuickActionsFragmentModule {

    @Provides
    fun provideNavigation(fragment: Dashboard3QuickActionsFragment): IDashboard3QuickActionsNavigation = fragment

    @Provides
    fun provideDataAdapter(adapter: Dashboard3QuickActionDataAdapter): IDashboard3QuickActionDataAdapter = adapter

    /**
     * Because the presenter is the listener, taps that the adapter reports go straight into
     * Dashboard3QuickActionsPresenter.onQuickActionSelected.
     */
    @Provides
    fun provideActionsListener(presenter: Dashboard3QuickActionsPresenter): Dashboard3QuickActionsListener = presenter
}
