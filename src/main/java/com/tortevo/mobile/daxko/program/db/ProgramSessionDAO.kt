/*
 * Reads and writes rows of the program_session table through Room. Single sessions are looked up
 * by id. The list query is built at runtime as raw SQL with bound arguments. Writes replace any
 * row whose key conflicts. clearAndSaveAll replaces the whole table inside one transaction.
 */
package com.tortevo.mobile.daxko.program.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

@Dao
abstract class ProgramSessionDAO {

    /**
     * Room runs whatever SQL the caller supplies and maps the columns of each row into a
     * ProgramSessionModel.
     */
    @RawQuery
    abstract fun getAllProgramSessions(query: SupportSQLiteQuery): List<ProgramSessionModel>?

    @Query("SELECT * FROM program_session WHERE id = :sessionId")
    abstract fun getProgramSession(sessionId: String): ProgramSessionModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(sessionList: List<ProgramSessionModel>)

    /**
     * With REPLACE, saving a session whose key already exists overwrites the stored row rather
     * than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(session: ProgramSessionModel)

    @Query("DELETE FROM program_session")
    abstract fun clear()

    /**
     * The delete must come before the insert. Running both in one transaction means a failure in
     * saveAll also rolls back the delete.
     */
    @Transaction
    open fun clearAndSaveAll(sessionList: List<ProgramSessionModel>) {
        clear()
        saveAll(sessionList)
    }

    /**
     * The location filter is always applied; a null or empty programId or weekDay skips its
     * filter. For example, programId "p1" and weekDay "Mon" give "WHERE location_id = ? AND
     * program_id = ? AND daysOffered LIKE ?" with args [locationId, "p1", "%Mon%"].
     */
    fun getAllProgramSessions(locationId: String, programId: String?, weekDay: String?): List<ProgramSessionModel>? {
        // Filter values are passed as bound arguments in placeholder order
        val args = mutableListOf<Any>(locationId)
        var query = "SELECT * FROM program_session " +
                "WHERE location_id = ?"
        if (!programId.isNullOrEmpty()) {
            query += " AND program_id = ?"
            args.add(programId)
        }
        if (!weekDay.isNullOrEmpty()) {
            query += " AND daysOffered LIKE ?"
            // The wildcards make this a substring match against the stored daysOffered text.
            args.add("%$weekDay%")
        }
        return getAllProgramSessions(SimpleSQLiteQuery(query, args.toTypedArray()))
    }
}
