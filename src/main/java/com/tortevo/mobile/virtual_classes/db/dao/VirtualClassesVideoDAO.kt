package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Query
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

    companion object {
        const val RECENTLY_PLAYED_LIMIT = 10
    }
}
