/*
 * Gives account settings the lists of hidden and static field names from the feature's values map.
 * Both getters share one lookup, whose parsing depends on the brand config flags.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.State

class AccountSettingsFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IAccountSettingsFeature {

    private val FIELD_STATIC_CONFIG = "staticFields"
    private val FIELD_HIDDEN_CONFIG = "hiddenFields"


    private fun getConfigField(key: String): List<String> {

        val brandConfig = TortevoApplication.getComponent().brandConfig()
        // With either brand flag on, the value may be a list or a comma-joined string. For
        // example, "email,phone" gives ["email","phone"]. Split does not trim, so "a, b" gives
        // ["a"," b"].
        return if (brandConfig.isDff2Enabled() || brandConfig.isDashboard3Enabled()){

            // Value may come either as a list or as a comma separated string
            this.values()[key]
                    ?.let {
                        if (it is List<*>) {
                            @Suppress("UNCHECKED_CAST")
                            it as List<String>
                        } else {
                            (it as String).split(",")
                        }
                    } ?: listOf()
        }
        else{
            // With neither flag on, only a list is expected. A missing key gives an empty list.
            this.values()[key] as List<String>? ?: emptyList()
        }
    }

    override fun getHiddenConfigs(): List<String> {
        return getConfigField(FIELD_HIDDEN_CONFIG)
    }

    override fun getStaticConfigs(): List<String> {
        return getConfigField(FIELD_STATIC_CONFIG)
    }
}
