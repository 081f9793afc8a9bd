package com.tortevo.mobile.emptydashboardtab.di

import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The empty dashboard tab screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class EmptyDashboardTabModule {

    @ContributesAndroidInjector
    abstract fun bindEmptyDashboardTabWidgetFragment(): EmptyDashboardTabWidgetFragment

    @ContributesAndroidInjector
    abstract fun bindEmptyDashboardWidget(): EmptyDashboardTabWidget
}
