package com.tortevo.mobile.activity.level_update.adapter

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The level update screen's content for the upgrade, downgrade or maintained level. */
interface ILevelUpdateAdapter : IDataAdapter<LevelUpdateArgs>
