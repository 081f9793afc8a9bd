package com.evtalor.wlp.check_in.di

import dagger.Module

/** Everything the check-in feature adds to the app's graph. */
@Module(includes = [DataModule::class, ComponentsModule::class])
interface WlpCheckInFeatureModule
