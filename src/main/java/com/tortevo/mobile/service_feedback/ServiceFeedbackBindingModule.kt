package com.tortevo.mobile.service_feedback

import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The service feedback screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class ServiceFeedbackBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ServiceFeedbackFragmentModule::class])
    abstract fun bindServiceFeedbackFragment(): ServiceFeedbackFragment
}
