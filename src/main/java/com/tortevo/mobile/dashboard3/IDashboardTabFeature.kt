package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.model.features.Feature

/** A tab of the dashboard's bottom bar: its page shows the features of the group named by the tab's id. */
interface IDashboardTabFeature : Feature {
    /** The tab the dashboard opens on. */
    fun isDefault(): Boolean
    fun titleHidden(): Boolean

    /** A feature that the tab opens instead of a page; null for a page tab. */
    fun linkedFeatureId(): String?

    /** The icon keeps its own colours instead of taking the tab's tint. */
    fun iconRenderedAsOriginal(): Boolean
    fun tooltipText(): String?
    fun customImageUrl(): String?
}
