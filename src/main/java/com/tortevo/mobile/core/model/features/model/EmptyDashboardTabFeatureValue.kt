/*
 * Adapts a generic feature entry to the empty-tab contract, so the dashboard can treat it both as
 * a normal feature and as the content of an empty tab.
 */
package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * Wraps a BaseKotlinFeature and forwards every Feature member to it; the empty tab's texts and
 * linked feature are read from its values once, when the wrapper is built.
 */
class EmptyDashboardTabFeatureValue(private val baseFeature: BaseKotlinFeature) : EmptyDashboardTabFeature, Feature {

    /**
     * Resolved once here, so this property keeps its construction-time result while title() below
     * asks the base feature again on every call.
     */
    override val title: String? = baseFeature.title()

    /**
     * Same value icon() returns: the entry's "iconUrl" field as a string, or null when the field
     * is absent.
     */
    override val iconUrl: String? = baseFeature.icon()

    /**
     * The subtitle and the linked feature come from the same values map as the base fields, keyed
     * by the constants in the companion object.
     */
    override val subtitle: LocalizedString? = baseFeature.getValueFromJson<LocalizedString>(FIELD_SUBTITLE)

    override val linkedFeature: LinkedFeature? = baseFeature.getValueFromJson<LinkedFeature>(FIELD_LINKED_FEATURE)

    @FeatureGroup
    override fun group(): String = baseFeature.group()

    override fun icon(): String? = baseFeature.icon()

    override fun iconColor(): String? = baseFeature.iconColor()

    override fun id(): String = baseFeature.id()

    override fun isFlatDesign(): Boolean = baseFeature.isFlatDesign()

    override fun order(): Int = baseFeature.order()

    override fun shouldRepaint(): Boolean = baseFeature.shouldRepaint()

    override fun showOnDashboard(): Boolean = baseFeature.showOnDashboard()

    override fun span(): Int = baseFeature.span()

    override fun state(): State = baseFeature.state()

    override fun title(): String? = baseFeature.title()

    override fun type(): String = baseFeature.type()

    override fun unlocalizedTitle(): String? = baseFeature.unlocalizedTitle()

    override fun widgetConfig(): WidgetConfig? = baseFeature.widgetConfig()

    companion object {
        private const val FIELD_SUBTITLE = "subtitle"
        private const val FIELD_LINKED_FEATURE = "linkedFeature"
    }
}
