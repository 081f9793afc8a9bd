package com.tortevo.mobile.my_account2.sessions_tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/** The sessions screen binds its activity only; its tabs have their own module. */
@Module
class SessionsTabbedModule : BaseActivityFeatureModule<SessionsTabbedActivity>()
