package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/** The dashboard's quick actions button: its title and the actions it offers. */
interface IQuickActionsButtonFeature : Feature {

    val quickActions: List<Dashboard3QuickAction>?

    /** The title in the app's language; null when the brand gave none. */
    fun localizedTitle(): String?
}
