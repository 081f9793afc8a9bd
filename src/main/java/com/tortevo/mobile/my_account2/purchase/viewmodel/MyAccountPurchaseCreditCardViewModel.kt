/*
 * Immutable display data for one credit card row; cardId is what selection compares and reports.
 */
package com.tortevo.mobile.my_account2.purchase.viewmodel

import android.graphics.drawable.Drawable

data class MyAccountPurchaseCreditCardViewModel(
    val cardProviderName: String,
    val showName: Boolean,
    val cardProviderLogo: Drawable?,
    val showLogo: Boolean,
    val cardNumber: String,
    val cardId: String
)
