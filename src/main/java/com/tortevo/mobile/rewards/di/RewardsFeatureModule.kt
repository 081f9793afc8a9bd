package com.tortevo.mobile.rewards.di

import dagger.Module

/** The rewards feature: its data and its screens. */
@Module(includes = [RewardsDataModule::class, RewardsBindingsModule::class])
class RewardsFeatureModule
