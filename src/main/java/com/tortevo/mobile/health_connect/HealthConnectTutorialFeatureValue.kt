/*
 * Adapts a BaseKotlinFeature to the Feature interface by forwarding its Feature methods to it, and
 * adds two typed tutorial values. Both are read once, during construction, from the base feature's
 * values map under fixed keys. Each is converted through the base's Jackson object mapper and
 * cached in a field that its getter returns. A missing key or a failed conversion leaves that
 * value null.
 */
package com.tortevo.mobile.health_connect

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import timber.log.Timber

class HealthConnectTutorialFeatureValue constructor(
    private val baseFeature: BaseKotlinFeature
) : HealthConnectTutorialFeature, Feature {

    companion object {
        /**
         * Keys looked up in baseFeature.values(). If a key is absent, the ?.let block is skipped,
         * so the value is null and nothing is logged.
         */
        private const val TUTORIAL_WIDGET = "tutorialWidget"
        private const val TUTORIAL = "tutorial_android"
    }

    @FeatureGroup
    override fun group(): String {
        return baseFeature.group()
    }

    override fun icon(): String? {
        return baseFeature.icon()
    }

    override fun iconColor(): String? {
        return baseFeature.iconColor()
    }

    override fun id(): String {
        return baseFeature.id()
    }

    override fun isFlatDesign(): Boolean {
        return baseFeature.isFlatDesign()
    }

    override fun order(): Int {
        return baseFeature.order()
    }

    override fun shouldRepaint(): Boolean {
        return baseFeature.shouldRepaint()
    }

    override fun showOnDashboard(): Boolean {
        return baseFeature.showOnDashboard()
    }

    override fun span(): Int {
        return baseFeature.span()
    }

    override fun state(): State {
        return baseFeature.state()
    }

    override fun title(): String? {
        return baseFeature.title()
    }

    override fun type(): String {
        return baseFeature.type()
    }

    override fun unlocalizedTitle(): String? {
        return baseFeature.unlocalizedTitle()
    }

    override fun widgetConfig(): WidgetConfig? {
        return baseFeature.widgetConfig()
    }

    // Values are re-serialized to JSON and read back as the target type
    private val tutorialWidget : TutorialWidget? =
        baseFeature.values()[TUTORIAL_WIDGET]?.let { value ->
            try {
                // The map value carries no type, so writing it to a JSON string lets readValue
                // bind it to TutorialWidget.
                val json = baseFeature.objectMapper.writeValueAsString(value)
                // The anonymous TypeReference subclass hands Jackson the full target type.
                baseFeature.objectMapper.readValue(json, object : TypeReference<TutorialWidget>() {})
            } catch (ex: Throwable) {
                // Catching Throwable means any serialization or binding failure yields null and is
                // logged, instead of aborting construction of the feature.
                Timber.e("Can't deserialize json value of type ${TutorialWidget::class}", ex)
                null
            }
        }

    /**
     * Property initializers run in declaration order during construction, so this is computed
     * right after tutorialWidget, and later changes to values() are not seen.
     */
    private val tutorial: Tutorial? =
        baseFeature.values()[TUTORIAL]?.let { value ->
            try {
                val json = baseFeature.objectMapper.writeValueAsString(value)
                baseFeature.objectMapper.readValue(json, object : TypeReference<Tutorial>() {})
            } catch (ex: Throwable) {
                Timber.e("Can't deserialize json value of type ${Tutorial::class}", ex)
                null
            }
        }
    /**
     * Returns the value cached at construction, without parsing again.
     */
    override fun getTutorialWidget(): TutorialWidget? {
        return tutorialWidget
    }

    override fun getTutorial(): Tutorial? {
        return tutorial
    }

}
