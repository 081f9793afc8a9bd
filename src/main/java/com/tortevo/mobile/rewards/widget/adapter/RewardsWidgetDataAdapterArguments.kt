/*
 * Inputs for RewardsWidgetDataAdapter: intro state, optional points, loading flag.
 */
package com.tortevo.mobile.rewards.widget.adapter

data class RewardsWidgetDataAdapterArguments(
    val introWasProcessed: Boolean,
    val points: Int?,
    val isDataLoading: Boolean
)
