/*
 * Goal center feature built from a server entry, adding one display flag to the fields
 * BaseKotlinFeature reads.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature

class GoalCenter2FeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), GoalCenter2Feature {

    /**
     * Only a Boolean true or the exact string "true" turns it on; "True", "yes" or a missing key
     * all give false.
     */
    override fun showSprint8Workouts(): Boolean = getBooleanSafety(FIELD_SHOW_SPRINT8_WORKOUTS, false)

    companion object {
        private const val FIELD_SHOW_SPRINT8_WORKOUTS = "showSprint8Workouts"
    }
}
