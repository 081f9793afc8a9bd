/*
 * Exposes app-info settings from the feature values. Each property is read once, when the object
 * is built.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State

class AppInfoFeatureValue(context: Context, id: String, type: String, group: String, state: State, order: Int, span: Int, values: Map<String, Any?>) :
    BaseKotlinFeature(context, id, type, group, state, order, span, values), AppInfoFeature {

    override val isPoweredByHidden: Boolean = getBooleanSafety(FIELD_IS_POWERED_BY_HIDDEN, false)
    /**
     * The imprint counts as hidden unless a value says otherwise, while the powered-by line
     * defaults to shown.
     */
    override val isImprintHidden: Boolean = getBooleanSafety(FIELD_IS_IMPRINT_HIDDEN, true)
    override val imprintUrl: String? = getStringOrNull(FIELD_IMPRINT_URL)

    companion object {
        private const val FIELD_IS_POWERED_BY_HIDDEN = "isPoweredByHidden"
        private const val FIELD_IS_IMPRINT_HIDDEN = "isImprintHidden"
        private const val FIELD_IMPRINT_URL = "imprintUrl"
    }
}
