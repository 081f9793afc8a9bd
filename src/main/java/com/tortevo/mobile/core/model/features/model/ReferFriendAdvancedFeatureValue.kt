/*
 * Feature model for the advanced refer-a-friend feature. It adds one flag, shouldSendAllContacts,
 * read from the values map with false passed as the default.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature

class ReferFriendAdvancedFeatureValue(
        context: Context,
        id: String,
        type: String,
        group: String,
        state: State,
        order: Int,
        span: Int,
        values: Map<String, Any>)
    : BaseKotlinFeature(context, id, type, group, state, order, span, values), IReferFriendAdvancedFeature {

    override fun shouldSendAllContacts(): Boolean = getBooleanSafety("shouldSendAllContacts", false)
}
