/*
 * Dagger module for LaunchActivity; it declares nothing beyond what BaseActivityFeatureModule
 * declares.
 */
package com.tortevo.mobile.launch

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
class LaunchActivityModule : BaseActivityFeatureModule<LaunchActivity>()
