/*
 * Supplies the default promo widget's availability check and its display resources. It builds a
 * DynamicPromoStore.Resources from the feature's widget config, localizing texts through the
 * injected context. Both methods are open so a subclass can replace them, and getResources reports
 * any failure as a failed Result instead of throwing.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources

import android.content.Context
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore
import com.tortevo.mobile.core.model.features.correctBackgroundUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import javax.inject.Inject

open class DynamicPromoWidgetUseCase @Inject constructor(
    private val isAvailableToShowWidgetUseCase: IsAvailableToShowWidgetUseCase,
    protected open val context: Context
) {
    open suspend fun isAvailableToShow(feature: DynamicPromoFeature) =
        isAvailableToShowWidgetUseCase(feature)

    open suspend fun getResources(feature: DynamicPromoFeature, showCloseButton: Boolean) = kotlin.runCatching {
        if (showCloseButton) {
            // requireNotNull throws when the feature has no widget config, and runCatching turns
            // that into a failed Result.
            val widgetConfig = requireNotNull(feature.widgetConfig())
            DynamicPromoStore.Resources(
                widgetConfig.localizedTitle?.getLocalizedValue(context),
                widgetConfig.actionTitle?.getLocalizedValue(context),
                widgetConfig.correctBackgroundUrl,
                widgetConfig.backgroundColor,
                feature.isCloseButtonHidden
            )
        } else {
            null
        }
    }
}
