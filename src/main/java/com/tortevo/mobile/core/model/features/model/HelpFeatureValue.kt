/*
 * Wraps an existing BaseKotlinFeature so it can be handed out as both HelpFeature and Feature.
 * Every Feature accessor forwards unchanged to the wrapped instance, so this class holds no
 * feature state apart from the FAQ URL.
 */
package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig

class HelpFeatureValue(private val baseFeature: BaseKotlinFeature) : HelpFeature, Feature {

    /**
     * Unlike the forwarding functions below, this is an initialized property. It is evaluated once
     * when the wrapper is constructed, not on each access, so it reads the faqUrl key from the
     * wrapped feature only at that moment.
     */
    override val faqUrl = baseFeature.getStringOrNull(FIELD_FAQ_URL)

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
        private const val FIELD_FAQ_URL = "faqUrl"
    }
}
