/*
 * Holds the two input field models for the membership info screen; either one may be null.
 */
package com.tortevo.mobile.membership_matching.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class MembershipInfoViewModel(
        val barcodeViewModel: InputFieldViewModel?,
        val agreementNumberViewModel: InputFieldViewModel?
)
