/*
 * Room data access for the classes table. Fixed @Query methods cover single-row lookups, saves and
 * deletes. Filter-heavy reads build SQL in private helpers and pass it to @RawQuery methods of the
 * same name. A class counts as booked when any of four flags is 1: brief or attendee booked, or
 * brief or attendee waitlisted. That test is repeated across several queries. The LiveData and
 * Flow variants are re-run by Room when the classes table changes, and replaceAllBooked and
 * replaceForClubs delete and then insert inside one transaction.
 */
package com.tortevo.mobile.groupx.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.model.GroupXClass

import kotlinx.coroutines.flow.Flow

@Dao
abstract class ClassesDao {

    /**
     * Blocking lookup by primary id that returns null when no row matches; getItemSuspend runs the
     * same query as a suspend function.
     */
    @Query("SELECT * FROM classes WHERE id=:classId")
    abstract fun getItem(classId: String): GroupXClass?

    @Query("SELECT * FROM classes WHERE id=:classId")
    abstract suspend fun getItemSuspend(classId: String): GroupXClass?

    @Transaction
    @Query(
        "SELECT * FROM classes WHERE brief_start_date_time >= :startTime " +
                "AND (brief_is_booked=1 OR attendee_is_booked=1 " +
                "OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC"
    )
    abstract fun getBookedCanonicalClasses(startTime: Long): List<CanonicalClass>

    @Transaction
    @Query(
        "SELECT * FROM classes WHERE brief_start_date_time >= :startTime " +
                "AND (brief_is_booked=1 OR attendee_is_booked=1 " +
                "OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC"
    )
    /**
     * Same query as getBookedCanonicalClasses, exposed as LiveData that re-emits whenever the
     * classes table changes.
     */
    abstract fun getBookedCanonicalClassesLiveData(startTime: Long): LiveData<List<CanonicalClass>>

    /**
     * With REPLACE, a row whose primary key already exists is overwritten rather than raising a
     * conflict, so re-saving refreshed data never fails on duplicates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(groupXClass: GroupXClass)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(groupXClasses: List<GroupXClass>)

    @Query("DELETE FROM classes")
    abstract fun cleanup()

    @Query("DELETE FROM classes WHERE club_uuid=:clubUuid")
    abstract fun cleanUpForClub(clubUuid: String)

    @Query("DELETE FROM classes WHERE club_uuid IN (:clubUuids)")
    abstract fun cleanUpForClubs(clubUuids: List<String>)

    /**
     * Removes every booked or waitlisted class across all clubs, whatever its start time.
     */
    @Query(
        "DELETE FROM classes WHERE " +
                "(brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1)"
    )
    abstract fun cleanBookedClasses()

    /**
     * Room wraps this open method in one transaction, so if saveAll fails the deletion is rolled
     * back. The delete must run first, otherwise the freshly inserted booked rows would be removed
     * as well.
     */
    @Transaction
    open fun replaceAllBooked(classes: List<GroupXClass>) {
        cleanBookedClasses()
        saveAll(classes)
    }

    @Delete
    abstract fun delete(groupXClass: GroupXClass)

    /**
     * BETWEEN is inclusive at both ends, so classes starting exactly at startTime or endTime are
     * returned.
     */
    @Query(
        "SELECT * FROM classes WHERE club_uuid=:clubUuid AND " +
                "(brief_start_date_time BETWEEN :startTime AND :endTime) AND " +
                "(brief_is_booked=1 OR attendee_is_booked=1 " +
                "OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC"
    )
    abstract fun getBookedClassesForClubAndTime(clubUuid: String, startTime: Long, endTime: Long): List<GroupXClass>

    /**
     * The instructor SQL is built at runtime because the class type filter is optional. Bind
     * arguments must follow the placeholder order: clubUuid, then startTime, then classType.
     */
    fun getInstructorsForClub(clubUuid: String, startTime: Long, classType: String?): LiveData<List<ClubInstructorDTO>> {
        val classTypeField = if (classType == null) "" else "AND brief_class_type=?"
        // GROUP BY instructor_id yields one row per instructor. For example, an instructor with
        // three upcoming classes appears once, carrying the id of one of those classes.
        val query = "SELECT DISTINCT instructor_id, instructor_full_name, id " +
                "FROM classes WHERE club_uuid=? AND brief_start_date_time >=? " +
                classTypeField +
                " AND instructor_id IS NOT NULL AND instructor_full_name IS NOT NULL " +
                "GROUP BY instructor_id ORDER BY instructor_full_name ASC"
        // A null classType passes two arguments for the two placeholders. A value such as "yoga"
        // adds a third argument, bound to brief_class_type.
        return if (classType == null) {
            getInstructorsForClub(SimpleSQLiteQuery(query, arrayOf(clubUuid, startTime)))
        } else {
            getInstructorsForClub(SimpleSQLiteQuery(query, arrayOf(clubUuid, startTime, classType)))
        }
    }

    /**
     * observedEntities tells Room which table to watch, so this LiveData re-runs the raw query
     * when classes changes.
     */
    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getInstructorsForClub(query: SupportSQLiteQuery): LiveData<List<ClubInstructorDTO>>

    /**
     * Same shape as the instructor query, giving one row per activity_id sorted by description,
     * but with no class type filter.
     */
    @Query(
        "SELECT DISTINCT activity_id, activity_description, id " +
                "FROM classes WHERE club_uuid=:clubUuid AND brief_start_date_time >=:startTime " +
                "AND activity_id IS NOT NULL AND activity_description IS NOT NULL " +
                "GROUP BY activity_id ORDER BY activity_description ASC"
    )
    abstract fun getActivityForClub(clubUuid: String, startTime: Long): LiveData<List<ClubActivityDTO>>

    /**
     * Raw entry points take caller-built SQL. Variants without observedEntities return a one-off
     * list, while the annotated ones refresh when classes changes.
     */
    @RawQuery
    abstract fun getForClub(query: SupportSQLiteQuery): List<GroupXClass>

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubLiveData(query: SupportSQLiteQuery): LiveData<List<GroupXClass>>

    @RawQuery
    abstract fun getForClubs(query: SupportSQLiteQuery): List<CanonicalClass>

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubsLiveData(query: SupportSQLiteQuery): LiveData<List<CanonicalClass>>

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubsFlow(query: SupportSQLiteQuery): Flow<List<CanonicalClass>>

    @RawQuery
    abstract fun getAll(query: SupportSQLiteQuery): List<GroupXClass>

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getAllLiveData(query: SupportSQLiteQuery): LiveData<List<GroupXClass>>

    /**
     * Filters on brief_end_date_time, so a class still running is kept; for example, a 10:00–11:00
     * class is included when fromStartTime is 10:30.
     */
    private fun getQueryForClub(clubUuid: String, fromStartTime: Long, classType: String?): SimpleSQLiteQuery {
        val classTypeField = if (classType == null) "" else "AND brief_class_type=?"
        val query = "SELECT * FROM classes WHERE club_uuid=? AND brief_end_date_time >= ? $classTypeField"
        return if (classType == null) {
            SimpleSQLiteQuery(query, arrayOf(clubUuid, fromStartTime))
        } else {
            SimpleSQLiteQuery(query, arrayOf(clubUuid, fromStartTime, classType))
        }
    }

    /**
     * Follows the same pattern as getQueryForClub but across all clubs. The booked test adds no
     * placeholder, so the argument array depends only on whether classType is null.
     */
    private fun getQueryForAll(fromStartTime: Long, classType: String?, onlyBooked: Boolean): SimpleSQLiteQuery {
        val classTypeField = if (classType == null) "" else "AND brief_class_type=?"
        val bookedField = if (onlyBooked) {
            "AND (brief_is_booked=1 OR attendee_is_booked=1 " +
                    "OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1)"
        } else {
            ""
        }
        val query = "SELECT * FROM classes WHERE brief_end_date_time >= ? $classTypeField $bookedField"
        return if (classType == null) {
            SimpleSQLiteQuery(query, arrayOf(fromStartTime))
        } else {
            SimpleSQLiteQuery(query, arrayOf(fromStartTime, classType))
        }
    }

    fun getAll(fromStartTime: Long, classType: String?, onlyBooked: Boolean): List<GroupXClass> {
        return getAll(getQueryForAll(fromStartTime, classType, onlyBooked))
    }

    fun getAllLiveData(fromStartTime: Long, classType: String?, onlyBooked: Boolean): LiveData<List<GroupXClass>> {
        return getAllLiveData(getQueryForAll(fromStartTime, classType, onlyBooked))
    }

    /**
     * Observes one club's classes ending at or after fromStartTime, optionally narrowed to a
     * single class type.
     */
    fun getForClubLiveData(clubUuid: String, fromStartTime: Long, classType: String?): LiveData<List<GroupXClass>> {
        return getForClubLiveData(getQueryForClub(clubUuid, fromStartTime, classType))
    }

    /**
     * Deleting first means classes that disappeared for these clubs do not linger. The transaction
     * commits both steps together, so observers are notified only after the new rows are in place.
     */
    @Transaction
    open fun replaceForClubs(clubUuid: List<String>, classes: List<GroupXClass>) {
        cleanUpForClubs(clubUuid)
        saveAll(classes)
    }

    /**
     * Builds the multi-club class SQL with every value inlined as a literal rather than a bind
     * argument, which lets the id lists have any length. Each non-empty list becomes an IN clause,
     * and an empty list adds no filter. For example, activityIds ["a1", "b'2"] gives " AND
     * activity_id IN ('a1', 'b''2') ".
     */
    private fun getQueryForClubs(
        companyIds: List<String>,
        activityIds: List<String>,
        instructorIds: List<String>,
        difficultyLevelIds: List<String>,
        startTime: Long,
        endTime: Long,
        currentTime: Long,
        isAllClasses: Boolean,
        isBookedClasses: Boolean,
        isLiveClasses: Boolean
    ): SupportSQLiteQuery {
        // Quotes a value as an SQL string literal, doubling any embedded quotes
        val escapeId: (String) -> CharSequence = { "'${it.replace("'", "''")}'" }

        val ids = companyIds.joinToString(separator = ", ", transform = escapeId)
        val activitiesOr = activityIds
            .joinToString(separator = ", ", transform = escapeId)
            .let { if (it.isEmpty()) "" else " AND activity_id IN ($it) " }
        val instructorOr = instructorIds
            .joinToString(separator = ", ", transform = escapeId)
            .let { if (it.isEmpty()) "" else " AND instructor_id IN ($it) " }
        val difficultyLevelOr = difficultyLevelIds
            .joinToString(separator = ", ", transform = escapeId)
            .let { if (it.isEmpty()) "" else " AND difficulty_level_full_name IN ($it) " }
        // When isAllClasses is true, the booked test is dropped entirely.
        val bookedOnly =
            if (isAllClasses) ""
            else " AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) "

        // Without all classes: not booked -> live only; booked and live -> both; otherwise booked only
        val liveOnly = when {
            isAllClasses -> ""
            // isLiveClasses plays no part in this branch.
            isBookedClasses.not() -> " AND live_stream_class=1 "
            // Example: isAllClasses false, isBookedClasses true and isLiveClasses true give the
            // booked test followed by AND live_stream_class=1, so only booked live-stream classes
            // match.
            isBookedClasses && isLiveClasses -> "$bookedOnly AND live_stream_class=1 "
            else -> bookedOnly
        }

        // A class must not have ended before currentTime and must start between startTime and
        // endTime inclusive. The optional filters are ANDed onto that, and rows sort by start
        // time, then by name.
        val query = "SELECT * FROM classes WHERE club_uuid IN ($ids)" +
                " AND brief_end_date_time >= $currentTime" +
                " AND brief_start_date_time BETWEEN $startTime AND $endTime" +
                liveOnly +
                activitiesOr +
                instructorOr +
                difficultyLevelOr +
                " ORDER BY brief_start_date_time ASC, brief_name ASC"

        return SimpleSQLiteQuery(query)
    }

    /**
     * The SQL is fixed when this is called, so changed filters require a new call and a new
     * LiveData.
     */
    fun getForClubsLiveData(
        companyIds: List<String>,
        activityIds: List<String>,
        instructorIds: List<String>,
        difficultyLevelIds: List<String>,
        startTime: Long,
        endTime: Long,
        currentTime: Long,
        isAllClasses: Boolean,
        isBookedClasses: Boolean,
        isLiveClasses: Boolean
    ): LiveData<List<CanonicalClass>> {
        return getForClubsLiveData(
            getQueryForClubs(
                companyIds,
                activityIds,
                instructorIds,
                difficultyLevelIds,
                startTime,
                endTime,
                currentTime,
                isAllClasses,
                isBookedClasses,
                isLiveClasses
            )
        )
    }

    /**
     * Flow counterpart of getForClubsLiveData with the same filters, emitting again on each change
     * to classes.
     */
    fun getForClubsFlow(
        companyIds: List<String>,
        activityIds: List<String>,
        instructorIds: List<String>,
        difficultyLevelIds: List<String>,
        startTime: Long,
        endTime: Long,
        currentTime: Long,
        isAllClasses: Boolean,
        isBookedClasses: Boolean,
        isLiveClasses: Boolean
    ): Flow<List<CanonicalClass>> {
        return getForClubsFlow(
            getQueryForClubs(
                companyIds,
                activityIds,
                instructorIds,
                difficultyLevelIds,
                startTime,
                endTime,
                currentTime,
                isAllClasses,
                isBookedClasses,
                isLiveClasses
            )
        )
    }

}
