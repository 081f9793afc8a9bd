package com.tortevo.mobile.dashboard3.widget

import androidx.annotation.ColorInt

/**
 * How a default dashboard widget looks, from its widget config type ("image", "primary",
 * "secondary", "customColor" or "immune"); a feature spanning one column is half width.
 */
sealed class DefaultWidgetType {
    abstract val isFullWidth: Boolean

    data class Immune(override val isFullWidth: Boolean) : DefaultWidgetType()

    data class Image(override val isFullWidth: Boolean) : DefaultWidgetType()

    data class PrimaryColored(override val isFullWidth: Boolean) : DefaultWidgetType()

    data class SecondaryColored(override val isFullWidth: Boolean) : DefaultWidgetType()

    data class CustomColored(override val isFullWidth: Boolean, @ColorInt val backgroundColor: Int) : DefaultWidgetType()
}
