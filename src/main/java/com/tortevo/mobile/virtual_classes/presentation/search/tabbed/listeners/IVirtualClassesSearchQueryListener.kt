package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

/** A search page that runs the query typed on the search screen. */
interface IVirtualClassesSearchQueryListener {
    fun search(query: String)
}
