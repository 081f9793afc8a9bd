/*
 * HTTP client for the goal center API on behalf of the signed-in exerciser. Every method goes
 * through call(), which builds an authorized JSON request for the current credentials with the
 * exerciser's uuid placed before the other path parameters. Each method then sends GET, POST or
 * DELETE and checks the response with verify(). Methods that return data read the body with
 * Jackson through read(). A verified response without a body makes body!! throw
 * NullPointerException.
 */
package com.tortevo.mobile.goal_center_2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.goal_center_2.model.GoalType
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONObject

/** [GoalsApi] over HTTP for the signed-in exerciser. */
class GoalsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : GoalsApi {

    /** An authorized JSON call to [path], whose first `%s` is the exerciser's uuid. */
    internal fun call(path: String, vararg params: Any): Call {
        // Credentials are read anew on each call, so each request uses whoever is signed in at
        // that moment. With no credentials, the uuid becomes an empty string in the path.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *params))
    }

    /**
     * A body that does not match the requested type makes Jackson throw instead of returning a
     * partial object.
     */
    internal fun <T> read(body: String, type: Class<T>): T = mapper.readValue(body, type)

    override fun getGoals(): List<Goal> =
        read(call(PATH_GOALS).executeGet().verify().body!!, Array<Goal>::class.java).toList()

    override fun createGoal(
        name: String,
        type: GoalType,
        target: Int,
        periodWeeks: Int,
        measurementUnit: MetricSet,
        deleteActiveGoal: Boolean,
    ): Goal {
        // The target is sent under "targetAmount", and the type and unit are sent as their
        // toValue() forms.
        val body = JSONObject()
            .put("name", name)
            .put("type", type.toValue())
            .put("targetAmount", target)
            .put("periodWeeks", periodWeeks)
            .put("measurementUnit", measurementUnit.toValue())
            .put("deleteActiveGoal", deleteActiveGoal)
        return read(call(PATH_GOALS).jsonBody(body.toString()).executePost().verify().body!!, Goal::class.java)
    }

    override fun deleteGoal(goalId: String) {
        // Only the response status matters here; any response body is not read.
        call(PATH_GOAL, goalId).executeDelete().verify()
    }

    override fun restartGoal(goalId: String) {
        // The restart sends an empty JSON object "{}" as its POST body because it has no fields.
        call(PATH_RESTART_GOAL, goalId).jsonBody(JSONObject().toString()).executePost().verify()
    }

    override fun extendGoal(goalId: String, extensionWeeks: Int) {
        val body = JSONObject().put("extensionWeeks", extensionWeeks)
        call(PATH_EXTEND_GOAL, goalId).jsonBody(body.toString()).executePost().verify()
    }

    override fun getGoalProgressHistory(goalId: String, timeZoneId: String): GoalProgressHistory =
        read(
            call(PATH_GOAL_PROGRESS_HISTORY, goalId).param("timeZoneId", timeZoneId).executeGet().verify().body!!,
            GoalProgressHistory::class.java,
        )

    /**
     * In every path the first %s is the exerciser's uuid, and any later %s is the goal id.
     */
    private companion object {
        const val PATH_GOALS = "/np/exercisers/%s/goal-center/goals"
        const val PATH_GOAL = "/np/exercisers/%s/goal-center/goals/%s"
        const val PATH_RESTART_GOAL = "/np/exercisers/%s/goal-center/goals/%s/restart"
        const val PATH_EXTEND_GOAL = "/np/exercisers/%s/goal-center/goals/%s/extend"
        const val PATH_GOAL_PROGRESS_HISTORY = "/np/exercisers/%s/goal-center/goals/%s/progress-history"
    }
}
