package com.tortevo.mobile.club_feed

import dagger.Module

/** The club feed feature: its data and its screens. */
@Module(includes = [ClubFeedDataModule::class, ClubFeedBindingsModule::class])
class ClubFeedFeatureModule
