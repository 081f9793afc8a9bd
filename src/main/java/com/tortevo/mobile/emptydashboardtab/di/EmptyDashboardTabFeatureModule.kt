package com.tortevo.mobile.emptydashboardtab.di

import dagger.Module

/** The empty dashboard tab feature: its widget and fragment bindings. */
@Module(includes = [EmptyDashboardTabModule::class])
abstract class EmptyDashboardTabFeatureModule
