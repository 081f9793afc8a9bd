package com.tortevo.mobile.activity.activity_levels.presenter

import com.tortevo.mobile.tooltip.TooltipArguments

interface IActivityLevelsActionListener {
    fun onRefresh()

    fun onRetryClick()

    fun onLevelIndicatorIconClick()

    fun onLevelMaintainIconClick()

    /** The ring's progress reached the next level. */
    fun onLevelUpgraded()

    /** The ring's progress reached the points that keep the level. */
    fun onLevelMaintained()

    fun onShowActivityLevelsTooltip(tooltipArguments: TooltipArguments)

    fun onShowMaintainLevelsTooltip(tooltipArguments: TooltipArguments)
}
