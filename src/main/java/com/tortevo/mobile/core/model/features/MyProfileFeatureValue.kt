/*
 * Reads profile settings from the values map held by BaseKotlinFeature. The static and hidden
 * field lists share one lookup, whose parsing depends on two brand config flags read on each call.
 * Photo removal falls back to false.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getListFromComaSeparatedStringOrNull

class MyProfileFeatureValue(context: Context, id: String, type: String,
                            group: String, state: State, order: Int, span: Int, values: Map<String, Any?>)
    : BaseKotlinFeature(context, id, type, group, state, order, span, values), MyProfileFeature {

    override fun staticConfigs(): List<String>? = getConfigField("staticFields")

    override fun hiddenConfigs(): List<String>? = getConfigField("hiddenFields")

    override fun photoRemovalDisabled(): Boolean =
        getBooleanSafety("photoRemovalDisabled", false)

    /**
     * With isDff2Enabled or isDashboard3Enabled set, a stored list is used as is; a value like
     * "a,b" goes through getListFromComaSeparatedStringOrNull, and if both yield nothing the
     * result is an empty list, never null. With both flags off, a missing key gives null.
     */
    private fun getConfigField(key: String): List<String>? {
        // The component is fetched on every call, so flag changes take effect on the next lookup.
        val brandConfigProvider = TortevoApplication.getComponent().brandConfig()
        return if (brandConfigProvider.isDff2Enabled || brandConfigProvider.isDashboard3Enabled) {
            // The value may arrive either as a list or as a comma separated string
            (values()[key] as? List<String>)
                ?: getListFromComaSeparatedStringOrNull(key) ?: emptyList()
        } else {
            values()[key] as List<String>?
        }
    }

}
