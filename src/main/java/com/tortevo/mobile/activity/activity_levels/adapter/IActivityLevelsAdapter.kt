package com.tortevo.mobile.activity.activity_levels.adapter

import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The activity levels page: the level ring, its motivation and the road to the immune (gold) level. */
interface IActivityLevelsAdapter : IDataAdapter<ActivityLevel>
