/*
 * Implements the courses endpoints by building one authenticated JSON request per call and parsing
 * the response body with Jackson. Every public method goes through call(), which reads the
 * credentials provider anew, so the user's uuid is taken at request time rather than when the
 * client is built. Reads go through get(), while join and completion parse the body of their POST
 * themselves. Lists are parsed by readList, and single progress objects go straight into
 * ProgressDto.
 */
package com.tortevo.mobile.preventioncourses.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [CoursesApi] over HTTP for the signed-in user. */
class CoursesClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : CoursesApi {

    override fun getCourses(): List<Course> = readList(get(PATH_COURSES), Course::class.java)

    override fun getUnits(courseId: String): List<Unit> = readList(get(PATH_UNITS, courseId), Unit::class.java)

    override fun getModules(unitId: String): List<Module> = readList(get(PATH_MODULES, unitId), Module::class.java)

    override fun getProgress(courseId: String): ProgressDto =
        mapper.readValue(get(PATH_PROGRESS, courseId), ProgressDto::class.java)

    /**
     * Progress, joining and leaving share PATH_PROGRESS and differ only by HTTP method: GET reads
     * the progress, POST here joins, and DELETE in leaveCourse leaves.
     */
    override fun joinCourse(courseId: String): ProgressDto =
        mapper.readValue(call(PATH_PROGRESS, courseId).executePost().verify().body, ProgressDto::class.java)

    override fun leaveCourse(courseId: String) {
        call(PATH_PROGRESS, courseId).executeDelete().verify()
    }

    override fun completeModule(courseId: String, moduleId: String): ProgressDto =
        mapper.readValue(call(PATH_MODULE_COMPLETION, courseId, moduleId).executePost().verify().body, ProgressDto::class.java)

    private fun get(path: String, vararg params: Any): String = call(path, *params).executeGet().verify().body

    /**
     * Passes TortevoUrl.withPathParameters the template, the uuid and then the params, in that
     * order. Each template has one %s for the uuid before the ones for params, so
     * completeModule("c1", "m2") passes uuid, "c1", "m2" against PATH_MODULE_COMPLETION's three %s
     * slots.
     */
    private fun call(path: String, vararg params: Any): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *params))
    }

    /**
     * Builds a List<T> type so Jackson returns elements of the given class rather than maps; an
     * empty JSON array gives an empty list.
     */
    private fun <T> readList(body: String, type: Class<T>): List<T> =
        mapper.readValue(body, mapper.typeFactory.constructCollectionType(List::class.java, type))

    private companion object {
        const val PATH_COURSES = "/np/exercisers/%s/preventionCourses"
        const val PATH_UNITS = "/np/exercisers/%s/preventionCourses/%s/units"
        const val PATH_MODULES = "/np/exercisers/%s/preventionCourses/units/%s/modules"
        const val PATH_PROGRESS = "/np/exercisers/%s/preventionCourses/%s/progress"
        const val PATH_MODULE_COMPLETION = "/np/exercisers/%s/preventionCourses/%s/modules/%s/completion"
    }
}
