package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.DefaultObjectMapper
import timber.log.Timber

/**
 * A feature built from the server's feature entry: the fixed fields come in the constructor and
 * everything else is read from the loosely typed [values] map.
 */
open class BaseKotlinFeature(
    val context: Context,
    private val id: String,
    private val type: String,
    @FeatureGroup private val group: String,
    private val state: State,
    private val order: Int,
    private val span: Int,
    private val values: Map<String, Any?>,
) : Feature {

    /** Binds parts of [values] to typed classes (Kotlin ones through their constructors); unknown JSON fields are skipped. */
    val objectMapper: ObjectMapper = DefaultObjectMapper()

    private val widgetConfig: WidgetConfig? by lazy {
        values[FIELD_WIDGET_CONFIG]?.let { convertOrNull(it, WidgetConfig::class.java) }
    }

    fun values(): Map<String, Any?> = values

    fun getStringSafety(key: String, default: String? = null): String? =
        values[key]?.toString() ?: default

    fun getBooleanSafety(key: String, default: Boolean): Boolean =
        when (val value = values[key]) {
            is Boolean -> value
            is String -> value.toBooleanStrictOrNull() ?: default
            else -> default
        }

    fun getIntSafety(key: String, default: Int): Int =
        when (val value = values[key]) {
            is Number -> value.toInt()
            is String -> value.toIntOrNull() ?: default
            else -> default
        }

    override fun type(): String = type

    override fun order(): Int = order

    override fun span(): Int = span

    override fun widgetConfig(): WidgetConfig? = widgetConfig

    override fun icon(): String? = getStringSafety(FIELD_ICON)

    override fun iconColor(): String? = getStringSafety(FIELD_ICON_COLOR)

    /** Shown on the dashboard unless the entry says "enabled": false. */
    override fun showOnDashboard(): Boolean = getBooleanSafety(FIELD_ENABLED, true)

    override fun state(): State = state

    /** The title in the device language when the entry has a localized one, else the plain title. */
    override fun title(): String? {
        val localized = values[FIELD_LOCALIZED_TITLE]?.let { convertOrNull(it, LocalizedString::class.java) }
        return localized?.getLocalizedValue(context, unlocalizedTitle()) ?: unlocalizedTitle()
    }

    override fun unlocalizedTitle(): String? = getStringSafety(FIELD_TITLE)

    @FeatureGroup
    override fun group(): String = group

    override fun shouldRepaint(): Boolean = getBooleanSafety(FIELD_SHOULD_REPAINT, false)

    override fun isFlatDesign(): Boolean = getBooleanSafety(FIELD_FLAT_DESIGN, false)

    override fun id(): String = id

    /** Binds a loosely typed value from [values] to [type]; null when it does not fit. */
    private fun <T> convertOrNull(value: Any, type: Class<T>): T? =
        runCatching { objectMapper.convertValue(value, type) }
            .onFailure { Timber.e(it, "Can't read %s of feature %s", type.simpleName, id) }
            .getOrNull()

    override fun toString(): String = "Feature(id=$id, type=$type, group=$group)"

    private companion object {
        const val FIELD_WIDGET_CONFIG = "widget"
        const val FIELD_ENABLED = "enabled"
        const val FIELD_TITLE = "title"
        const val FIELD_LOCALIZED_TITLE = "localizedTitle"
        const val FIELD_ICON = "iconUrl"
        const val FIELD_ICON_COLOR = "iconColor"
        const val FIELD_FLAT_DESIGN = "flatDesign"
        const val FIELD_SHOULD_REPAINT = "shouldRepaint"
    }
}
