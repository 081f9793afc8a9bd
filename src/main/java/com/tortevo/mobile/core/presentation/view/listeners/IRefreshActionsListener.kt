package com.tortevo.mobile.core.presentation.view.listeners

/** Hears the user's pull to refresh. */
interface IRefreshActionsListener {

    fun onRefresh()
}
