package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener

/** What the user does on the virtual classes search screen: type, search, clear the field, leave. */
interface IVirtualClassesTabbedActionsListener : IVirtualClassesSearchInteractionsListener {
    fun search(query: String)
    fun setSearchHistoryQuery(query: String)
    fun goBack()
}
