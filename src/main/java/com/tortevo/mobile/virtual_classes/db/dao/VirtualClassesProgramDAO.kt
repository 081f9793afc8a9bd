package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** Room access to the stored programs, per content provider. */
@Dao
abstract class VirtualClassesProgramDAO {

    /** The programs the landing page listed last time, in their landing order. */
    @Query("SELECT * FROM programs WHERE contentProvider = :contentProvider AND position >= 0 ORDER BY position")
    abstract fun getLandingPagePrograms(contentProvider: String): List<VirtualClassesProgram>

    /** All stored programs of the provider, landing page programs first in their order. */
    @Query("SELECT * FROM programs WHERE contentProvider = :contentProvider ORDER BY position < 0, position, name")
    abstract fun getPrograms(contentProvider: String): List<VirtualClassesProgram>

    /** The programs on the user's list, by name. */
    @Query("SELECT * FROM programs WHERE contentProvider = :contentProvider AND isFavorite = 1 ORDER BY name")
    abstract fun getFavoritePrograms(contentProvider: String): List<VirtualClassesProgram>

    /** Takes every program of the provider off the landing page, before a fresh landing list is stored. */
    @Query("UPDATE programs SET position = -1 WHERE contentProvider = :contentProvider")
    abstract fun resetProgramPositions(contentProvider: String)

    /**
     * Inserts new programs and updates the stored ones in place; a stored program is not deleted
     * and inserted again, so its videos (deleted with their program) stay.
     */
    @Upsert
    abstract fun insertOrUpdateAll(programs: List<VirtualClassesProgram>)
}
