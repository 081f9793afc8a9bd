package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners

/** A tap on a session package row. */
interface IMyAccountSessionsItemActionsListener {
    fun onItemSelected()
}
