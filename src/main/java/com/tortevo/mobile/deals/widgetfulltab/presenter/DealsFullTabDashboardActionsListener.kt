package com.tortevo.mobile.deals.widgetfulltab.presenter

/** The All and Saved toggles of the deals dashboard tab (fragment_deals_full_tab_pager). */
interface DealsFullTabDashboardActionsListener {
    fun onAllTabSelected()
    fun onSavedTabSelected()
}
