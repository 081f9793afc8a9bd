package com.tortevo.mobile.activity

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The configured activity feature, read from its stored values. */
class ActivityFeatureValue(
    context: Context, id: String, type: String, group: String, state: State, order: Int, span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IActivityFeature {

    /** Null when the feature lists no items or they cannot be read. */
    override val activityItems: List<ActivityItemDTO>? by lazy {
        values()["activityItems"]?.let {
            runCatching { objectMapper.convertValue(it, object : TypeReference<List<ActivityItemDTO>>() {}) }.getOrNull()
        }
    }
}
