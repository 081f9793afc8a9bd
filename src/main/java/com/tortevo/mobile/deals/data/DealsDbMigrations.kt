/*
 * Migrations for the deals database, each built by a factory that returns a new Migration object.
 * Going from 1 to 2 rebuilds the deals table from scratch, 2 to 3 adds the extra_deals table, and
 * 3 to 4 adds a nullable sorting_order column to deals. The table and column definitions must
 * match the entities Room expects at each version, otherwise Room's schema check after a migration
 * fails.
 */
package com.tortevo.mobile.deals.data

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

fun migration_1_2() = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The old table is dropped, not altered, so every deal stored at version 1 is discarded
        // and has to be fetched again.
        database.execSQL("DROP TABLE IF EXISTS deals")
        // The column names here are snake_case, and with the NOT NULL flags they must stay in step
        // with the column mapping of the Deal entity.
        database.execSQL(
            "CREATE TABLE deals " +
                    "(id INTEGER NOT NULL, " +
                    "created_on INTEGER NOT NULL, " +
                    "updated_on INTEGER, " +
                    "start_time INTEGER NOT NULL, " +
                    "end_time INTEGER NOT NULL, " +
                    "brand_id INTEGER NOT NULL, " +
                    "title TEXT, " +
                    "percent INTEGER, " +
                    "free_text TEXT, " +
                    "unlimited INTEGER NOT NULL, " +
                    "active INTEGER NOT NULL, " +
                    "saved INTEGER NOT NULL, " +
                    "price_now REAL, " +
                    "price_was REAL, " +
                    "image TEXT, " +
                    "cancelled_at INTEGER, " +
                    "value_type TEXT, " +
                    "promo_code TEXT, " +
                    "description TEXT, " +
                    "restrictions TEXT, " +
                    "participating_clubs TEXT, " +
                    "description_html TEXT, " +
                    "restrictions_html TEXT, " +
                    "currency TEXT, " +
                    "PRIMARY KEY(id))"
        )
    }
}

fun migration_2_3() = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS makes this step do nothing when the table is already present. Unlike
        // deals, this table uses camelCase column names, which its own entity must match.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `extra_deals` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`startTime` INTEGER NOT NULL, " +
                    "`endTime` INTEGER, " +
                    "`title` TEXT, " +
                    "`category` TEXT, " +
                    "`picture` TEXT, " +
                    "`fullDescription` TEXT, " +
                    "`restrictions` TEXT, " +
                    "`rulesUrl` TEXT, " +
                    "`lastEditedTime` INTEGER, " +
                    "`rulesVoucherCode` TEXT, " +
                    "`saved` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))"
        )
    }
}

fun migration3To4() = object : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Existing rows get NULL here. SQLite sorts NULL before any number in ascending order, so
        // rows without a sorting order come first in the DAO queries.
        db.execSQL("ALTER TABLE deals ADD COLUMN sorting_order INTEGER DEFAULT NULL")
    }
}
