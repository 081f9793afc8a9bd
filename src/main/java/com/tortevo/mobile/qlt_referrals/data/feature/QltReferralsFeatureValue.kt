/*
 * Reads the referrals settings from the base feature's values map, converting each entry on
 * access. Unreadable or missing entries fall back to defaults instead of failing: EUR, 0.0, 0, or
 * null. Only inviteColleagueConfig is cached. Every other property is read from values() again
 * each time.
 */
package com.tortevo.mobile.qlt_referrals.data.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The configured referrals feature, read from its stored values. */
class QltReferralsFeatureValue(
    context: Context, id: String, type: String, group: String, state: State, order: Int, span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), QltReferralsFeature {

    /** Listed as codes, for example ["plus1", "colleague"]; null when not configured. */
    override val referralTypes: List<ReferralType>?
        get() = (values()["referralTypes"] as? List<*>)?.map { ReferralType.fromCode(it?.toString()) }

    /**
     * Converted once with the base objectMapper and kept. A value Jackson cannot convert yields
     * null instead of an exception.
     */
    override val inviteColleagueConfig: InviteColleagueConfig? by lazy {
        values()["inviteColleagueConfig"]?.let {
            runCatching { objectMapper.convertValue(it, InviteColleagueConfig::class.java) }.getOrNull()
        }
    }

    /**
     * The elvis still gives "EUR" if getStringSafety returns null despite the default.
     */
    override val currencyCode: String
        get() = getStringSafety("currencyCode", DEFAULT_CURRENCY_CODE) ?: DEFAULT_CURRENCY_CODE

    /**
     * Accepts a JSON number or a numeric string. For example, 9.99 or "9.99" gives 9.99, while
     * "abc" or no entry gives 0.0.
     */
    override val price: Double
        get() = (values()["price"] as? Number)?.toDouble() ?: getStringSafety("price")?.toDoubleOrNull() ?: 0.0

    override val percentageOfIncludedVenues: Int
        get() = getIntSafety("percentageOfIncludedVenues", 0)

    private companion object {
        const val DEFAULT_CURRENCY_CODE = "EUR"
    }
}
