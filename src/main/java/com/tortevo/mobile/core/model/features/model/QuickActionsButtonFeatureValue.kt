/*
 * Dashboard quick-actions button built from a server entry; every read of the action list parses
 * the "quickActions" field again, so nothing is cached between calls.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/**
 * Takes the same constructor arguments as BaseKotlinFeature and passes them all up unchanged.
 */
class QuickActionsButtonFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IQuickActionsButtonFeature {

    /** The actions in their configured order; null when none are configured. */
    override val quickActions: List<Dashboard3QuickAction>?
        get() = getValueFromJson<List<Dashboard3QuickAction>>(FIELD_QUICK_ACTIONS)?.sortedBy { it.order }

    /** The widget's localized title, else the feature's title. */
    override fun localizedTitle(): String? =
        widgetConfig()?.localizedTitle?.getLocalizedValue(context) ?: title()

    companion object {
        // Key of the action list inside values; actions with equal order keep their entry sequence
        // because sortedBy is stable.
        private const val FIELD_QUICK_ACTIONS = "quickActions"
    }
}
