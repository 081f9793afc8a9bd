package com.evtalor.partner_access_code.di

import dagger.Module

/** Everything the partner access code feature adds to the app's graph. */
@Module(includes = [DataModule::class, ComponentsModule::class])
interface PartnerAccessCodeFeatureModule
