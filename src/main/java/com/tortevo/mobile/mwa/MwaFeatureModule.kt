package com.tortevo.mobile.mwa

import dagger.Module

/** The MWA feature: its data and its fragments. */
@Module(includes = [MwaDataModule::class, MwaFragmentModule::class])
class MwaFeatureModule
