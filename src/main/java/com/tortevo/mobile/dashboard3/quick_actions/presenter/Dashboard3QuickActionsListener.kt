package com.tortevo.mobile.dashboard3.quick_actions.presenter

import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/** A tap on one of the quick actions. */
interface Dashboard3QuickActionsListener {
    fun onQuickActionSelected(quickAction: Dashboard3QuickAction)
}
