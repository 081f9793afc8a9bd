package com.tortevo.mobile.virtual_classes.presentation.filter.listeners

/** What the user does on the virtual classes search filters. */
interface IVirtualClassesFilterActionsListener {
    fun onUpTo30MinFilterClicked()
    fun onLongerThan30MinFilterClicked()
    fun onApplyClicked()
    fun onClearFiltersClicked()
}
