package com.tortevo.mobile.egym

import dagger.Module

/**
 * The eGym account linking feature's screens, for the app component.
 */
@Module(includes = [EGymLinkingBindingModule::class])
class EgymLinkingFeatureModule
