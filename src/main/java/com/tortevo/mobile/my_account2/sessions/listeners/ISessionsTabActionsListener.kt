package com.tortevo.mobile.my_account2.sessions.listeners

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener

/** What the member does on a sessions tab (see ISessionsActionsListener). */
interface ISessionsTabActionsListener : ISessionsActionsListener
