/*
 * Each abstract method makes its return type injectable: the type gets a subcomponent built from
 * the listed modules, and a scope annotation on the method becomes that subcomponent's scope.
 * Three of the five screens are ScreenScope. The fragment and the report activity are unscoped, so
 * ScreenScope bindings cannot be used in their graphs.
 */
package com.tortevo.mobile.checkin_history

import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The check-in history screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class CheckinHistoryBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [CheckInHistoryDashboardWidgetModule::class])
    abstract fun bindCheckInHistoryDashboardWidget(): CheckInHistoryDashboardWidget

    /**
     * Unscoped, so CheckInHistoryModule must hold no ScreenScope bindings.
     */
    @ContributesAndroidInjector(modules = [CheckInHistoryModule::class])
    abstract fun bindCheckInHistoryFragment(): CheckInHistoryFragment

    /**
     * Activities list ActivityInjectorModule beside their own module, as the report list does too.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckInHistoryTabbedModule::class])
    abstract fun bindCheckInHistoryTabbedActivity(): CheckInHistoryTabbedActivity

    /**
     * No modules: this activity's graph holds only what it inherits from the parent.
     */
    @ContributesAndroidInjector
    abstract fun bindCheckInReportActivity(): CheckInReportActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckInReportsListModule::class])
    abstract fun bindCheckInReportsListActivity(): CheckInReportsListActivity
}
