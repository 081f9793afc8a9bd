package com.tortevo.mobile.onboarding.di

import dagger.Module

/** The onboarding feature's screens: its activity and its pages. */
@Module(includes = [ActivityBindingModule::class, FragmentBindingModule::class])
abstract class OnboardingBindingModule
