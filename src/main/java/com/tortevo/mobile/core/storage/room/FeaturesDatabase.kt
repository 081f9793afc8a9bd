package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.storage.dao.FeaturesDAO

/** Stores the features configured for the brand and the user, apart from tortevo_database. */
@Database(entities = [FeatureDto::class], version = 1, exportSchema = false)
abstract class FeaturesDatabase : RoomDatabase() {
    abstract fun featuresDao(): FeaturesDAO
}
