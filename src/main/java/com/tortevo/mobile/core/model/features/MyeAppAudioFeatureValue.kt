/*
 * Gives a feature's Android package name from the "androidPackageName" entry of the values map
 * held by BaseKotlinFeature, and returns null when that entry is missing.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class MyeAppAudioFeatureValue(context: Context, id: String, type: String,
                              group: String, state: State, order: Int, span: Int,
                              values: Map<String, Any?>) :
        BaseKotlinFeature(context, id, type, group, state, order, span, values), MyeAppAudioFeature {

    override fun packageName(): String? = values()["androidPackageName"] as String?
}
