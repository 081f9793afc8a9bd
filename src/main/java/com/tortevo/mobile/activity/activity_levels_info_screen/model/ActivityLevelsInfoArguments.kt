/*
 * Carries the user's current activity level and the level definitions that the levels-info screen
 * shows.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.model

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO

data class ActivityLevelsInfoArguments(val userActivityLevel: ActivityLevelDTO,
                                       val activityLevelsDefinitions: List<ActivityLevelDefinitionDTO>)
