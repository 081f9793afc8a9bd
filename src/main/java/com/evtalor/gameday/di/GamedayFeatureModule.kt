package com.evtalor.gameday.di

import dagger.Module

/** Everything the gameday feature adds to the app's graph. */
@Module(includes = [DataModule::class, FragmentBindingModule::class])
interface GamedayFeatureModule
