package com.evtalor.wlp.membership.di

import dagger.Module

/** Everything the membership feature adds to the app's graph. */
@Module(includes = [DataModule::class, BindingModule::class])
interface WlpMembershipFeatureModule
