/*
 * Exposes the feature's configured quick actions. On first use, the raw "quickActions" entry of
 * the feature values is converted into DynamicWorkoutItem objects by the inherited objectMapper,
 * and quickActions() returns that cached list each time after.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The quick actions of the workouts landing, read from the feature's "quickActions" list. */
class AdvancedWorkoutsQuickActionsFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IAdvancedWorkoutsQuickActionsFeature {

    /**
     * A missing entry yields an empty list instead of an exception, and so does an entry that
     * fails to convert. A single bad item loses the whole list.
     */
    private val actions: List<DynamicWorkoutItem> by lazy {
        values()[FIELD_QUICK_ACTIONS]?.let { raw ->
            runCatching { objectMapper.convertValue(raw, object : TypeReference<List<DynamicWorkoutItem>>() {}) }.getOrNull()
        }.orEmpty()
    }

    override fun quickActions(): List<DynamicWorkoutItem> = actions

    private companion object {
        const val FIELD_QUICK_ACTIONS = "quickActions"
    }
}
