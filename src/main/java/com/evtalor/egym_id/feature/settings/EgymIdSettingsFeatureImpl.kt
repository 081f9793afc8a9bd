package com.evtalor.egym_id.feature.settings

import android.content.Context
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The EGYM ID settings entry as the server configures it: it opens the EGYM ID settings screen. */
class EgymIdSettingsFeatureImpl(
    context: Context,
    id: String,
    type: String,
    @FeatureGroup group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values)
