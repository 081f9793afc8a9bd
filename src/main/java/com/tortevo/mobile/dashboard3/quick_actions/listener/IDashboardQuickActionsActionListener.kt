package com.tortevo.mobile.dashboard3.quick_actions.listener

/** The host of the quick actions sheet hears when the user chose to sign out there. */
interface IDashboardQuickActionsActionListener {
    fun onSignOutClicked()
}
