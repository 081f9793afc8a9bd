/*
 * Talks to the workouts and measurements HTTP services for one signed-in user, implementing
 * AdvancedWorkoutsApi over an authorizing OkHttpClient. Each method builds a new Call that accepts
 * JSON and carries the current credentials. It fills a path template from the companion object
 * with the user's uuid and any codes, sends one request, and maps the JSON reply to DTOs with
 * Jackson. List endpoints wrap their array in a named field, so org.json pulls that array out and
 * re-serializes it before Jackson reads it as a typed list. No state is kept between calls apart
 * from the injected collaborators.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthTest
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanPredictionResponse
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.workouts.task.request.XCaptureParameters

import java.util.Date

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

import org.json.JSONObject

/**
 * Credentials come through a Provider and are read again on each request, so a call always uses
 * whoever is signed in at that moment; the locale is likewise read per call for the language code.
 */
class AdvancedWorkoutsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @param:AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val localizationUseCase: ILocalisationUseCase
) : AdvancedWorkoutsApi {

    /**
     * Fetches the user's exercise libraries in the device locale's language, for example "en" for
     * an English locale.
     */
    override fun getExerciseLibraries(): List<LibraryDTO> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_LIBRARIES, credentialsProvider.get()?.uuid.orEmpty()))
            .param(PARAM_LANGUAGE_CODE, localizationUseCase.getLocale().language)
            .executeGet()
            .verify()
            .body

        // The reply is an object whose "libraries" field holds the array; only that array is
        // handed to Jackson.
        val json = JSONObject(response).getJSONArray("libraries")
        return objectMapper.readValue(json.toString(), object : TypeReference<List<LibraryDTO>>() {})
    }

    /**
     * Unlike the library list, this path is keyed by library and exercise code rather than the
     * user's uuid, and the caller chooses the language instead of the device locale.
     */
    override fun getExercise(libraryCode: String, exerciseCode: String, languageCode: String): ExerciseDTO {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_EXERCISE, libraryCode, exerciseCode))
            .param(PARAM_LANGUAGE_CODE, languageCode)
            .executeGet()
            .verify()
            .body

        // The whole body is one exercise object, so it is read directly without unwrapping.
        return objectMapper.readValue(response, ExerciseDTO::class.java)
    }

    /**
     * Posts the workout as JSON and returns the raw response body string unparsed, leaving
     * interpretation to the caller.
     */
    override fun submitWorkout(exercises: SubmitWorkoutDTO): String {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_SUBMIT_WORKOUT, credentialsProvider.get()?.uuid.orEmpty()))
            .jsonBody(objectMapper.writeValueAsString(exercises))
            .executePost()
            .body
    }

    /**
     * Sends the same SubmitWorkoutDTO shape as submitWorkout, but to the calculate-calories
     * endpoint, and reads back the computed figures instead of storing a workout.
     */
    override fun calculateWorkoutData(exercises: SubmitWorkoutDTO): CalculatedWorkoutDataDto {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CALCULATE_WORKOUT_DATA, credentialsProvider.get()?.uuid.orEmpty()))
            .jsonBody(
                objectMapper.writeValueAsString(exercises)
            )
            .executePost()
            .verify()
            .body

        return objectMapper.readValue(response, CalculatedWorkoutDataDto::class.java)
    }

    /**
     * Replaces the workout identified by workoutCode with a PUT; the response body is read but not
     * returned.
     */
    override fun updateWorkout(workout: UpdateWorkoutDto, workoutCode: String) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_UPDATE_WORKOUT,
                credentialsProvider.get()?.uuid.orEmpty(),
                workoutCode
            ))
            .jsonBody(objectMapper.writeValueAsString(workout))
            .executePut()
            .body
    }

    /**
     * Lists the plans available to the user, localized by the device language.
     */
    override fun getTrainingPlans(): List<TrainingPlanDTO> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_TRAINING_PLANS, credentialsProvider.get()?.uuid.orEmpty()))
            .param(PARAM_LANGUAGE_CODE, localizationUseCase.getLocale().language)
            .executeGet()
            .verify()
            .body

        // Plans arrive under the "workoutPlans" key rather than "libraries", so the unwrap key
        // differs from getExerciseLibraries.
        val json = JSONObject(response).getJSONArray("workoutPlans")
        return objectMapper.readValue(json.toString(), object : TypeReference<List<TrainingPlanDTO>>() {})
    }

    /**
     * Fetches one plan by code; no language parameter is sent here, unlike the plan list.
     */
    override fun getTrainingPlan(workoutPlanCode: String): TrainingPlanDTO {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_GET_TRAINING_PLAN,
                credentialsProvider.get()?.uuid.orEmpty(),
                workoutPlanCode
            ))
            .executeGet()
            .verify()
            .body

        return objectMapper.readValue(response, TrainingPlanDTO::class.java)
    }

    /**
     * Both bounds are passed through as the caller's strings, so formatting them (for instance as
     * ISO-8601) is the caller's job.
     */
    override fun getWorkoutsHistory(completedBefore: String, completedAfter: String): List<WorkoutHistoryDTO> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_WORKOUTS_HISTORY, credentialsProvider.get()?.uuid.orEmpty()))
            .param(PARAM_COMPLETED_BEFORE, completedBefore)
            .param(PARAM_COMPLETED_AFTER, completedAfter)
            .param(PARAM_LANGUAGE_CODE, localizationUseCase.getLocale().language)
            .executeGet()
            .verify()
            .body

        // History is wrapped under "workouts"; the same unwrap is used by the Samsung Health sync
        // query below.
        return objectMapper.readValue(
            JSONObject(response).getJSONArray("workouts").toString(),
            object : TypeReference<List<WorkoutHistoryDTO>>() {}
        )
    }

    /**
     * Uses the same history endpoint but filters on creation time ("createdBefore"/"createdAfter")
     * instead of completion time. The window runs from workoutSyncStartDate up to the current
     * clock, both ISO-8601 formatted. For example, a start date one week ago returns workouts
     * created during that week.
     */
    override fun getWorkoutsForSHealthSync(workoutSyncStartDate: Date): List<WorkoutHistoryDTO> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_WORKOUTS_HISTORY, credentialsProvider.get()?.uuid.orEmpty()))
            .param("createdBefore", ISO8601DateFormatter.format(Date(System.currentTimeMillis())))
            .param("createdAfter", ISO8601DateFormatter.format(workoutSyncStartDate))
            .param(PARAM_LANGUAGE_CODE, localizationUseCase.getLocale().language)
            .executeGet()
            .verify()
            .body

        // Same "workouts" unwrap as getWorkoutsHistory, so both methods yield the same DTO list
        // type.
        return objectMapper.readValue(
            JSONObject(response).getJSONArray("workouts").toString(),
            object : TypeReference<List<WorkoutHistoryDTO>>() {}
        )
    }

    /**
     * Creates a personal plan with a POST and returns the raw body string.
     */
    override fun createTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO): String {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CREATE_TRAINING_PLAN, credentialsProvider.get()?.uuid.orEmpty()))
            .jsonBody(objectMapper.writeValueAsString(trainingPlanWithExercises))
            .executePost()
            .body
    }

    /**
     * Takes the same SubmitTrainingPlanDTO as creation but PUTs it to the plan's own path, so
     * trainingPlanCode selects which plan is overwritten.
     */
    override fun updateTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO, trainingPlanCode: String): String {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(
                PATH_UPDATE_TRAINING_PLAN,
                credentialsProvider.get()?.uuid.orEmpty(),
                trainingPlanCode
            ))
            .jsonBody(objectMapper.writeValueAsString(trainingPlanWithExercises))
            .executePut()
            .body
    }

    /**
     * Edits one exercise inside a logged workout; the path needs both workoutCode and exerciseCode
     * after the uuid, in that order.
     */
    override fun updateExercise(exercise: SubmitExerciseDTO, workoutCode: String, exerciseCode: String): String {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(
                PATH_UPDATE_HISTORY_ITEM,
                credentialsProvider.get()?.uuid.orEmpty(),
                workoutCode,
                exerciseCode
            ))
            .jsonBody(objectMapper.writeValueAsString(exercise))
            .executePut()
            .body
    }

    /**
     * Shares its path template with updateExercise; only the DELETE verb tells the server to
     * remove rather than replace the item.
     */
    override fun deleteExerciseFromHistory(workoutCode: String, exerciseCode: String) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(
                PATH_DELETE_HISTORY_ITEM,
                credentialsProvider.get()?.uuid.orEmpty(),
                workoutCode,
                exerciseCode
            ))
            .executeDelete()
    }

    /**
     * Removes a plan through the same path shape used for plan updates, again told apart only by
     * the HTTP verb.
     */
    override fun deleteTrainingPlan(trainingPlanCode: String) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_DELETE_TRAINING_PLAN, credentialsProvider.get()?.uuid.orEmpty(), trainingPlanCode))
            .executeDelete()
    }

    /**
     * This URL is built with String.format rather than TortevoUrl.withPathParameters, because
     * PATH_XCAPTURE takes the whole base (TortevoUrl.getBase() plus "/np") in its first slot.
     */
    override fun addXCapture(parameters: XCaptureParameters): Boolean {
        // For a base B and uuid U this yields "B/np/exerciser/U/workout/xcapture".
        val url = String.format(PATH_XCAPTURE, TortevoUrl.getBase() + "/np", credentialsProvider.get()?.uuid)
        // The body is the request body prepared by XCaptureParameters itself, not a
        // Jackson-serialized DTO.
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(url)
            .body(parameters.requestBody)
            .executePost()
            .verify()

        // Returns the success flag of the response instead of any body content.
        return response.isSuccess
    }

    /**
     * The mapping is global rather than per user: the path has no placeholders, so the base URL is
     * simply concatenated with it.
     */
    override fun categoryMapping(): List<SHealthAdvancedWorkoutsCategoryMapping> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.getBase() + PATH_SHEALTH_MAPPING)
            .executeGet()
            .verify()
            .body

        // Mappings arrive under the "mappings" key and are unwrapped the same way as other lists.
        return objectMapper.readValue(
            JSONObject(response).getJSONArray("mappings").toString(),
            object : TypeReference<List<SHealthAdvancedWorkoutsCategoryMapping>>() {}
        )
    }

    /**
     * Goes through MobileApiUrl rather than TortevoUrl, since this path belongs to the
     * measurements API.
     */
    override fun latestStrengthTestWithStatus(): StrengthTest {
        // The uuid is passed as-is here, not through orEmpty as the workout paths do.
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(PATH_STRENGTH_LATEST_WITH_STATUS, credentialsProvider.get()?.uuid))
            .executeGet()
            .verify()
            .body

        // The strength test reply is a bare object, read without unwrapping.
        return objectMapper.readValue(response, StrengthTest::class.java)
    }

    /**
     * Starts a prediction for a plan with a bodiless POST; the reply is read as a
     * TrainingPlanPredictionResponse, the same type checkStatusTrainingPlanPrediction polls with.
     */
    override fun calculateTrainingPlanPrediction(planCode: String): TrainingPlanPredictionResponse {
            val response = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        PATH_CALCULATE_TRAINING_PLAN_PREDICTION,
                        credentialsProvider.get()?.uuid,
                        planCode
                    )
                )
                .executePost()
                .verify()
                .body

            // The start and status calls share this response type, so one model covers both the
            // job handle and its later state.
            return objectMapper.readValue(response, TrainingPlanPredictionResponse::class.java)
    }

    /**
     * Polls a prediction job by id; the job id is sent as the "jobId" query parameter.
     */
    override fun checkStatusTrainingPlanPrediction(jobId: String): TrainingPlanPredictionResponse {
            val response = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(MobileApiUrl.withPathParameters(
                    PATH_CHECK_TRAINING_PLAN_PREDICTION,
                    credentialsProvider.get()?.uuid,
                    jobId
                ))
                .param(PARAM_JOB_ID, jobId)
                .executeGet()
                .verify()
                .body

            // Read as the same response type as the start call, so callers can keep checking until
            // the state they expect appears.
            return objectMapper.readValue(response, TrainingPlanPredictionResponse::class.java)
    }

    /**
     * Path templates use %s slots filled positionally, so argument order at each call site must
     * match the slot order in the template.
     */
    companion object {
        // paths
        private const val PATH_LIBRARIES = "/workouts/api/exercise-libraries/v2.1/exercisers/%s/exercise-libraries"
        /**
         * This path and PATH_SHEALTH_MAPPING are the only templates without an exerciser uuid
         * slot.
         */
        private const val PATH_EXERCISE = "/workouts/api/exercise-libraries/v2.1/exercise-libraries/%s/exercises/%s"
        private const val PATH_SUBMIT_WORKOUT = "/workouts/api/workouts/v2.0/exercisers/%s/workouts"
        private const val PATH_CALCULATE_WORKOUT_DATA = "/workouts/api/workouts/v2.0/exercisers/%s/workouts/calculate-calories"
        private const val PATH_UPDATE_WORKOUT = "/workouts/api/workouts/v2.0/exercisers/%s/workouts/%s"
        /**
         * Textually identical to PATH_DELETE_HISTORY_ITEM; the methods differ only by HTTP verb.
         */
        private const val PATH_UPDATE_HISTORY_ITEM = "/workouts/api/workouts/v2.0/exercisers/%s/workouts/%s/exercises/%s"
        private const val PATH_DELETE_HISTORY_ITEM = "/workouts/api/workouts/v2.0/exercisers/%s/workouts/%s/exercises/%s"
        /**
         * History sits on v2.3 while the other workout paths use v2.0, so bumping one version does
         * not move the rest.
         */
        private const val PATH_WORKOUTS_HISTORY = "/workouts/api/workouts/v2.3/exercisers/%s/workouts"
        private const val PATH_TRAINING_PLANS = "/workouts/api/workout-plans/v2.1/exercisers/%s/available-plans"
        private const val PATH_CREATE_TRAINING_PLAN = "/workouts/api/workout-plans/v2.0/exercisers/%s/personal-plans"
        /**
         * Same template as PATH_DELETE_TRAINING_PLAN, but on v2.0, while PATH_GET_TRAINING_PLAN
         * uses v2.1 for the same resource.
         */
        private const val PATH_UPDATE_TRAINING_PLAN = "/workouts/api/workout-plans/v2.0/exercisers/%s/plans/%s"
        private const val PATH_DELETE_TRAINING_PLAN = "/workouts/api/workout-plans/v2.0/exercisers/%s/plans/%s"
        private const val PATH_GET_TRAINING_PLAN = "/workouts/api/workout-plans/v2.1/exercisers/%s/plans/%s"
        /**
         * Has no leading slash because its first slot receives the full base URL, not a path
         * segment.
         */
        private const val PATH_XCAPTURE = "%s/exerciser/%s/workout/xcapture"
        private const val PATH_SHEALTH_MAPPING = "/workouts/api/connected-apps/samsungHealth/exercise-mappings"
        /**
         * Lives under the measurements API, which is why its caller builds the URL with
         * MobileApiUrl.
         */
        private const val PATH_STRENGTH_LATEST_WITH_STATUS = "/measurements/api/v1.0/exercisers/%s/strength/latest-with-status"
        private const val PATH_CALCULATE_TRAINING_PLAN_PREDICTION = "/workouts/api/v2.0/exercisers/%s/plans/%s/predict"
        /**
         * Has a single slot for the user; the job itself is identified by the query parameter.
         */
        private const val PATH_CHECK_TRAINING_PLAN_PREDICTION = "/workouts/api/v2.0/exercisers/%s/prediction-status"
        // query param
        private const val PARAM_LANGUAGE_CODE = "languageCode"
        /**
         * The Samsung Health sync query uses the literal "createdBefore"/"createdAfter" names
         * instead of these completion-time names.
         */
        private const val PARAM_COMPLETED_BEFORE = "completedBefore"
        private const val PARAM_COMPLETED_AFTER = "completedAfter"
        /**
         * Used only by checkStatusTrainingPlanPrediction.
         */
        private const val PARAM_JOB_ID = "jobId"
    }
}
