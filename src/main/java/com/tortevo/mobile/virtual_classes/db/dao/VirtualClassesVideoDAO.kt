package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** Room access to the stored videos, per content provider. */
@Dao
abstract class VirtualClassesVideoDAO {

    /** The videos the user played, most recent first; [VirtualClassesVideo.timestamp] is the last play. */
    @Query(
        "SELECT * FROM video_briefs WHERE contentProvider = :contentProvider AND timestamp > 0 " +
            "ORDER BY timestamp DESC LIMIT $RECENTLY_PLAYED_LIMIT"
    )
    abstract fun getRecentlyPlayed(contentProvider: String): List<VirtualClassesVideo>

    /** The user's favourite videos, by name. */
    @Query("SELECT * FROM video_briefs WHERE contentProvider = :contentProvider AND isFavorite = 1 ORDER BY name")
    abstract fun getFavoriteVideos(contentProvider: String): List<VirtualClassesVideo>

    /** The stored video of the provider with this id, or null. */
    @Query("SELECT * FROM video_briefs WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun getVideo(id: String, contentProvider: String): VirtualClassesVideo?

    /** Inserts the video or updates the stored one in place. */
    @Upsert
    abstract fun insertOrUpdate(video: VirtualClassesVideo)

    companion object {
        const val RECENTLY_PLAYED_LIMIT = 10
    }
}
