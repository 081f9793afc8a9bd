/*
 * Room DAO for viewed_banner_links: save upserts one record, delete removes it by its four key
 * columns, and getViewedBannerLinks returns the record with that key or null.
 */
package com.evtalor.dynamic_promo.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo

@Dao
interface ViewedBannerLinksDao {
    /**
     * REPLACE overwrites an existing row with the same key, which updates its viewedTime.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(info: ViewedBannerLinksInfo)

    @Delete
    suspend fun delete(info: ViewedBannerLinksInfo)

    @Query(
        "SELECT * FROM viewed_banner_links WHERE userUUID = :userUUID AND featureIdentifier = :featureIdentifier " +
            "AND widgetType = :widgetType AND viewedLink = :url LIMIT 1"
    )
    suspend fun getViewedBannerLinks(
        userUUID: String,
        featureIdentifier: String,
        widgetType: String,
        url: String
    ): ViewedBannerLinksInfo?
}
