package com.tortevo.mobile.campaign.di

import dagger.Module

/** The campaign feature: its data and its screens. */
@Module(includes = [CampaignDataModule::class, CampaignBindingModule::class])
class CampaignFeatureModule
