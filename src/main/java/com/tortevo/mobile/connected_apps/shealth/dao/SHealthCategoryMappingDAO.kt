package com.tortevo.mobile.connected_apps.shealth.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping

@Dao
abstract class SHealthCategoryMappingDAO {

    @Query("SELECT shealth_exercise_type FROM shealth_category_mapping WHERE category = :category")
    protected abstract fun findSHealthCategory(category: String?): Int?

    /** The S Health exercise type of a workout category id; S Health's "other workout" when it has none. */
    fun getSHealthCategory(category: Int?): Int = findSHealthCategory(category?.toString()) ?: OTHER_WORKOUT

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(mappings: List<SHealthCategoryMapping>)

    @Query("DELETE FROM shealth_category_mapping")
    abstract fun clearAll()

    companion object {
        /** S Health's exercise type for a workout of no listed kind. */
        const val OTHER_WORKOUT = 0
    }
}
