package com.tortevo.mobile.my_account2.sessions.navigation

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/** Where a sessions tab leads. */
interface ISessionsTabNavigation {
    /** Buys more of a session package that the location sells. */
    fun goToPurchase(session: MyAccountSession)
}
