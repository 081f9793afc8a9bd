/*
 * Registers OnboardingActivity with Dagger's Android injection. The abstract method asks Dagger to
 * create a ScreenScope subcomponent that carries the activity injector and onboarding modules.
 */
package com.tortevo.mobile.onboarding.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.OnboardingModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBindingModule {

    /**
     * ScreenScope here ties screen-scoped bindings to a single activity's subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, OnboardingModule::class])
    abstract fun bindEmailOnboardingActivity(): OnboardingActivity
}
