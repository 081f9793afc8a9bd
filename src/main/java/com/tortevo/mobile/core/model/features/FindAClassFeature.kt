/*
 * Reads find-a-class options from the feature's preference map (class type, fee-flag override and
 * booking limit) and derives price visibility from the fee flag.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull

@StabilityInferred(parameters = 1)
class FindAClassFeature
constructor(context: Context, id: String, type: String, group: String, state: State,
                          order: Int, span: Int, values: Map<String, Any>) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IFindAClassFeature {
    // The preference key is groupXClassType.
    override fun classType(): String? {
        return getStringSafety("groupXClassType")
    }

    override fun ignoreFeeBasedFlag(): Boolean? {
        return getBooleanOrNull("ignoreFeeBasedFlag")
    }

    // -1 is the default handed to getIntSafety for this key.
    override fun classBookingLimit(): Int {
        return getIntSafety("classBookingLimit", -1)
    }

    // True only when priceText is non-null and ignoreFeeBasedFlag is unset or false; for example,
    // flag true with "10.00" gives false, and flag unset with "10.00" gives true.
    override fun isPriceVisible(priceText: String?): Boolean {
        return (ignoreFeeBasedFlag() == null || ignoreFeeBasedFlag() == false) && priceText != null
    }
}
