package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/** What the member does on a sessions tab: refresh it, or pick one of its packages. */
interface ISessionsActionsListener {
    /** Loads the sessions again after an error. */
    fun onRefreshClicked()

    fun onSessionSelected(session: MyAccountSession)
}
