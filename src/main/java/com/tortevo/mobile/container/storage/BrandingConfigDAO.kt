/*
 * Declares the Room operations on cached branding resources: insert or overwrite one row, look one
 * up by brand identifier and resource name, and empty the table.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.container.load.model.BrandingResource

/**
 * The downloaded resource files of container brands.
 */
@Dao
interface BrandingConfigDAO {

    /**
     * REPLACE overwrites a stored row that clashes on the table's key, so saving a resource again
     * updates its content.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(resource: BrandingResource)

    @Query("SELECT * FROM branding_resources WHERE brand_identifier = :brandIdentifier AND resource_name = :resourceName")
    fun getResource(brandIdentifier: String, resourceName: String): BrandingResource?

    @Query("DELETE FROM branding_resources")
    fun clear()
}
