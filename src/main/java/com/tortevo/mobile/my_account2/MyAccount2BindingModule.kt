package com.tortevo.mobile.my_account2

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The my-account screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class MyAccount2BindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [CreateMicoAccountModule::class, ActivityInjectorModule::class])
    abstract fun bindCreateMicoAccountActivity(): CreateMicoAccountActivity
}
