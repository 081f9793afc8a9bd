package com.tortevo.mobile.migration.club_migration.view

/**
 * The club migration screen's toolbar: its up button leaves the migration (and the sign-in).
 */
interface IClubMigrationToolbarActionsListener {
    fun onHomeUpClicked()
}
