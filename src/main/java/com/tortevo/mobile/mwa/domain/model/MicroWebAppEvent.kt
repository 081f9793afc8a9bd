/*
 * Models messages from the web content as a sealed hierarchy: Request events ask the app for data
 * or report something, and Display events change what is shown; every subclass is tied to exactly
 * one Type constant.
 */
package com.tortevo.mobile.mwa.domain.model

/**
 * Describes all of the types of events that can be received and parsed to handle from
 * message received by the MWA content
 */
sealed class MicroWebAppEvent(val type: Type) {
    /**
     * Some values differ from their constant names, e.g. OPEN_WEB_BROWSER is "openUrlExternally",
     * so match on value rather than name.
     */
    enum class Type(val value: String) {
        AUTH_TOKEN("authToken"),
        EXERCISER_INFO("exerciserInfo"),
        DISMISS("dismiss"),
        OPEN_MWA_FEATURE("openFeature"),
        OPEN_NATIVE_FEATURE("openNativeFeature"),
        OPEN_WEB_VIEW("openWebView"),
        OPEN_WEB_BROWSER("openUrlExternally"),
        TRACK_EVENT("trackEvent"),
        SET_WEB_VIEW_HEIGHT("setWidgetHeight"),
        LINKING_STATUS("linking"),
        CONTENT_LOADED("contentLoadingDidFinish")
    }

    /**
     * Payload-free requests are data objects, so each has a single instance.
     */
    sealed class Request(type: Type) : MicroWebAppEvent(type) {
        data object AuthToken : Request(Type.AUTH_TOKEN)
        data object ExerciserInfo : Request(Type.EXERCISER_INFO)
        /**
         * Only name is required; parameter values are untyped.
         */
        data class TrackEvent(
            val name: String,
            val feature: String?,
            val parameters: Map<String, Any>,
        ) : Request(Type.TRACK_EVENT)
        data object LinkingStatus : Request(Type.LINKING_STATUS)
    }

    sealed class Display(type: Type) : MicroWebAppEvent(type) {
        data object Dismiss : Display(Type.DISMISS)
        data class OpenMWAFeature(val startingRoute: String) : Display(Type.OPEN_MWA_FEATURE)
        /**
         * The payload map is untyped and may be null.
         */
        data class OpenNativeFeature(val featureId: String, val data: Map<*, *>?) : Display(Type.OPEN_NATIVE_FEATURE)
        data class OpenWebView(val url: String, val endFlowPatterns: List<String>) : Display(Type.OPEN_WEB_VIEW)
        data class OpenWebBrowser(val url: String) : Display(Type.OPEN_WEB_BROWSER)
        data class SetWidgetHeight(val height: Float) : Display(Type.SET_WEB_VIEW_HEIGHT)
        data object ContentLoaded : Display(Type.CONTENT_LOADED)
    }
}
