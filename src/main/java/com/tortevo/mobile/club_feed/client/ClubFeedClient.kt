/*
 * Implements ClubFeedApi over HTTP for the current user. Each method fills a path template with
 * the user's uuid and any entry or comment ids, then builds a request through call(). It sends the
 * request with the verb of that operation, passes the response through verify() and maps the JSON
 * body with the shared ObjectMapper. Request bodies are small maps serialized by the same mapper.
 * Credentials are read from the provider on every request, so the client holds no user state of
 * its own.
 */
package com.tortevo.mobile.club_feed.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [ClubFeedApi] over HTTP for the signed-in user. */
class ClubFeedClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val mapper: ObjectMapper,
) : ClubFeedApi {

    /**
     * An explicit userUuid takes precedence over isPersonalFeed. For example, ("2024-01-01",
     * "2024-01-07", true, "abc") fetches abc's feed, while (…, true, null) fetches the caller's
     * own feed and (…, false, null) fetches the caller's club feed.
     */
    override fun getFeed(fromDate: String, toDate: String, isPersonalFeed: Boolean, userUuid: String?): List<AggregatedFeed> {
        val path = when {
            userUuid != null -> TortevoUrl.withPathParameters(PATH_USER_FEED, userUuid)
            isPersonalFeed -> TortevoUrl.withPathParameters(PATH_USER_FEED, uuid())
            else -> TortevoUrl.withPathParameters(PATH_CLUB_FEED, uuid())
        }
        // The date range travels as the query parameters from and to, passed through unchanged.
        val body = call(path).param("from", fromDate).param("to", toDate).executeGet().verify().body
        // The collection type is built explicitly because List<AggregatedFeed> loses its element
        // type at runtime, and Jackson would otherwise read the elements as maps.
        return mapper.readValue(body, mapper.typeFactory.constructCollectionType(List::class.java, AggregatedFeed::class.java))
    }

    override fun getFeedItem(feedId: String): Feed =
        mapper.readValue(call(TortevoUrl.withPathParameters(PATH_FEED_ITEM, uuid(), feedId)).executeGet().verify().body, Feed::class.java)

    override fun getBriefUserInfo(userUuid: String): BriefUserInfo =
        mapper.readValue(call(TortevoUrl.withPathParameters(PATH_USER_INFO, userUuid)).executeGet().verify().body, BriefUserInfo::class.java)

    override fun getOptimalHomeClubFeedRange(): OptimalFeedRange =
        mapper.readValue(call(TortevoUrl.withPathParameters(PATH_FEED_RANGE, uuid())).executeGet().verify().body, OptimalFeedRange::class.java)

    /**
     * Liking uses POST and unliking uses DELETE on the same path; both responses carry the updated
     * entry.
     */
    override fun setLiked(feedId: String, liked: Boolean): Feed {
        val call = call(TortevoUrl.withPathParameters(PATH_LIKE, uuid(), feedId))
        val response = if (liked) call.executePost() else call.executeDelete()
        return mapper.readValue(response.verify().body, Feed::class.java)
    }

    override fun updatePrivacyToPublic() {
        // The PUT body is the JSON object {"profilePublic":true}; the response body is not read.
        call(TortevoUrl.withPathParameters(PATH_PRIVACY, uuid()))
            .jsonBody(mapper.writeValueAsString(mapOf("profilePublic" to true)))
            .executePut()
            .verify()
    }

    override fun getComments(feedId: String, offset: Int, count: Int): List<FeedComment> {
        // Paging goes through the query parameters offset and count.
        val body = call(TortevoUrl.withPathParameters(PATH_COMMENTS, uuid(), feedId))
            .param("offset", offset).param("count", count).executeGet().verify().body
        return mapper.readValue(body, mapper.typeFactory.constructCollectionType(List::class.java, FeedComment::class.java))
    }

    /**
     * A new comment is POSTed to the entry's comments collection, while editComment PUTs to the
     * path of a single comment.
     */
    override fun addComment(feedId: String, text: String): FeedComment =
        mapper.readValue(
            call(TortevoUrl.withPathParameters(PATH_COMMENTS, uuid(), feedId))
                .jsonBody(mapper.writeValueAsString(mapOf("text" to text))).executePost().verify().body,
            FeedComment::class.java
        )

    override fun editComment(feedId: String, commentId: String, text: String): FeedComment =
        mapper.readValue(
            call(TortevoUrl.withPathParameters(PATH_COMMENT, uuid(), feedId, commentId))
                .jsonBody(mapper.writeValueAsString(mapOf("text" to text))).executePut().verify().body,
            FeedComment::class.java
        )

    /**
     * Only the status is checked through verify(); no body is parsed.
     */
    override fun deleteComment(feedId: String, commentId: String) {
        call(TortevoUrl.withPathParameters(PATH_COMMENT, uuid(), feedId, commentId)).executeDelete().verify()
    }

    /**
     * The credentials are read anew on each call. When the provider or its uuid yields null,
     * orEmpty substitutes an empty string for the path segment.
     */
    private fun uuid(): String = credentialsProvider.get()?.uuid.orEmpty()

    /**
     * A new Call is built for every request, with JSON accepted, the current credentials attached
     * and the given url.
     */
    private fun call(url: String): Call =
        Call(authorizableHttpClient).acceptJson().credentials(credentialsProvider.get()).url(url)

    /**
     * Each template has one %s per value passed to withPathParameters at its call sites: one for
     * the user-level paths, two for an entry and three for a single comment.
     */
    private companion object {
        const val PATH_CLUB_FEED = "/np/exercisers/%s/social/feed/club"
        const val PATH_USER_FEED = "/np/exercisers/%s/social/feed"
        const val PATH_FEED_ITEM = "/np/exercisers/%s/social/feed/items/%s"
        const val PATH_USER_INFO = "/np/exercisers/%s/social/info"
        const val PATH_FEED_RANGE = "/np/exercisers/%s/social/feed/club/optimalRange"
        const val PATH_LIKE = "/np/exercisers/%s/social/feed/items/%s/like"
        const val PATH_PRIVACY = "/np/exercisers/%s/social/privacy"
        const val PATH_COMMENTS = "/np/exercisers/%s/social/feed/items/%s/comments"
        const val PATH_COMMENT = "/np/exercisers/%s/social/feed/items/%s/comments/%s"
    }
}
