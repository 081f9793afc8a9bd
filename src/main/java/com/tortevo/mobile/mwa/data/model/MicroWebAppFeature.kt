/*
 * Wraps a base feature as a micro web app feature. Every Feature method forwards to the wrapped
 * base feature. The web app settings are read from the base feature's values map when the object
 * is constructed, so later changes to that map are not seen. Each value is turned into text with
 * toString. A missing key gives null, or an empty string for the non-null properties. Flags are
 * true only for the exact text "true".
 */
package com.tortevo.mobile.mwa.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

open class MicroWebAppFeature(private val baseFeature: BaseKotlinFeature) : Feature, IMicroWebAppFeature {

    /**
     * Note that Jackson writeValueAsString produces a JSON string literal (with wrapping quotes)
     * if `values()["widget"]` is already a String.
     */
    override val preferences: String? = kotlin.runCatching {
        // Any serialization failure gives null instead of throwing. A missing widget entry is
        // serialized to the text null.
        baseFeature.objectMapper.writeValueAsString(baseFeature.values()["widget"]);
    }.getOrNull()

    override val backendUrl: String = getExtraString("backendUrl")
    /**
     * A missing startingRoute falls back to the root route, but an empty string is kept as given.
     */
    override val startingRoute: String = getExtraNullableString("startingRoute") ?: "/"

    override fun id(): String = baseFeature.id()
    override fun type(): String = baseFeature.type()
    override fun group(): String = baseFeature.group()
    override fun span(): Int = baseFeature.span()
    override fun icon(): String? = baseFeature.icon()
    override fun iconColor(): String? = baseFeature.iconColor()
    override fun order(): Int = baseFeature.order()
    override fun state(): State = baseFeature.state()
    override fun unlocalizedTitle(): String? = baseFeature.unlocalizedTitle()
    override fun title(): String? = baseFeature.title()
    override fun shouldRepaint(): Boolean = baseFeature.shouldRepaint()
    override fun showOnDashboard(): Boolean = baseFeature.showOnDashboard()
    override fun widgetConfig(): WidgetConfig? = baseFeature.widgetConfig()
    override fun isFlatDesign(): Boolean = baseFeature.isFlatDesign()

    private fun getExtraString(key: String): String = getExtraNullableString(key) ?: ""
    /**
     * Values are not type-checked, so a Boolean true becomes "true" and a number becomes its
     * decimal text.
     */
    fun getExtraNullableString(key: String): String? = baseFeature.values()[key]?.toString()

    override val partner: String = getExtraString("partner")
    override val portalKey: String = getExtraString("portalKey")
    override val partnerAppId: String? = getExtraNullableString("partnerAppId")
    override val partnerChannelId: String? = getExtraNullableString("partnerChannelId")
    override val isLiveUpdateEnabled: Boolean = getExtraNullableString("liveUpdateEnabled") == "true"
    /**
     * Only "immediate" selects IMMEDIATE. A missing or unknown value falls through to BACKGROUND,
     * the same result as "background".
     */
    override val liveUpdateMethod: LiveUpdateMethod = when (getExtraNullableString("liveUpdateMethod")) {
        "immediate" -> LiveUpdateMethod.IMMEDIATE
        "background" -> LiveUpdateMethod.BACKGROUND
        else -> LiveUpdateMethod.BACKGROUND
    }
    override val requestToken: Boolean = getExtraNullableString("requestToken") == "true"
    override val passExerciserUuid: Boolean = getExtraNullableString("passExerciserUuid") == "true"
    override val showLogger: String? = getExtraNullableString("showLogger")
}
