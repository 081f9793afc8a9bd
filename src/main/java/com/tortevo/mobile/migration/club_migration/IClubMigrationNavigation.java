package com.tortevo.mobile.migration.club_migration;

/**
 * Where the club migration screen leads besides the app itself: an email to the club when the
 * member's id is no longer active.
 */
public interface IClubMigrationNavigation {

    void goToMemberExpiredEmailScreen(String email);
}
