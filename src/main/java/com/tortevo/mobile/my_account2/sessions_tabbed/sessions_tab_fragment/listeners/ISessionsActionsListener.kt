package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners

/** What the member does on a sessions tab. */
interface ISessionsActionsListener {
    /** Loads the sessions again after an error. */
    fun onRefreshClicked()
}
