/*
 * Holds a migration attempt's outcome; the presenter treats a null status as a plain server
 * validation error.
 */
package com.tortevo.mobile.login.membership_verification.model

import com.tortevo.mobile.login.model.MigrationStatus

data class MembershipVerificationResult(val migrationStatus: MigrationStatus?, val errorMessage: String)
