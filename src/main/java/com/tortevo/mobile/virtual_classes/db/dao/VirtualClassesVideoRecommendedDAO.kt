/*
 * Keeps each content provider's featured videos. replaceVideos runs as one transaction: it deletes
 * the provider's stored rows, then inserts the new list after stamping each item with that
 * provider. getFeaturedVideosData reads the rows back in position order.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

/** Room access to the provider's featured videos. */
@Dao
abstract class VirtualClassesVideoRecommendedDAO {

    @Query("SELECT * FROM recommended_videos WHERE contentProvider = :contentProvider ORDER BY position")
    abstract fun getFeaturedVideosData(contentProvider: String): List<VirtualClassesVideoRecommended>

    /** Stores [videos] as the provider's featured videos, in place of the ones stored before. */
    @Transaction
    open fun replaceVideos(videos: List<VirtualClassesVideoRecommended>, contentProvider: String) {
        // Deleting first means that videos missing from the new list disappear instead of
        // lingering.
        deleteVideos(contentProvider)
        // onEach sets contentProvider on the caller's own objects, in place, before they are
        // inserted.
        insertAll(videos.onEach { it.contentProvider = contentProvider })
    }

    @Query("DELETE FROM recommended_videos WHERE contentProvider = :contentProvider")
    abstract fun deleteVideos(contentProvider: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(videos: List<VirtualClassesVideoRecommended>)
}
