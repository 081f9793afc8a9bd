/*
 * Carries the fields of a migration link read by handleMigrationToNFAAction.
 */
package com.tortevo.mobile.branch

data class BranchMigratingToNfaState(
    val encryptedName: String?,
    val guestUuid: String?,
    val brandedPackage: String?,
    val matchGuaranteed: Boolean?,
    val homeClubId: String?
) : BranchStates()
