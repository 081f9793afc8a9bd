/*
 * Specializes the default widget use case for a strength-test promo. The widget shows only when
 * the base check passes and the user's strength test is missing or expired, and its texts depend
 * on which of those two states applies. getResources reads the status that isAvailableToShow
 * stored, so isAvailableToShow must run first on the same instance; otherwise the status stays
 * UNKNOWN and getResources returns null.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources

import android.content.Context
import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import javax.inject.Inject
import timber.log.Timber

class StrengthTestDynamicPromoWidgetUseCase @Inject constructor(
    isAvailableToShowWidgetUseCase: IsAvailableToShowWidgetUseCase,
    override val context: Context,
    private val getStrengthTestStatus: GetStrengthTestStatusUseCase
) : DynamicPromoWidgetUseCase(isAvailableToShowWidgetUseCase, context) {

    private var strengthTestStatus = StrengthTest.Status.UNKNOWN

    override suspend fun isAvailableToShow(feature: DynamicPromoFeature) = kotlin.runCatching {
        // A failed base check or status fetch is rethrown and becomes a failed Result, while a
        // false base check yields false without fetching the status.
        super.isAvailableToShow(feature).getOrThrow().takeIf { it }?.run {
            strengthTestStatus = getStrengthTestStatus().getOrThrow()
            val strengthTestMeasurementNeeded =
                strengthTestStatus == StrengthTest.Status.NO_MEASUREMENT
                        || strengthTestStatus == StrengthTest.Status.EXPIRED

            strengthTestMeasurementNeeded
        } ?: false
    }

    override suspend fun getResources(feature: DynamicPromoFeature, showCloseButton: Boolean) =
        kotlin.runCatching {
            if (showCloseButton) {
                // Each supported status uses the feature's localized texts, falling back to
                // built-in English strings when a text is null.
                val (title, description) = when (strengthTestStatus) {
                    StrengthTest.Status.NO_MEASUREMENT ->
                        (feature.noMeasurementTitle?.getLocalizedValue(context)
                            ?: "How strong are you?") to
                                (feature.noMeasurementDescription?.getLocalizedValue(context)
                                    ?: "Perform a strength test and find out")

                    StrengthTest.Status.EXPIRED ->
                        (feature.expiredMeasurementTitle?.getLocalizedValue(context)
                            ?: "Have you gotten stronger?") to
                                (feature.expiredMeasurementDescription?.getLocalizedValue(context)
                                    ?: "Perform a new strength test and find out")

                    else -> {
                        val exception = IllegalArgumentException("StrengthTest status: $strengthTestStatus is not supported")
                        Timber.e(exception)
                        // Other statuses are logged as errors and yield no texts, so the blank
                        // check below returns null.
                        null to null
                    }
                }
                if (title.isNullOrBlank() || description.isNullOrBlank()) {
                    null
                } else {
                    // Keeps the other base resource fields and overrides only the title and
                    // description; a null base result stays null.
                    super.getResources(feature, showCloseButton).getOrThrow()?.copy(
                        title = title,
                        description = description
                    )
                }
            } else {
                null
            }
        }
}
