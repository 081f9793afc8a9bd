/*
 * Holds one bottom tab's display data. The unlocalized title feeds analytics, which falls back to
 * the id when it is blank.
 */
package com.tortevo.mobile.dashboard3.screen.viewmodel

data class Dashboard3BottomTab(
    val id: String,
    val unlocalizedTitle: String,
    val title: String,
    val icon: String,
    val isDefault: Boolean,
    val customImageUrl: String?,
    val titleHidden: Boolean,
    val linkedFeatureId: String?,
    val isLocked: Boolean,
    val iconRenderedAsOriginal: Boolean,
    val tooltipText: String?,
)
