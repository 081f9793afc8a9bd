/*
 * What the deals tab's view shows: locked state, selected tab, title.
 */
package com.tortevo.mobile.deals.widgetfulltab.view

interface IDealsFullTabDashboardView {
    fun showLockedState(isLocked: Boolean)
    fun setAllTabSelected()
    fun setSavedTabSelected()
    fun setWidgetTitle(widgetTitle: String)
}
