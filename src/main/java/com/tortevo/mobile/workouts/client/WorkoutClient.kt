package com.tortevo.mobile.workouts.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.met_values.model.MetValue
import com.tortevo.mobile.workouts.model.Details
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.model.Workouts
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * WorkoutApi over the app's server, as the signed-in user. A workout is sent as the form
 * parameters of [EditWorkoutParameters.parameters].
 */
class WorkoutClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @param:AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : WorkoutApi {

    private fun authorized(): Call =
        Call(authorizableHttpClient).acceptJson().credentials(credentialsProvider.get())

    private fun userUuid(): String = credentialsProvider.get()?.uuid.orEmpty()

    override fun getWorkoutCategories(): List<Category> {
        val body = authorized().url(TortevoUrl.withPath(PATH_CATEGORIES)).executeGet().verify().body
        return objectMapper.readValue(body, object : TypeReference<List<Category>>() {})
    }

    override fun getMetValues(): List<MetValue> {
        val body = authorized().url(TortevoUrl.withPath(PATH_MET_VALUES)).executeGet().verify().body
        return objectMapper.readValue(body, object : TypeReference<List<MetValue>>() {})
    }

    override fun addWorkout(parameters: EditWorkoutParameters) {
        authorized().url(TortevoUrl.withPathParameters(PATH_WORKOUTS, userUuid()))
            .params(parameters.parameters())
            .executePost().verify()
    }

    override fun editWorkout(workoutId: Int, parameters: EditWorkoutParameters) {
        authorized().url(TortevoUrl.withPathParameters(PATH_WORKOUT, userUuid(), workoutId))
            .params(parameters.parameters())
            .executePut().verify()
    }

    override fun removeWorkout(workoutId: Int): Boolean =
        authorized().url(TortevoUrl.withPathParameters(PATH_WORKOUT, userUuid(), workoutId))
            .executeDelete().verify().isSuccessful

    override fun sHealthCategoryMapping(): List<SHealthCategoryMapping> {
        val body = authorized().url(TortevoUrl.withPath(PATH_SHEALTH_MAPPING)).executeGet().verify().body
        return objectMapper.readValue(body, object : TypeReference<List<SHealthCategoryMapping>>() {})
    }

    override fun workouts(parameters: WorkoutsParameters): Workouts {
        val body = authorized().url(TortevoUrl.withPathParameters(PATH_WORKOUTS, userUuid()))
            .params(parameters.parameters())
            .executeGet().verify().body
        return objectMapper.readValue(body, Workouts::class.java)
    }

    override fun getDetails(workoutId: Int): Details {
        val body = authorized().url(TortevoUrl.withPathParameters(PATH_WORKOUT_DETAILS, userUuid(), workoutId))
            .executeGet().verify().body
        return objectMapper.readValue(body, Details::class.java)
    }

    override fun connectedApps(): List<ConnectableAppDTO> {
        val body = authorized().url(TortevoUrl.withPathParameters(PATH_CONNECTED_APPS, userUuid()))
            .executeGet().verify().body
        return objectMapper.readValue(body, object : TypeReference<List<ConnectableAppDTO>>() {})
    }

    private companion object {
        const val PATH_CATEGORIES = "/np/workouts/categories"
        const val PATH_MET_VALUES = "/np/workouts/met-values"
        const val PATH_WORKOUTS = "/np/exerciser/%s/workouts"
        const val PATH_WORKOUT = "/np/exerciser/%s/workouts/%s"
        const val PATH_WORKOUT_DETAILS = "/np/exerciser/%s/workouts/%s/details"
        const val PATH_SHEALTH_MAPPING = "/np/workouts/categories/shealth-mapping"
        const val PATH_CONNECTED_APPS = "/np/exercisers/%s/connectedApps"
    }
}
