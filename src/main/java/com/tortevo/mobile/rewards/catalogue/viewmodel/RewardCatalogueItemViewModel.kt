/*
 * Holds the ready-to-show values for one catalogue row: texts, a colour, visibility flags, an
 * integer progress and an optional icon.
 */
package com.tortevo.mobile.rewards.catalogue.viewmodel

import android.graphics.drawable.Drawable

/**
 * Points and progress arrive as strings, so formatting happens before construction. rewardTypeIcon
 * may be null, and being a data class, copy can flip a single field such as isExpanded.
 */
data class RewardCatalogueItemViewModel(val name: String,
                                        val points: String,
                                        val pointsTextColor: Int,
                                        val isExpanded: Boolean,
                                        val description: String,
                                        val progressText: String,
                                        val claimButtonVisible: Boolean,
                                        val progressPanelVisible: Boolean,
                                        val typeVisible: Boolean,
                                        val progressValue: Int,
                                        val availableInFewLocations: Boolean,
                                        val rewardTypeIcon: Drawable?,
                                        val rewardTypeDescription: String)
