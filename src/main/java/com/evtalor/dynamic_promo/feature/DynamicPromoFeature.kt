package com.evtalor.dynamic_promo.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** A promotion banner on the dashboard that opens a link and, once closed, stays away for a while. */
interface DynamicPromoFeature : Feature {
    val promoWidgetType: PromoWidgetType

    /** How long a closed banner stays hidden, in seconds. */
    val displayTimeInterval: Long

    val isCloseButtonHidden: Boolean

    val noMeasurementTitle: LocalizedString?
    val noMeasurementDescription: LocalizedString?
    val expiredMeasurementTitle: LocalizedString?
    val expiredMeasurementDescription: LocalizedString?

    /** The link the banner opens. */
    fun url(): String

    enum class PromoWidgetType(val value: String?) {
        GENERIC("generic"),
        STRENGTH_TEST("strengthTest"),
        UNKNOWN(null);

        companion object {
            fun ofValueOrDefault(value: String): PromoWidgetType = entries.firstOrNull { it.value == value } ?: UNKNOWN
        }
    }
}
