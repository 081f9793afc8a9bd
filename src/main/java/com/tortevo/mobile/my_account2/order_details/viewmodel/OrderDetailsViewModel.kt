/*
 * Holds one order's display text: name, optional payment method with its own visibility flag, and
 * prices already formatted as strings.
 */
package com.tortevo.mobile.my_account2.order_details.viewmodel

data class OrderDetailsViewModel(
    val name: String,
    val paymentMethod: String?,
    val isPaymentMethodVisible: Boolean,
    val priceWithoutTax: String,
    val tax: String,
    val priceTotal: String
)
