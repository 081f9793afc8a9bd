/*
 * Holds the ten read-only fields of a membership agreement and exposes them as one ordered list.
 */
package com.tortevo.mobile.my_account2.membership_agreement.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The membership agreement's read-only fields, in the order the screen lists them. */
data class MembershipArgeementViewModel(
    val agreementBegan: InputFieldViewModel,
    val downPayment: InputFieldViewModel,
    val agreementType: InputFieldViewModel,
    val autoRenew: InputFieldViewModel,
    val membershipStatus: InputFieldViewModel,
    val membershipType: InputFieldViewModel,
    val memberSince: InputFieldViewModel,
    val homeClubName: InputFieldViewModel,
    val homeClubAddress: InputFieldViewModel,
    val agreementNumber: InputFieldViewModel,
) {
    /**
     * The list is built anew on each read from the current properties. So a copy() with one field
     * changed yields a list with that field changed in the same place.
     */
    val fields: List<InputFieldViewModel>
        get() = listOf(
            agreementBegan, downPayment, agreementType, autoRenew, membershipStatus,
            membershipType, memberSince, homeClubName, homeClubAddress, agreementNumber
        )
}
