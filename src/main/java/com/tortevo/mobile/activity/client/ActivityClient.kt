/*
 * Serves ActivityApi over HTTP. Each method builds a request with call, runs a GET, takes the
 * response body and maps its JSON into a DTO with read. Credentials and the locale code are looked
 * up inside call on every request, so a sign-in, a sign-out or a change of language applies to the
 * next request without a new client. All four paths have one placeholder, which the uuid fills,
 * and no method passes extra params.
 */
package com.tortevo.mobile.activity.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [ActivityApi] over HTTP for the signed-in exerciser, in the app's language. */
class ActivityClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val localisationUseCase: ILocalisationUseCase,
) : ActivityApi {

    /** An authorized JSON call to [path], whose first `%s` is the exerciser's uuid, in the app's locale. */
    internal fun call(path: String, vararg params: Any): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *params))
            .param("locale", localisationUseCase.localeCode)
    }

    /**
     * A thin wrapper over Jackson's readValue; malformed JSON, or JSON that does not fit the type,
     * throws a Jackson exception that reaches the caller.
     */
    internal fun <T> read(body: String, type: Class<T>): T = mapper.readValue(body, type)

    /**
     * A response without a body throws NullPointerException at !! before any JSON is read; the
     * same holds for the three methods below.
     */
    override fun getActivityLevel(): ActivityLevelDTO =
        read(call(PATH_ACTIVITY_LEVEL).executeGet().verify().body!!, ActivityLevelDTO::class.java)

    /**
     * A Class object cannot carry a List's element type, so the body is read as an array, which
     * keeps ActivityLevelDefinitionDTO, and then turned into a list.
     */
    override fun getActivityLevelsDefinitions(): List<ActivityLevelDefinitionDTO> =
        read(call(PATH_ACTIVITY_LEVELS_DEFINITIONS).executeGet().verify().body!!, Array<ActivityLevelDefinitionDTO>::class.java).toList()

    override fun getRankingWithLeaderBoard(): RankingWithLeaderBoard =
        read(call(PATH_RANKING).executeGet().verify().body!!, RankingWithLeaderBoard::class.java)

    override fun getPreviousMonthRanking(): RankingWithLeaderBoard =
        read(call(PATH_PREVIOUS_MONTH_RANKING).executeGet().verify().body!!, RankingWithLeaderBoard::class.java)

    private companion object {
        const val PATH_ACTIVITY_LEVEL = "/np/exercisers/%s/activity/level"
        const val PATH_ACTIVITY_LEVELS_DEFINITIONS = "/np/exercisers/%s/activity/levels"
        const val PATH_RANKING = "/np/exercisers/%s/activity/ranking"
        const val PATH_PREVIOUS_MONTH_RANKING = "/np/exercisers/%s/activity/ranking/previous-month"
    }
}
