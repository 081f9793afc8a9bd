/*
 * Display operations of the deals list: the redeem dialog, the redeemed notice, the data or empty
 * state, and the filter list.
 */
package com.tortevo.mobile.deals.list.view

import com.tortevo.mobile.deals.model.IDeal

interface IDealsListView {
    fun showRedeemDialog(deal: IDeal)
    fun showDealRedeemed()
    fun showDataState()
    fun showEmptyState()
    fun showFiltersList()
}
