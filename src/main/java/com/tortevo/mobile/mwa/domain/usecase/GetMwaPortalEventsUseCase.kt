package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent.Display
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent.Request
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent.Type
import com.tortevo.mobile.mwa.domain.trackNativeCall
import io.ionic.portals.PortalsPubSub
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The events a micro web app sends through its portal's pub-sub: each on the topic of its [Type]'s
 * value, its fields as a JSON object (setWidgetHeight may also send the bare number). A data request
 * (authToken, exerciserInfo, linking) carries no fields; the app's answer on the same topic does, so
 * it is not read as a new request. Messages that don't parse are dropped. Each event is tracked.
 */
class GetMwaPortalEventsUseCase @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) {
    /** Subscribes to the topics of [types] while the flow is collected. */
    operator fun invoke(portalPubSub: PortalsPubSub, types: Collection<Type>): Flow<MicroWebAppEvent> = callbackFlow {
        val subscriptions = types.map { type ->
            type to portalPubSub.subscribe(type.value) { result ->
                parse(type, result.data)?.let { event ->
                    analyticsTracker.trackNativeCall(type.value)
                    trySend(event)
                }
            }
        }
        awaitClose { subscriptions.forEach { (type, ref) -> portalPubSub.unsubscribe(type.value, ref) } }
    }

    private fun parse(type: Type, data: Any?): MicroWebAppEvent? {
        val fields = data as? Map<*, *>
        return when (type) {
            Type.AUTH_TOKEN -> Request.AuthToken.takeIf { fields.isNullOrEmpty() && data !is String }
            Type.EXERCISER_INFO -> Request.ExerciserInfo.takeIf { fields.isNullOrEmpty() && data !is String }
            Type.LINKING_STATUS -> Request.LinkingStatus.takeIf { fields.isNullOrEmpty() && data !is String }
            Type.TRACK_EVENT -> fields?.string("name")?.let { name ->
                val parameters = (fields["parameters"] as? Map<*, *>).orEmpty()
                    .mapNotNull { (key, value) -> if (key is String && value != null) key to value else null }
                    .toMap()
                Request.TrackEvent(name, fields.string("feature"), parameters)
            }
            Type.DISMISS -> Display.Dismiss
            Type.OPEN_MWA_FEATURE -> fields?.string("startingRoute")?.let { Display.OpenMWAFeature(it) }
            Type.OPEN_NATIVE_FEATURE -> fields?.string("featureId")?.let { Display.OpenNativeFeature(it, fields["data"] as? Map<*, *>) }
            Type.OPEN_WEB_VIEW -> fields?.string("url")?.let { url ->
                Display.OpenWebView(url, (fields["endFlowPatterns"] as? List<*>).orEmpty().filterIsInstance<String>())
            }
            Type.OPEN_WEB_BROWSER -> fields?.string("url")?.let { Display.OpenWebBrowser(it) }
            Type.SET_WEB_VIEW_HEIGHT -> ((fields?.get("height") ?: data) as? Number)?.let { Display.SetWidgetHeight(it.toFloat()) }
            Type.CONTENT_LOADED -> Display.ContentLoaded
        }
    }

    private fun Map<*, *>.string(key: String): String? = this[key] as? String
}
