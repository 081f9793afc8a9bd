package com.tortevo.mobile.groupx.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.groupx.model.AllowedOptions
import kotlinx.coroutines.flow.Flow

/** Room access to the stored allowed options, one row per club plus the brand's row. */
@Dao
abstract class AllowedOptionsDAO {

    /** All stored rows; emits again whenever the table changes. */
    @get:Query("SELECT * FROM allowed_options")
    abstract val allFlow: Flow<List<AllowedOptions>>

    /** Replaces the row stored for the same club (or for the brand). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(allowedOptions: AllowedOptions)
}
