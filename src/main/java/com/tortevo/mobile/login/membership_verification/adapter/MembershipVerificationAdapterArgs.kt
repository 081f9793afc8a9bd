/*
 * Carries the three current values that the adapter places into the form's fields.
 */
package com.tortevo.mobile.login.membership_verification.adapter

data class MembershipVerificationAdapterArgs(
        val homeClubName: String,
        val barcode: String,
        val lastName: String)
