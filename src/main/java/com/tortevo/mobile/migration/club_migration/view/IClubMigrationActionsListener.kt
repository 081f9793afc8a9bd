package com.tortevo.mobile.migration.club_migration.view

import com.tortevo.mobile.core.model.Company

/**
 * What the member does on the club migration screen: picks the new home club, or writes to the
 * club when the member id is no longer active.
 */
interface IClubMigrationActionsListener {
    fun onHomeClubSelected(company: Company)

    fun onContactClub()
}
