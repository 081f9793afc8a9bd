package com.tortevo.mobile.contacts.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class ContactsFeatureValue(context: Context, id: String, type: String, group: String, state: State, order: Int,
                           span: Int, values: Map<String, Any?>) :
    BaseKotlinFeature(context, id, type, group, state, order, span, values), IContactsFeature {

    /** Whether the club list shows each club's current utilization; off when the brand does not say. */
    val isStudiosUtilizationEnabled: Boolean
        get() = getBooleanSafety("studiosUtilizationEnabled", false)
}
