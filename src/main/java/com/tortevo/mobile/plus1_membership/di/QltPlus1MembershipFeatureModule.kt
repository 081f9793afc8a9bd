package com.tortevo.mobile.plus1_membership.di

import dagger.Module

/** The Plus1 membership feature's data. */
@Module(includes = [QltPlus1MembershipDataModule::class])
abstract class QltPlus1MembershipFeatureModule
