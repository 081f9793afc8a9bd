package com.tortevo.mobile.login.membership_verification.view

import com.tortevo.mobile.login.model.MigrationStatus

/**
 * What the membership verification presenter shows: input problems on the fields and the
 * server's outcome as dialogs.
 */
interface IMembershipVerificationView {
    fun showNoBarcodeDialog()

    fun showEmptyHomeClubError()

    fun showEmptyBarcodeValidationError()

    fun showEmptyLastNameValidationError()

    fun showInvalidLastNameValidationError()

    fun showInvalidLastNameLengthValidationError()

    fun showMembershipInactiveDialog(migrationStatus: MigrationStatus, serverMessage: String)

    fun showMembershipConflictDialog(migrationStatus: MigrationStatus, serverMessage: String)

    fun showMembershipVerificationFailedDialog(migrationStatus: MigrationStatus, serverMessage: String)

    fun showServerValidationErrorDialog(serverMessage: String)
}
