package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase

import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject

/**
 * The link of the club's strength test promotion, which invites the user to a strength test; null
 * when the club has no such promotion.
 */
class GetOpenStrengthTestPromoUrlUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository,
) {

    operator fun invoke(): String? =
        featuresRepository.features
            .filterIsInstance<DynamicPromoFeature>()
            .firstOrNull { it.promoWidgetType == DynamicPromoFeature.PromoWidgetType.STRENGTH_TEST }
            ?.url()
            ?.takeIf { it.isNotBlank() }
}
