/*
 * Wraps a BaseKotlinFeature to act as RewardsFeature and Feature. The TermsAndConditionsFeature
 * members are supplied by Kotlin interface delegation to a TermsAndConditionsFeatureValue built
 * from the same base. The remaining Feature accessors forward unchanged to base.
 */
package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue
import com.tortevo.mobile.rewards.feature.RewardsFeature

class RewardsFeatureValue(private val base: BaseKotlinFeature) : RewardsFeature, Feature, TermsAndConditionsFeature by TermsAndConditionsFeatureValue(base) {
    /**
     * Reads the termsAndConditionsUrl key from the base values. If TermsAndConditionsFeature also
     * declares this function, this explicit override takes precedence over the delegate's
     * implementation, because Kotlin uses a member written in the class instead of generating a
     * delegating one.
     */
    override fun termsAndConditionsUrl() = base.getStringOrNull("termsAndConditionsUrl")

    @FeatureGroup
    override fun group(): String {
        return base.group()
    }

    override fun icon(): String? {
        return base.icon()
    }

    override fun iconColor(): String? {
        return base.iconColor()
    }

    /**
     * Declared nullable here even though it returns the base id.
     */
    override fun id(): String? {
        return base.id()
    }

    override fun isFlatDesign(): Boolean {
        return base.isFlatDesign()
    }

    override fun order(): Int {
        return base.order()
    }

    override fun shouldRepaint(): Boolean {
        return base.shouldRepaint()
    }

    override fun showOnDashboard(): Boolean {
        return base.showOnDashboard()
    }

    override fun span(): Int {
        return base.span()
    }

    override fun state(): State {
        return base.state()
    }

    override fun title(): String? {
        return base.title()
    }

    override fun type(): String {
        return base.type()
    }

    override fun unlocalizedTitle(): String? {
        return base.unlocalizedTitle()
    }

    override fun widgetConfig(): WidgetConfig? {
        return base.widgetConfig()
    }
}
