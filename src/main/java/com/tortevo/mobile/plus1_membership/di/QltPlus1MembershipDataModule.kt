package com.tortevo.mobile.plus1_membership.di

import dagger.Module

/** The Plus1 membership's screens; its feature comes from FeatureConfigModule. */
@Module(includes = [QltPlus1MembershipBindingModule::class])
class QltPlus1MembershipDataModule
