package com.tortevo.mobile.my_account2.purchase.navigation

/** Where the purchase screen leads. */
interface IMyAccountPurchaseNavigation {
    /** Leaves the purchase screen, after a purchase or when there is nothing to buy. */
    fun closePurchase()
}
