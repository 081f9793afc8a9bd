package com.tortevo.mobile.membership_matching.task

/**
 * What the member entered to activate the membership: the barcode, or else the agreement number.
 */
data class ActivateMembershipTaskArguments(
    val barcode: String?,
    val agreement: String?,
)
