package com.tortevo.mobile.preventioncourses.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

/**
 * CoursesDao
 *
 * A data access object for courses.
 */
@Dao
interface CoursesDao {

    /**
     * Fetches a stored list of courses.
     */
    @Query("SELECT * FROM course")
    fun getCourses(): List<Course>

    /**
     * Fetches a stored course.
     */
    @Query("SELECT * FROM course WHERE id = :courseId")
    fun getCourse(courseId: String): Course?

    @Query("SELECT * FROM course WHERE id = :courseId")
    fun getCourseLiveData(courseId: String): LiveData<Course?>

    /**
     * Fetches an active course ID.
     */
    @Query("SELECT id FROM course WHERE nextUnitUnlockMode != 'IMMEDIATELY' AND numberOfCompletedUnits IS NOT NULL ORDER BY name ASC LIMIT 1")
    suspend fun getActiveCourseIdWithDelayedUnitUnlock(): String?

    /**
     * Gets the count of completed units for a course.
     */
    @Query("SELECT numberOfCompletedUnits FROM course WHERE id = :courseId")
    fun getNumberOfCompletedUnits(courseId: String): Int?

    /**
     * Fetches a list of course units with modules.
     */
    @Query("SELECT * FROM unit WHERE courseId = :courseId")
    @Transaction
    fun getUnitsExt(courseId: String): List<UnitExt>

    @Query("SELECT * FROM unit WHERE courseId = :courseId")
    @Transaction
    fun getUnitExtListLiveData(courseId: String): LiveData<List<UnitExt>>

    /**
     * Fetches a unit by ID.
     */
    @Query("SELECT * FROM unit WHERE id = :unitId")
    fun getUnit(unitId: String): Unit?

    @Query("SELECT * FROM unit WHERE id = :unitId")
    @Transaction
    fun getUnitExtLiveData(unitId: String): LiveData<UnitExt?>

    /**
     * Fetches a module by ID.
     */
    @Query("SELECT * FROM module WHERE id = :moduleId")
    fun getModule(moduleId: String): Module?

    /**
     * Gets course unit progresses.
     */
    @Query("SELECT * FROM progress WHERE courseId = :courseId")
    fun getCourseProgress(courseId: String): List<UnitProgress>

    /**
     * Returns null when the unit has no progress row yet.
     */
    @Query("SELECT * FROM progress WHERE unitId = :unitId")
    suspend fun getUnitProgress(unitId: String): UnitProgress?

    /**
     * Gets course unit unlock mode.
     */
    @Query("SELECT nextUnitUnlockMode FROM course WHERE id = :courseId")
    suspend fun getUnitUnlockMode(courseId: String): UnitUnlockMode?

    /**
     * Save courses.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCourses(courses: List<Course>)

    /**
     * Save units.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveUnits(units: List<Unit>)

    /**
     * Saves modules.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveModules(modules: List<Module>)

    /**
     * Save units including their modules and progress.
     */
    @Transaction
    fun saveUnitsExt(courseId: String, unitExt: List<UnitExt>) {
        // Deleting every unit of the course first means units missing from the new list do not
        // survive; REPLACE alone would only overwrite matching rows.
        deleteCourseContent(courseId)
        // Progress is cleared for the whole course, so a unit whose progress is null in the new
        // list ends up with no progress row.
        deleteCourseProgress(courseId)
        saveUnits(unitExt.map { it.unit })
        saveModules(unitExt.flatMap { it.modules })
        // Null progress entries are skipped rather than stored.
        saveProgress(unitExt.filter { it.progress != null }.map { it.progress!! })
    }

    /**
     * Updates the amount of completed units of a course.
     */
    @Query("UPDATE course SET numberOfCompletedUnits = :numberOfCompletedUnits WHERE id = :courseId")
    fun updateCompletedUnits(courseId: String, numberOfCompletedUnits: Int?)

    /**
     * Save course unit progress.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveProgress(modules: List<UnitProgress>)

    /**
     * Removes course content.
     */
    @Query("DELETE FROM unit WHERE courseId = :courseId")
    fun deleteCourseContent(courseId: String)

    /**
     * Removes course unit progress.
     */
    @Query("DELETE FROM progress WHERE courseId = :courseId")
    fun deleteCourseProgress(courseId: String)

    /**
     * Removes unit modules.
     */
    @Query("DELETE FROM module WHERE unitId = :unitId")
    fun deleteUnitModules(unitId: String)

    /**
     * Runs the delete and insert as one transaction, so readers never see the unit without modules
     * in between.
     */
    @Transaction
    fun replaceUnitModules(unitId: String, modules: List<Module>) {
        // Removing old rows first drops modules absent from the new list; an empty list leaves the
        // unit with no modules.
        deleteUnitModules(unitId)
        saveModules(modules)
    }

    /**
     * Same delete-then-insert pattern as replaceUnitModules; an empty list clears all progress of
     * the course.
     */
    @Transaction
    fun replaceUnitProgresses(courseId: String, progresses: List<UnitProgress>) {
        deleteCourseProgress(courseId)
        saveProgress(progresses)
    }

    /**
     * Re-emits whenever the course table changes, for example after saveCourses or
     * updateCompletedUnits.
     */
    @Query("SELECT * FROM course")
    fun getCoursesLiveData(): LiveData<List<Course>>
}
