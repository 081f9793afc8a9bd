package com.tortevo.mobile.my_account2.purchase.listeners

/** What the member does on the purchase screen of a session package. */
interface MyAccountPurchaseActionsListener {
    fun onQuantityIncreased()
    fun onQuantityDecreased()

    /** Adds or manages the stored payment methods. */
    fun onNewPaymentMethod()
    fun onCreditCardSelected(cardId: String)

    /** Asks to buy; the purchase runs once the member confirms it. */
    fun onCompletePurchase()
    fun onCompletePurchaseConfirmed()
}
