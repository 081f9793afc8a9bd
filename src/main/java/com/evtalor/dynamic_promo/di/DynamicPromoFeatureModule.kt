package com.evtalor.dynamic_promo.di

import dagger.Module

/** Everything the dynamic promo feature adds to the app's graph. */
@Module(includes = [DataModule::class, FragmentBindingModule::class])
interface DynamicPromoFeatureModule
