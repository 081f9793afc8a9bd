/*
 * Request-a-trainer form settings read from a server entry; both properties parse their field
 * again on each access instead of caching it.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The request-a-trainer form's header and goal types, as the brand configured them. */
class RequestTrainerFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IRequestTrainerFeature {

    override val requestTrainerHeader: LocalizedString?
        get() = getValueFromJson<LocalizedString>(FIELD_HEADER)

    /**
     * Each list item binds to GoalType through its "type" and "name" properties.
     */
    override val requestTrainerGoalTypes: List<IRequestTrainerFeature.GoalType>?
        get() = getValueFromJson<List<IRequestTrainerFeature.GoalType>>(FIELD_GOAL_TYPES)

    companion object {
        // Keys inside values for the header and the goal type list.
        private const val FIELD_HEADER = "requestTrainerHeader"
        private const val FIELD_GOAL_TYPES = "requestTrainerGoalTypes"
    }
}
