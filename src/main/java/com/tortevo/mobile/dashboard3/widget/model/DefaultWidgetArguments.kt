package com.tortevo.mobile.dashboard3.widget.model

import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType

/** The feature a default widget shows and its look. */
data class DefaultWidgetArguments(
    val featureId: String,
    val widgetType: DefaultWidgetType
)

private const val TYPE_IMAGE = "image"
private const val TYPE_SECONDARY = "secondary"
private const val TYPE_CUSTOM_COLOR = "customColor"
private const val TYPE_IMMUNE = "immune"

/** What the widget needs to know of its feature, kept in the fragment's arguments. */
fun Feature.toDefaultWidgetArgsBundle(): Bundle = Bundle().apply {
    putString(DefaultWidget.EXTRA_FEATURE_ID, id())
    putInt(DefaultWidget.EXTRA_FEATURE_SPAN, span())
    putString(DefaultWidget.EXTRA_WIDGET_TYPE, widgetConfig()?.type ?: type().takeIf { it == TYPE_IMMUNE })
    putString(DefaultWidget.EXTRA_WIDGET_BACKGROUND_COLOR, widgetConfig()?.backgroundColor)
}

/**
 * Reads the arguments written by [toDefaultWidgetArgsBundle]. An unknown or missing type, or a
 * custom color that can't be parsed, gives the primary colored look.
 */
fun Bundle?.toDefaultWidgetArguments(): DefaultWidgetArguments {
    val isFullWidth = this?.getInt(DefaultWidget.EXTRA_FEATURE_SPAN) != 1
    val customColor = runCatching { Color.parseColor(this?.getString(DefaultWidget.EXTRA_WIDGET_BACKGROUND_COLOR)) }.getOrNull()
    val widgetType = when (this?.getString(DefaultWidget.EXTRA_WIDGET_TYPE)) {
        TYPE_IMAGE -> DefaultWidgetType.Image(isFullWidth)
        TYPE_SECONDARY -> DefaultWidgetType.SecondaryColored(isFullWidth)
        TYPE_IMMUNE -> DefaultWidgetType.Immune(isFullWidth)
        TYPE_CUSTOM_COLOR ->
            if (customColor != null) DefaultWidgetType.CustomColored(isFullWidth, customColor)
            else DefaultWidgetType.PrimaryColored(isFullWidth)
        else -> DefaultWidgetType.PrimaryColored(isFullWidth)
    }
    return DefaultWidgetArguments(this?.getString(DefaultWidget.EXTRA_FEATURE_ID).orEmpty(), widgetType)
}
