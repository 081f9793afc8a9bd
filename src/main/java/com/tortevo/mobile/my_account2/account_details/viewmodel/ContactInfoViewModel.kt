/*
 * Bundles one email and four phone number input field models into a single value.
 */
package com.tortevo.mobile.my_account2.account_details.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * As a data class, its equals, hashCode and copy cover all five fields.
 */
data class ContactInfoViewModel(
    val contactInfoEmailViewModel: InputFieldViewModel,
    val privatePhoneViewModel: InputFieldViewModel,
    val mobilePhoneViewModel: InputFieldViewModel,
    val businessPhoneViewModel: InputFieldViewModel,
    val businessMobilePhoneViewModel: InputFieldViewModel
)
