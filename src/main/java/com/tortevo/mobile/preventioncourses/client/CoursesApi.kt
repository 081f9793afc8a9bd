package com.tortevo.mobile.preventioncourses.client

import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit

/** The prevention courses endpoints: courses, their units and modules, and the user's progress. */
interface CoursesApi {

    fun getCourses(): List<Course>

    fun getUnits(courseId: String): List<Unit>

    fun getModules(unitId: String): List<Module>

    fun getProgress(courseId: String): ProgressDto

    /** Joins the course and returns the progress that starts with it. */
    fun joinCourse(courseId: String): ProgressDto

    /** Leaves the course: the user's progress in it is dropped. */
    fun leaveCourse(courseId: String)

    /** Marks the module as done and returns the course's updated progress. */
    fun completeModule(courseId: String, moduleId: String): ProgressDto
}
