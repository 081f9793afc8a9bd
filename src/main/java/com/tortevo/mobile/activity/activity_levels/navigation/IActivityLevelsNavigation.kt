package com.tortevo.mobile.activity.activity_levels.navigation

import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO

interface IActivityLevelsNavigation {
    /** The program's levels, with the user's marked. */
    fun openActivityLevelsInfo(arguments: ActivityLevelsInfoArguments)

    /** What keeps the user's level. */
    fun openLevelMaintainInfo(activityLevel: ActivityLevelDTO)
}
