/*
 * Operations of the deals widget's view: locked state, redeem dialog, redeemed confirmation.
 */
package com.tortevo.mobile.deals.widget.view

import com.tortevo.mobile.deals.model.IDeal

interface IDealsWidgetView {
    fun showLockedState(isLocked: Boolean)
    fun showRedeemDialog(deal: IDeal)
    fun showDealRedeemed()
}
