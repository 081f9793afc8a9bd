/*
 * Wraps the generic fields a feature is built from (context, id, type, group, state, order, span
 * and a values map) in BaseKotlinFeature, and adds the Plus1 membership's included-venues
 * percentage, read through getIntOrNull.
 */
package com.tortevo.mobile.plus1_membership.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getIntOrNull

class QltPlus1MembershipFeatureValue(context: Context, id: String, type: String, group: String, state: State, order: Int,
                                     span: Int, values: Map<String, Any?>) :
    BaseKotlinFeature(context, id, type, group, state, order, span, values), QltPlus1MembershipFeature {

    /**
     * Looked up again on every access rather than stored at construction.
     */
    override val percentageOfIncludedVenues: Int?
        get() = getIntOrNull(FIELD_PERCENTAGE_OF_INCLUDED_VENUES)

    private companion object {
        // Key passed to getIntOrNull for the percentage.
        const val FIELD_PERCENTAGE_OF_INCLUDED_VENUES = "percentageOfIncludedVenues"
    }
}
