/*
 * Holds display-ready state for a purchase screen as one immutable value: formatted quantity and
 * price text, saved cards, the selected card and flags that enable or show the screen's controls.
 */
package com.tortevo.mobile.my_account2.purchase.viewmodel

/**
 * Prices, tax and quantity are kept as preformatted strings. Only expiresIn and selectedCardId may
 * be null. As a data class, its equals and copy are built from every property.
 */
data class MyAccountPurchaseViewModel(
    val quantity: String,
    val canChangeQuantity: Boolean,
    val incQuantityEnabled: Boolean,
    val decQuantityEnabled: Boolean,
    val unitPrice: String,
    val tax: String,
    val totalPrice: String,
    val creditCards: List<MyAccountPurchaseCreditCardViewModel>,

    val purchaseName: String,
    val purchaseType: String,
    val purchaseBalance: String,
    val expiresIn: String?,
    val isExpiresInVisible: Boolean,
    val paymentTaxHint: String,

    val selectedCardId: String?,

    val isManagePaymentMethodsButtonVisible: Boolean,
    val isAddPaymentMethodVisible: Boolean,
    val isPaymentButtonEnabled: Boolean,
    val isNoPaymentMethodsHintVisible: Boolean,
)
