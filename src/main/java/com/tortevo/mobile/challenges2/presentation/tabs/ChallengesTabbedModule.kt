/*
 * Dagger module for ChallengesTabbedActivity; all of its bindings come from
 * BaseActivityFeatureModule.
 */
package com.tortevo.mobile.challenges2.presentation.tabs

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
class ChallengesTabbedModule : BaseActivityFeatureModule<ChallengesTabbedActivity>()
