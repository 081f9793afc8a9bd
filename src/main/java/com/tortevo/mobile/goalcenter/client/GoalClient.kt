/*
 * Talks to the goal endpoints of the signed-in exerciser over HTTP. Each request builds a Call on
 * the authorizing OkHttp client that accepts JSON, carries the current credentials and has the
 * exerciser's uuid in the path. verify() is applied to the response. Reads parse the response body
 * into a Goal with Jackson, and writes send an org.json body.
 */
package com.tortevo.mobile.goalcenter.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.Goal
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject

/** [GoalApi] over HTTP for the signed-in exerciser. */
class GoalClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : GoalApi {

    /**
     * The credentials are read from the provider on each request, so a request always uses whoever
     * is signed in when it is made.
     */
    private fun call(path: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
    }

    /**
     * This is a GET on the active goal path. A response with no body fails at !! instead of being
     * parsed.
     */
    override fun getActiveGoal(): Goal =
        mapper.readValue(call(PATH_ACTIVE_GOAL).executeGet().verify().body!!, Goal::class.java)

    override fun createGoal(
        name: String?,
        type: Goal.GoalType?,
        periodWeeks: Int,
        target: Double,
        deleteActiveGoal: Boolean,
        motivations: List<String>?,
    ): Goal {
        // putOpt leaves a key out when its value is null. For example, name and type null, 4
        // weeks, target 3.0, no delete and no motivations give
        // {"periodWeeks":4,"target":3.0,"deleteActiveGoal":false}.
        val body = JSONObject()
            .putOpt("name", name)
            .putOpt("type", type?.toValue())
            .put("periodWeeks", periodWeeks)
            .put("target", target)
            .put("deleteActiveGoal", deleteActiveGoal)
            .putOpt("motivations", motivations?.let { JSONArray(it) })
        // The body is POSTed to the goals collection, and the server's reply is read back as the
        // created Goal.
        return mapper.readValue(
            call(PATH_GOALS).jsonBody(body.toString()).executePost().verify().body!!,
            Goal::class.java
        )
    }

    /**
     * This request needs a goal id in the path, so it builds its Call directly instead of going
     * through call(). Nothing is read from the response.
     */
    override fun deleteGoal(goalId: String) {
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_GOAL, credentials?.uuid.orEmpty(), goalId))
            .executeDelete().verify()
    }

    override fun extendGoal(goalId: String, isRestart: Boolean, extensionWeeks: Int) {
        val credentials = credentialsProvider.get()
        // Both fields are always sent, so extensionWeeks is present even when restart is true.
        val body = JSONObject()
            .put("restart", isRestart)
            .put("extensionWeeks", extensionWeeks)
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_EXTEND_GOAL, credentials?.uuid.orEmpty(), goalId))
            .jsonBody(body.toString())
            .executePut().verify()
    }

    /**
     * The %s placeholders are filled in order: first the exerciser's uuid, then the goal id where
     * the path has one.
     */
    private companion object {
        const val PATH_GOALS = "/np/exercisers/%s/goals"
        const val PATH_ACTIVE_GOAL = "/np/exercisers/%s/goals/active"
        const val PATH_GOAL = "/np/exercisers/%s/goals/%s"
        const val PATH_EXTEND_GOAL = "/np/exercisers/%s/goals/%s/extend"
    }
}
