/*
 * Holds the input field models for the past-due amount, next payment amount and next due date,
 * plus a flag for the pay-now button.
 */
package com.tortevo.mobile.my_account2.account_details.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class PaymentViewModel(
    val pastDueViewModel: InputFieldViewModel,
    val nextPaymentAmountViewModel: InputFieldViewModel,
    val nextPaymentDueViewModel: InputFieldViewModel,
    val payNowButtonVisible: Boolean
)
