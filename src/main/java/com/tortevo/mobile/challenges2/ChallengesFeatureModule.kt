package com.tortevo.mobile.challenges2

import dagger.Module

/** The challenges feature: its data and its screens. */
@Module(includes = [ChallengesDataModule::class, ChallengesBindingModule::class])
class ChallengesFeatureModule
