package com.tortevo.mobile.migration.club_migration.usecases

/**
 * Moves an account whose club changed to the home club the member picks: it signs in again with
 * that club. The result arrives as the login task's finished event.
 */
interface IClubMigrationUseCase {

    /** Returns what UseCaseUtils.executeTaskIfConnectionAvailable returns for the login task. */
    fun migrate(xid: String?, passcode: String?, homeClubUuid: String): Int

    /** The address that a member whose id is no longer active writes to. */
    fun getSupportEmail(): String?
}
