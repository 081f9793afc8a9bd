/*
 * Exposes two lists of field keys, hidden and static, taken from the feature's values map. Both
 * properties are recomputed on every access through one shared parser. Which value shapes that
 * parser accepts depends on the brand configuration read from the application component at call
 * time.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.State

class EditProfileFeature(
        context: Context,
        id: String,
        type: String,
        group: String,
        state: State,
        order: Int,
        span: Int,
        values: Map<String, Any>)
    : BaseKotlinFeature(context, id, type, group, state, order, span, values), IEditProfileFeature {

    companion object {
        const val FIELD_HIDDEN_CONFIG = "hiddenFields"
        const val FIELD_STATIC_CONFIG = "staticFields"
    }

    override val hiddenConfigs: List<String>
        get() = getConfigField(FIELD_HIDDEN_CONFIG)

    override val staticConfigs: List<String>
        get() = getConfigField(FIELD_STATIC_CONFIG)

    // With DFF2 or dashboard 3 the field may also come as a comma-separated string
    private fun getConfigField(key: String): List<String> {
        return if (TortevoApplication.getComponent().brandConfig().isDff2Enabled || TortevoApplication.getComponent().brandConfig().isDashboard3Enabled()) {
            // A string value such as "email,phone" becomes ["email", "phone"]. A missing key or
            // any other value type gives an empty list.
            when (val values = values()[key]) {
                is List<*> -> values as List<String>
                is String -> (values as String).split(",")
                else -> listOf()
            }
        } else (values()[key] as? List<String> ?: listOf())
    }
}
