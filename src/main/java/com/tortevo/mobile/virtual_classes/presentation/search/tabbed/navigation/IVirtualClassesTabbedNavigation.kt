package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation

/** Leaves the virtual classes search. */
interface IVirtualClassesTabbedNavigation {
    fun goBack()
}
