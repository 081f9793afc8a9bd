package com.tortevo.mobile.goal_center_2.di

import dagger.Module

/** The goal center feature: its data and its screens. */
@Module(includes = [GoalCenterDataModule::class, GoalCenterBindingModule::class])
abstract class GoalCenterFeatureModule
