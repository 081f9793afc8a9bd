/*
 * Declares the Room database over four entity tables at schema version 1, with no exported schema.
 * Callers reach every query through the single DAO it exposes.
 */
package com.tortevo.mobile.preventioncourses.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress

/** The prevention courses, their units and modules, and the user's progress. */
@Database(
    entities = [
        Course::class,
        Unit::class,
        Module::class,
        UnitProgress::class,
    ],
    version = 1,
    exportSchema = false
)
abstract class CoursesDatabase : RoomDatabase() {
    /**
     * Room supplies the body, which returns one shared instance.
     */
    abstract fun coursesDao(): CoursesDao
}
