package com.tortevo.mobile.deals.di

import dagger.Module

/** The deals feature: its data and its screens. */
@Module(includes = [DealsDataModule::class, DealsBindingsModule::class])
abstract class DealsFeatureModule
