/*
 * Declares which deals screens receive their own Dagger subcomponent through
 * ContributesAndroidInjector. Each subcomponent is built from an injector module for its Android
 * type plus that screen's module. The two activities pair ActivityInjectorModule with their own
 * module, while the list fragment and both dashboard widgets use FragmentInjectorModule. The
 * full-tab widget and the list fragment carry ScreenScope, so their subcomponents hold that scope.
 */
package com.tortevo.mobile.deals.di

import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.details.DealsDetailsModule
import com.tortevo.mobile.deals.list.DealsListFragment
import com.tortevo.mobile.deals.list.DealsListModule
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule
import com.tortevo.mobile.deals.widget.DealsDashboardWidget
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The deals screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class DealsBindingsModule {

    /**
     * Listing DealsDetailsModule here puts its providers into the activity's graph, such as the
     * deal, the navigations and the chosen save and redeem use cases.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, DealsDetailsModule::class])
    abstract fun bindDealDetailsActivity(): DealDetailsActivity

    @ContributesAndroidInjector(modules = [DealsDashboardWidgetModule::class, FragmentInjectorModule::class])
    abstract fun bindDealsDashboardWidget(): DealsDashboardWidget

    /**
     * ScreenScope on the method gives the created subcomponent that scope, so ScreenScope bindings
     * in its graph live as long as one subcomponent instance.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [DealsFullTabDashboardWidgetModule::class, FragmentInjectorModule::class])
    abstract fun bindDealsFullTabDashboardWidget(): DealsFullTabDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [DealsListModule::class, FragmentInjectorModule::class])
    abstract fun bindDealsListFragment(): DealsListFragment

    /**
     * The tabbed activity's graph is made of ActivityInjectorModule and DealsTabbedModule, and it
     * has no scope annotation.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, DealsTabbedModule::class])
    abstract fun bindDealsTabbedActivity(): DealsTabbedActivity
}
