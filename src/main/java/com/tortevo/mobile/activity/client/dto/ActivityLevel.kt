/*
 * Combines the current activity level, its definition and all level definitions with mutable flags
 * that drive progress and icon animations; by default nothing animates, no upgrade is marked and
 * the quote type is NO_ACTIVITY.
 */
package com.tortevo.mobile.activity.client.dto

import com.tortevo.mobile.activity.activity_levels.model.MotivationalQuoteType

data class ActivityLevel(

    val activityLevel: ActivityLevelDTO,
    val activityLevelDefinition: ActivityLevelDefinitionDTO,
    val activityLevelsDefinitions: List<ActivityLevelDefinitionDTO>,

    var previousActivityPoints: Int? = null,
    var animateProgress: Boolean = false,
    var animateMaintainIcon: Boolean = false,
    var levelWasUpgraded: Boolean = false,
    var shouldCompleteProgress: Boolean = false,
    var motivationalQuoteType: MotivationalQuoteType = MotivationalQuoteType.NO_ACTIVITY
)
