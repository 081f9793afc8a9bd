package com.tortevo.mobile.qlt_referrals.di

import dagger.Module

/** The Plus1 referrals feature: its data, its address data and its screens. */
@Module(includes = [QltPlus1DataModule::class, Plus1AddressDataModule::class, QltPlus1BindingModule::class])
abstract class QltReferralsFeatureModule
