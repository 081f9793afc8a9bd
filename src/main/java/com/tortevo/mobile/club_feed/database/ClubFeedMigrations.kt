/*
 * Upgrades the stored feed schema step by step from version 1 to version 5, the version
 * ClubFeedDatabase declares. Every step runs recreateFeedTable, so the old rows are discarded and
 * the table gets the current layout. An upgrade from version 1 runs all four steps in order, each
 * time dropping and creating the table again.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The stored feed only caches the server's entries, so each schema step drops the old table and
 * creates the current one; the next load fills it again.
 */
private fun SupportSQLiteDatabase.recreateFeedTable() {
    // IF EXISTS lets the step run whether or not the table exists at the old version.
    execSQL("DROP TABLE IF EXISTS `feed`")
    // The columns, their nullability and the primary key must match what Room expects for the Feed
    // entity at version 5, or Room's check after the migration fails.
    execSQL(
        "CREATE TABLE IF NOT EXISTS `feed` (`id` TEXT NOT NULL, `userId` TEXT, `userIdType` TEXT, " +
            "`gymLocationId` TEXT NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT, `createdAt` TEXT NOT NULL, " +
            "`updatedAt` TEXT NOT NULL, `numberOfLikes` INTEGER NOT NULL, `numberOfComments` INTEGER NOT NULL, " +
            "`previewLiked` TEXT NOT NULL, `liked` INTEGER NOT NULL, `commented` INTEGER NOT NULL, " +
            "`timestamp` INTEGER NOT NULL, `isPersonalFeed` INTEGER NOT NULL, `exercises` TEXT, `challenge` TEXT, " +
            "`payloadType` TEXT NOT NULL, `userFirstName` TEXT, `userLastName` TEXT, `userImageUrl` TEXT, " +
            "`feedUserId` TEXT, `profilePublic` INTEGER, `feedUserIdType` TEXT, PRIMARY KEY(`id`))"
    )
}

/**
 * The class names are used as they stand; each one covers a single version step.
 */
class migration_1_2 : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) = db.recreateFeedTable()
}

class migration_2_3 : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) = db.recreateFeedTable()
}

class migration_3_4 : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) = db.recreateFeedTable()
}

class migration_4_5 : Migration(4, 5) {
    override fun migrate(db: SupportSQLiteDatabase) = db.recreateFeedTable()
}
