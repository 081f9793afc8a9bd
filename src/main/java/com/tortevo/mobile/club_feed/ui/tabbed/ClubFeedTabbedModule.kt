package com.tortevo.mobile.club_feed.ui.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/** The screen's pieces are built by their injected constructors; the base module hands over the activity. */
@Module
class ClubFeedTabbedModule : BaseActivityFeatureModule<ClubFeedTabbedActivity>()
