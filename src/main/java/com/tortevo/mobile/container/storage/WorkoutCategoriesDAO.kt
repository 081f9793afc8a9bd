package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import kotlinx.coroutines.flow.Flow

/**
 * The workout categories loaded from the server, with the MET values of each.
 */
@Dao
abstract class WorkoutCategoriesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(categories: List<Category>)

    @Query("DELETE FROM workout_categories")
    abstract fun clearAll()

    @Transaction
    open fun replaceAll(categories: List<Category>) {
        clearAll()
        insertOrUpdateAll(categories)
    }

    @Query("SELECT * FROM workout_categories")
    abstract fun getAllCategories(): List<Category>

    @Query("SELECT * FROM workout_categories WHERE enabled = 1")
    abstract fun getEnabledCategories(): List<Category>

    /**
     * Emits the categories with their MET values now and after every change of either table.
     */

    @get:Query("SELECT * FROM workout_categories")
    abstract val categoriesWithMetValuesObservable: Flow<List<CategoryWithMetValues>>
}
