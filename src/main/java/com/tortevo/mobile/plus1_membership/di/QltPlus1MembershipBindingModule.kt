/*
 * Dagger module whose single declaration asks dagger.android to build an injector subcomponent for
 * QltPlus1MembershipActivity, with ActivityInjectorModule installed in it.
 */
package com.tortevo.mobile.plus1_membership.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QltPlus1MembershipBindingModule {

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindPlus1MembershipActivity(): QltPlus1MembershipActivity
}
