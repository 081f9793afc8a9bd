package com.evtalor.egym_id.linking.di

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The eGym ID screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class ActivityModule {

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EgymIdActivityModule::class])
    abstract fun contributeEgymIdActivity(): EgymIdActivity
}
