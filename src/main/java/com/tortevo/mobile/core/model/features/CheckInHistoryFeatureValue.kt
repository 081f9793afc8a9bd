package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The check-in history tile; it reads only the common feature fields. */
class CheckInHistoryFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), CheckInHistoryFeature
