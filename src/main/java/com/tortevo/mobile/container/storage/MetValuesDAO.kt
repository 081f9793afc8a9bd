/*
 * Stores MET rows for each workout category in Room and reads all rows of one category. replaceAll
 * swaps the whole table for a new list.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.workouts.met_values.model.MetValue

/**
 * The MET values of the workout categories, used to estimate calories.
 */
@Dao
abstract class MetValuesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(values: List<MetValue>)

    @Query("DELETE FROM met_values")
    abstract fun clearAll()

    @Transaction
    open fun replaceAll(values: List<MetValue>) {
        clearAll()
        insertOrUpdateAll(values)
    }

    @Query("SELECT * FROM met_values WHERE category_id = :categoryId")
    abstract fun getByCategory(categoryId: Int): List<MetValue>
}
