/*
 * The presenter calls these before confirming a purchase and after it succeeds or fails.
 */
package com.tortevo.mobile.my_account2.purchase.view

/** The purchase screen's messages. */
interface IMyAccountPurchaseView {
    fun showPurchaseSuccessMessage(sessionName: String)
    fun showPurchaseFailedMessage()
    fun showPurchaseConfirmationDialog()
}
