/*
 * Registers the virtual classes screens with dagger-android. For each method, dagger-android
 * creates a subcomponent that installs the listed modules and injects the returned type. Methods
 * marked @ScreenScope get a scoped subcomponent, so @ScreenScope bindings in their modules live
 * once per injected instance. The unmarked subcomponents are unscoped, and Dagger rejects any
 * scoped binding in their modules.
 */
package com.tortevo.mobile.virtual_classes.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The virtual classes screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class VirtualClassesBindingModule {

    /**
     * Combines the shared activity bindings from ActivityInjectorModule with the video details
     * module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassVideoDetailsModule::class])
    abstract fun bindVirtualClassDetailsActivity(): VirtualClassVideoDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesFilterModule::class])
    abstract fun bindVirtualClassesFilterActivity(): VirtualClassesFilterActivity

    @ContributesAndroidInjector(modules = [VirtualClassesFullScreenVideoModule::class])
    abstract fun bindVirtualClassesFullScreenVideoActivity(): VirtualClassesFullScreenVideoActivity

    /**
     * Receives only the shared activity bindings; no screen-specific module is listed.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindVirtualClassesHomeActivity(): VirtualClassesHomeActivity

    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, VirtualClassesLandingModule::class])
    abstract fun bindVirtualClassesLandingFragment(): VirtualClassesLandingFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesListModule::class])
    abstract fun bindVirtualClassesListActivity(): VirtualClassesListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesMyListModule::class])
    abstract fun bindVirtualClassesMyListActivity(): VirtualClassesMyListActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesProgramDetailsModule::class])
    abstract fun bindVirtualClassesProgramDetailsActivity(): VirtualClassesProgramDetailsActivity

    /**
     * Module order has no effect here; the fragment module is simply listed second.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesSearchProgramModule::class, FragmentInjectorModule::class])
    abstract fun bindVirtualClassesSearchProgramsFragment(): VirtualClassesSearchProgramsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesTabbedModule::class])
    abstract fun bindVirtualClassesTabbedActivity(): VirtualClassesTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesUpgradeModule::class])
    abstract fun bindVirtualClassesUpgradeActivity(): VirtualClassesUpgradeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, VirtualClassesWelcomeModule::class])
    abstract fun bindVirtualClassesWelcomeFragment(): VirtualClassesWelcomeFragment

    /**
     * Receives only VirtualClassesWidgetModule, with neither the activity nor the fragment
     * injector module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesWidgetModule::class])
    abstract fun bindVirtualClassesWidget(): VirtualClassesWidget
}
