package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The list of activity levels, with the user's own level marked. */
interface IActivityLevelsInfoListAdapter : IDataAdapter<List<ActivityLevelDefinitionDTO>> {
    /** The type of the user's level (for example "gold"); set before the data. */
    fun setUserActivityLevel(userActivityLevelType: String)
}
