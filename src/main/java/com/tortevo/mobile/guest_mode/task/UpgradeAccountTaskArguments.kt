package com.tortevo.mobile.guest_mode.task

/**
 * What a guest gives to turn the guest account into a member's account: the member's last name,
 * email and barcode, and the home club.
 */
data class UpgradeAccountTaskArguments(
    val lastName: String,
    val email: String,
    val barcode: String,
    val homeClubUuid: String,
)
