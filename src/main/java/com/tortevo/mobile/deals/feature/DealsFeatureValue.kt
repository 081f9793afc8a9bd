/*
 * Answers the deals feature's two flags by looking up fixed keys through the base feature's
 * boolean lookup, each with false as its default.
 */
package com.tortevo.mobile.deals.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class DealsFeatureValue(context: Context, id: String, type: String, group: String, state: State, order: Int,
                        span: Int, values: Map<String, Any?>) :
    BaseKotlinFeature(context, id, type, group, state, order, span, values), IDealsFeature {

    override fun isExtraDeals(): Boolean = getBooleanSafety(FIELD_EXTRA_DEALS, false)

    override fun isBarcodeHidden(): Boolean = getBooleanSafety(FIELD_HIDE_BARCODE, false)

    /**
     * These keys are the lookup names passed to getBooleanSafety; changing one changes which value
     * the flag reads.
     */
    private companion object {
        const val FIELD_EXTRA_DEALS = "extraDeals"
        const val FIELD_HIDE_BARCODE = "hideBarcode"
    }
}
