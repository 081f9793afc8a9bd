/*
 * Bundles the section view models for an account details screen with the stored payment methods
 * and one visibility flag per section. As a data class, its equality, hashing and copy cover every
 * field listed.
 */
package com.tortevo.mobile.my_account2.order_details.viewmodel

import com.tortevo.mobile.my_account2.account_details.viewmodel.BankInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.ContactInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PaymentViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PersonalInfoViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel

data class AccountDetailsViewModel(
    val personalInfoViewModel: PersonalInfoViewModel,
    val paymentViewModel: PaymentViewModel,
    val bankInfoViewModel: BankInfoViewModel,
    val contactInfoViewModel: ContactInfoViewModel,
    val paymentMethods: List<MyAccountPurchaseCreditCardViewModel>,
    val isPersonalInfoVisible: Boolean,
    val isBillingInfoVisible: Boolean,
    val isBankInfoVisible: Boolean,
    val isContactInfoVisible: Boolean,
    val isStoredPaymentMethodsVisible: Boolean,
    val isAddPaymentMethodVisible: Boolean
)
