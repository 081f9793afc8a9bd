package com.tortevo.mobile.my_account2.sessions.listeners

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/** What the member does on a sessions tab: refresh it, or pick one of its packages. */
interface ISessionsTabActionsListener : ISessionsActionsListener {
    fun onSessionSelected(session: MyAccountSession)
}
