package com.tortevo.mobile.mwa.domain.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.CoroutineDispatcherMain
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent.Request
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent.Type
import io.ionic.portals.PortalsPubSub
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

/**
 * The requests of a micro web app, each answered on its own topic while the flow is collected: the
 * auth token of the feature's partner as {"authToken": token}, the exerciser's data as
 * {"exerciserInfo": {...}}, the eGym linking status as {"linking": {...}}, or {"error": message} when
 * that can't be had. A trackEvent request is tracked as a funnel event of the feature.
 */
class GetMwaPortalRefreshEventsUseCase @Inject constructor(
    private val getMwaPortalEventsUseCase: GetMwaPortalEventsUseCase,
    private val getMwaAuthTokenUseCase: GetMwaAuthTokenUseCase,
    private val getExerciserInfoUseCase: GetExerciserInfoUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val objectMapper: ObjectMapper,
    @CoroutineDispatcherMain private val mainDispatcher: CoroutineDispatcher,
    @Suppress("UNUSED_PARAMETER") brandConfig: IBrandConfig,
) {
    operator fun invoke(featureId: String, portalPubSub: PortalsPubSub): Flow<Request> =
        getMwaPortalEventsUseCase(portalPubSub, REQUEST_TYPES)
            .filterIsInstance<Request>()
            .onEach { request -> handle(request, featureId, portalPubSub) }

    private suspend fun handle(request: Request, featureId: String, portalPubSub: PortalsPubSub) {
        val answer: Result<Map<String, Any>>? = when (request) {
            Request.AuthToken -> runCatching { getMwaAuthTokenUseCase(featureId).getOrThrow() }
                .onFailure { if (it is CancellationException) throw it }
                .map { mapOf("authToken" to it) }
            Request.ExerciserInfo -> getExerciserInfoUseCase.invoke()
                .mapCatching { mapOf("exerciserInfo" to objectMapper.convertValue(it, Map::class.java)) }
            Request.LinkingStatus -> getLinkingStatusUseCase()
                .mapCatching { mapOf("linking" to objectMapper.convertValue(it, Map::class.java)) }
            is Request.TrackEvent -> {
                analyticsTracker.trackFunnelEvent(request.name, request.parameters + ("Feature" to (request.feature ?: featureId)))
                null
            }
        }
        answer ?: return
        val message = answer.getOrElse { mapOf("error" to (it.message ?: it.javaClass.simpleName)) }
        withContext(mainDispatcher) { portalPubSub.publish(request.type.value, message) }
    }

    private companion object {
        val REQUEST_TYPES = listOf(Type.AUTH_TOKEN, Type.EXERCISER_INFO, Type.TRACK_EVENT, Type.LINKING_STATUS)
    }
}
