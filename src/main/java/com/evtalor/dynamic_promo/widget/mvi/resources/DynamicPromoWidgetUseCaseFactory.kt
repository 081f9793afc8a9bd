/*
 * Picks the use case that renders a promo from the type string in the feature's widget config:
 * strength-test widgets get the strength-test subclass, while generic and unrecognized types get
 * the default use case.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources

import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature.PromoWidgetType
import javax.inject.Inject
import timber.log.Timber

class DynamicPromoWidgetUseCaseFactory @Inject constructor(
    private val strengthTestDynamicPromo: StrengthTestDynamicPromoWidgetUseCase,
    private val dynamicPromoWidgetUseCase: DynamicPromoWidgetUseCase
) {
    fun getUseCase(feature: DynamicPromoFeature): DynamicPromoWidgetUseCase {
        // A missing config or type is passed on as an empty string rather than null.
        val promoWidgetType = feature.widgetConfig()?.type.orEmpty()
        return when (DynamicPromoFeature.PromoWidgetType.ofValueOrDefault(promoWidgetType)) {
            PromoWidgetType.STRENGTH_TEST -> strengthTestDynamicPromo
            PromoWidgetType.GENERIC -> dynamicPromoWidgetUseCase
            else -> {
                Timber.d("Widget type: $promoWidgetType is not supported. Used default widget to render")
                dynamicPromoWidgetUseCase
            }
        }
    }
}
