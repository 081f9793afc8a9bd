package com.tortevo.mobile.referrals.di

import dagger.Module

/** The referrals feature: its data and its screens. */
@Module(includes = [ReferralsDataModule::class, ReferralsBindingsModule::class])
abstract class ReferralsFeatureModule
