/*
 * Implements the virtual classes HTTP API by building one Call per method on the injected
 * authorizing OkHttpClient, sending a GET or POST, passing the result through verify, and mapping
 * the JSON body with the shared Jackson ObjectMapper. Most paths put the injected content provider
 * into the first %s. Exerciser paths put the current user's uuid there instead, and the provider
 * comes second. The user is looked up through the credentials provider on each request. The
 * credentials are not cached here. Every content read also adds a languageCode query parameter
 * through the private extension at the end, which prefers the feature's network tag over the
 * device locale.
 */
package com.tortevo.mobile.virtual_classes.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.virtual_classes.client.model.PagingResult
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDto
import java.io.IOException
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * The injected contentProvider string is the default provider for every path. The two subscription
 * methods can override it per call.
 */
class VirtualClassesClient @Inject constructor(
    private val userCredentialsProvider: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    @ContentProvider private val contentProvider: String,
    private val localisationUseCase: ILocalisationUseCase,
    private val findFeatureUseCase: IFindFeatureUseCase
) : VirtualClassesApi {

    /**
     * The tag is looked up on first use and then kept for this client's lifetime, so a feature
     * registered later is not seen. A missing feature yields null, which makes requests fall back
     * to the locale language. A non-null feature of another type makes the cast throw.
     */
    private val networkTag by lazy {
        val feature = findFeatureUseCase("virtualClasses") as IVirtualClassesFeature?

        feature?.networkTag
    }

    override fun fetchFeatured(): List<VirtualClassesVideoBrief> {
        // Credentials are fetched twice, once for the auth headers and once for the exerciserUuid
        // parameter. With no signed-in user, the uuid argument is null.
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(
                "/virtual-classes/v1.0/content-providers/%s/featured-videos",
                contentProvider))
            .param("exerciserUuid", userCredentialsProvider.get()?.uuid)
            .setNetworkTagOrLanguage()
            .executeGet()
            .verify()
            .body
        // The featured endpoint wraps its list in an object. Only the "items" array is
        // re-serialized, so Jackson can read it straight into a list. If "items" is absent,
        // getJSONArray throws a JSONException.
        val items = JSONObject(response).getJSONArray("items").toString()

        // The reified readValue takes its target type, List<VirtualClassesVideoBrief>, from the
        // declared return type.
        return objectMapper.readValue(items)
    }

    override fun fetchPrograms(page: Int): List<VirtualClassesProgramBrief> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(
                "/virtual-classes/v1.0/content-providers/%s/programs",
                contentProvider))
            .param("exerciserUuid", userCredentialsProvider.get()?.uuid)
            .param("page", page)
            .setNetworkTagOrLanguage()
            .executeGet()
            .verify()
            .body
        // The body is a paged envelope. Only its items are returned, so the caller loses any
        // paging fields and must track the page number itself.
        return objectMapper.readValue<PagingResult<VirtualClassesProgramBrief>>(response).items
    }

    override fun fetchVideos(
        programId: String,
        page: Int,
        limit: Int
    ): List<VirtualClassesVideoBrief> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(
                "/virtual-classes/v1.0/content-providers/%s/programs/%s/videos",
                contentProvider,
                programId))
            .param("exerciserUuid", userCredentialsProvider.get()?.uuid)
            .param("page", page)
            .param("limit", limit)
            .setNetworkTagOrLanguage()
            .executeGet()
            .verify()
            .body
        // This unwraps the "items" array the same way as fetchFeatured. Paging is driven only by
        // the page and limit the caller passes.
        val items = JSONObject(response).getJSONArray("items").toString()

        return objectMapper.readValue(items)
    }

    override fun fetchProgramDetails(programId: String): VirtualClassesProgramInfoDTO {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(
                "/virtual-classes/v1.0/content-providers/%s/programs/%s",
                contentProvider,
                programId))
            .param("exerciserUuid", userCredentialsProvider.get()?.uuid)
            .setNetworkTagOrLanguage()
            .executeGet()
            .verify()
            .body

        // The whole body is one program object and is mapped directly to the DTO.
        return objectMapper.readValue(response)
    }

    /**
     * This has the same shape as fetchProgramDetails, but the path is keyed by video id rather
     * than program id.
     */
    override fun fetchVideoDetails(videoId: String): VirtualClassesVideoDTO {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(
                "/virtual-classes/v1.0/content-providers/%s/videos/%s",
                contentProvider,
                videoId))
            .param("exerciserUuid", userCredentialsProvider.get()?.uuid)
            .setNetworkTagOrLanguage()
            .executeGet()
            .verify()
            .body

        return objectMapper.readValue(response)
    }

    override fun searchPrograms(query: String, page: Int): List<VirtualClassesProgramBrief> {
        // Search uses the same programs endpoint as fetchPrograms. The only difference is the
        // added searchString parameter.
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(
                "/virtual-classes/v1.0/content-providers/%s/programs",
                contentProvider))
            .param("exerciserUuid", userCredentialsProvider.get()?.uuid)
            .param("page", page)
            .param("searchString", query)
            .setNetworkTagOrLanguage()
            .executeGet()
            .verify()
            .body

        // As with fetchPrograms, only the items of the paged envelope are kept.
        return objectMapper.readValue<PagingResult<VirtualClassesProgramBrief>>(response).items
    }

    override fun searchVideos(
        query: String,
        page: Int,
        duration: String?
    ): PagingResult<VirtualClassesVideoBrief> {
        // The duration filter is added only when non-null, so a null duration searches across all
        // durations.
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(
                "/virtual-classes/v1.0/content-providers/%s/videos",
                contentProvider))
            .param("exerciserUuid", userCredentialsProvider.get()?.uuid)
            .param("page", page)
            .param("searchString", query)
            .setNetworkTagOrLanguage()
            .apply { duration?.let { param("duration", it) } }
            .executeGet()
            .verify()
            .body

        // Unlike the other list methods, this returns the full PagingResult, so callers can read
        // its paging fields along with the items.
        return objectMapper.readValue<PagingResult<VirtualClassesVideoBrief>>(response)
    }

    /**
     * The parameter shadows the field. A null argument falls back to the injected provider through
     * this.contentProvider. No languageCode is sent here.
     */
    override fun getSubscriptionStatus(contentProvider: String?): SubscriptionStatus {
        // The body is parsed into a JSONObject and turned back into a string before Jackson reads
        // it. A body that is not a JSON object therefore fails in JSONObject before mapping.
        return objectMapper.readValue<SubscriptionStatus>(
            Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/virtual-classes/v1.0/exercisers/%s/content-providers/%s/subscription-status",
                        userCredentialsProvider.get()?.uuid,
                        contentProvider ?: this.contentProvider
                    )
                )
                .executeGet()
                .verify()
                .body
                .let { JSONObject(it).toString() }
        )
    }

    /**
     * This is a POST with no request body. The response body is read and then discarded, so the
     * outcome is signalled only by what verify does.
     */
    override fun activateSubscription(contentProvider: String?) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(
                "/virtual-classes/v1.0/exercisers/%s/content-providers/%s/subscription",
                userCredentialsProvider.get()?.uuid,
                contentProvider ?: this.contentProvider))
            .executePost()
            .verify()
            .body
    }

    /**
     * Unlike the subscription methods, this always uses the injected content provider and has no
     * per-call override.
     */
    override fun subscribeToNewsletters() {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(
                "/virtual-classes/v1.0/exercisers/%s/content-providers/%s/newsletters/subscribe",
                userCredentialsProvider.get()?.uuid,
                contentProvider))
            .executePost()
            .verify()
            .body
    }

    /**
     * The report is serialized with the same ObjectMapper used for reading. The response body is
     * never read.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun trackClassProgress(report: ClassProgressReportDto) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(MobileApiUrl.withPathParameters(
                "/virtual-classes/v1.0/exercisers/%s/events/virtual-class-progressed",
                userCredentialsProvider.get()?.uuid
            ))
            .jsonBody(objectMapper.writeValueAsString(report))
            .executePost()
            .verify()
    }

    /**
     * The parameter is always named languageCode, but it carries the network tag when one exists.
     * For example, with no tag and a device locale of en_GB, it sends languageCode=en.
     */
    private fun Call.setNetworkTagOrLanguage(): Call = this.param("languageCode",
        networkTag ?: localisationUseCase.locale.language
    )
}
