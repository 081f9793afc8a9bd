package com.tortevo.mobile.core.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.core.model.features.dto.FeatureDto

/** Room access to the stored features. */
@Dao
abstract class FeaturesDAO {

    @Query("SELECT * FROM features ORDER BY `order`")
    abstract fun getAll(): List<FeatureDto>

    @Query("SELECT * FROM features ORDER BY `order`")
    abstract fun getAllLiveData(): LiveData<List<FeatureDto>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(features: List<FeatureDto>)

    @Query("DELETE FROM features WHERE type IN (:types)")
    abstract fun deleteByTypes(types: List<String>)

    @Query("DELETE FROM features WHERE type NOT IN (:types)")
    abstract fun deleteAllExceptTypes(types: List<String>)

    @Query("DELETE FROM features")
    abstract fun deleteAll()

    /** Replaces every feature whose type is not one of [keptTypes] by [features]. */
    @Transaction
    open fun replaceAllExceptTypes(keptTypes: List<String>, features: List<FeatureDto>) {
        deleteAllExceptTypes(keptTypes)
        insert(features)
    }

    /** Replaces the features of the given [types] by [features]. */
    @Transaction
    open fun replaceTypes(types: List<String>, features: List<FeatureDto>) {
        deleteByTypes(types)
        insert(features)
    }
}
