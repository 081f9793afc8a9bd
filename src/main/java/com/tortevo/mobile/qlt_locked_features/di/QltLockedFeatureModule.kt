/*
 * Registers the locked-features activity and its two membership fragments with Dagger's Android
 * injection. Each abstract method in the nested Binding module asks Dagger for a subcomponent that
 * can inject that type, built from the listed module. The outer module only includes Binding, so
 * installing it in a component lets injection calls on these screens find their injectors.
 */
package com.tortevo.mobile.qlt_locked_features.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The locked-features screen and its two membership fragments. */
@Module(includes = [QltLockedFeatureModule.Binding::class])
abstract class QltLockedFeatureModule {

    @Module
    abstract class Binding {

        @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
        abstract fun bindQltLockedFeaturesActivity(): QltLockedFeaturesActivity

        /**
         * The fragment's subcomponent gets MembershipInactiveModule, which supplies the screen's
         * navigation as the fragment itself.
         */
        @ContributesAndroidInjector(modules = [MembershipInactiveModule::class])
        abstract fun bindMembershipInactiveFragment(): MembershipInactiveFragment

        @ContributesAndroidInjector(modules = [MembershipInsufficientModule::class])
        abstract fun bindMembershipInsufficientFragment(): MembershipInsufficientFragment
    }
}
