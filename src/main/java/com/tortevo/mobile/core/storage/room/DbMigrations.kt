package com.tortevo.mobile.core.storage.room

import androidx.room.migration.Migration

/**
 * The migrations of tortevo_database from older schema versions to the current one, in order.
 * This build holds no older schema versions, so there are none yet; a schema change adds its
 * migration here.
 */
fun allDbMigrations(): Array<Migration> = arrayOf()
