package com.evtalor.egym_id.linking.di

import dagger.Module

/** The eGym ID onboarding feature: its data and its screen. */
@Module(includes = [DataModule::class, ActivityModule::class])
abstract class EgymIdOnbboardingFeatureModule
