package com.tortevo.mobile.advanced_workouts.shealth.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping

/** The stored category to Samsung Health exercise type table, refreshed from the server. */
@Dao
interface SHealthAdvancedWorkoutsCategoryMappingDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(mappings: List<SHealthAdvancedWorkoutsCategoryMapping>)

    @Query("DELETE FROM shealth_advanced_workouts_category_mapping")
    fun clearAll()

    /** The Samsung Health type of the category, or null when the category is not mapped. */
    @Query("SELECT sHealthType FROM shealth_advanced_workouts_category_mapping WHERE categoryCode = :categoryCode")
    fun getSHealthCategory(categoryCode: String): Int?
}
