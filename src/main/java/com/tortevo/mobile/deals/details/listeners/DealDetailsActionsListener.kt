package com.tortevo.mobile.deals.details.listeners

/** Actions of the deal details screen (fragment_deal_details and its menu). */
interface DealDetailsActionsListener {
    fun onBackPressed()
    fun saveDeal()
    fun redeemDeal()
}
