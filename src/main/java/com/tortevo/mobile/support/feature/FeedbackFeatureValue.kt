/*
 * A concrete feature value for the feedback feature: it passes every constructor argument
 * unchanged to BaseKotlinFeature and marks itself as an IFeedbackFeature.
 */
package com.tortevo.mobile.support.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class FeedbackFeatureValue(context: Context, id: String, type: String, group: String, state: State, order: Int,
                           span: Int, values: Map<String, Any?>) :
    BaseKotlinFeature(context, id, type, group, state, order, span, values), IFeedbackFeature
