package com.tortevo.mobile.advanced_workouts

import dagger.Module

/** The advanced workouts feature: its data and its screens. */
@Module(includes = [AdvancedWorkoutsDataModule::class, AdvancedWorkoutsBindingModule::class])
class AdvancedWorkoutsFeatureModule
