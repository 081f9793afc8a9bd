/*
 * Turns the feature's server values into the promo settings the widget needs. Each property reads
 * the values again on every access, with nothing cached. Missing or malformed entries fall back to
 * UNKNOWN, 0, false or an empty string.
 */
package com.evtalor.dynamic_promo.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getValueFromJson
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** The dynamic promo feature as the server configures it; the banner type is its widget's type. */
class DynamicPromoFeatureValue(
    context: Context,
    id: String,
    type: String,
    @FeatureGroup group: String,
    stateObj: State,
    order: Int,
    span: Int,
    preferences: Map<String, Any>,
    private val localisationUseCase: ILocalisationUseCase,
) : BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences), DynamicPromoFeature {

    /**
     * Matching is exact and case-sensitive: "strengthTest" gives STRENGTH_TEST, while
     * "StrengthTest" or a missing type, read as an empty string, gives UNKNOWN.
     */
    override val promoWidgetType: DynamicPromoFeature.PromoWidgetType
        get() = DynamicPromoFeature.PromoWidgetType.ofValueOrDefault(widgetConfig()?.type.orEmpty())

    /**
     * A numeric value is truncated to a Long, so 90.7 gives 90. Otherwise the string value is
     * parsed, so "3600" gives 3600, while "1h", "3600.5" or an absent value gives 0.
     */
    override val displayTimeInterval: Long
        get() = (values()["displayTimeInterval"] as? Number)?.toLong()
            ?: getStringSafety("displayTimeInterval")?.toLongOrNull() ?: 0L

    /**
     * The stored key has no "is" prefix; when the key is absent the flag is false.
     */
    override val isCloseButtonHidden: Boolean
        get() = getBooleanSafety("closeButtonHidden", false)

    override val noMeasurementTitle: LocalizedString? get() = getValueFromJson("noMeasurementTitle")
    override val noMeasurementDescription: LocalizedString? get() = getValueFromJson("noMeasurementDescription")
    override val expiredMeasurementTitle: LocalizedString? get() = getValueFromJson("expiredMeasurementTitle")
    override val expiredMeasurementDescription: LocalizedString? get() = getValueFromJson("expiredMeasurementDescription")

    /** The link for the user's language when one is configured for it, else the default link. */
    override fun url(): String {
        // If localizedUrl is not a map, has no entry for the language code, or maps that code to
        // null, the plain url value is used instead. Entries that are not text are converted with
        // toString.
        val localized = values()["localizedUrl"] as? Map<*, *>
        return localized?.get(localisationUseCase.locale.language)?.toString()
            ?: getStringSafety("url").orEmpty()
    }
}
