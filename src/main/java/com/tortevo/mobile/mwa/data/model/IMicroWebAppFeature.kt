package com.tortevo.mobile.mwa.data.model

import com.tortevo.mobile.core.model.features.Feature

/**
 * A micro web app feature: the web app a partner serves (portal, backend, starting route), how it
 * is live-updated, and what it is handed on start.
 */
interface IMicroWebAppFeature : Feature {
    /** The feature's "widget" settings as JSON, handed to the web app. */
    val preferences: String?
    val backendUrl: String
    val startingRoute: String
    val partner: String
    val portalKey: String
    val partnerAppId: String?
    val partnerChannelId: String?
    val isLiveUpdateEnabled: Boolean
    val liveUpdateMethod: LiveUpdateMethod
    /** Whether the web app gets an auth token. */
    val requestToken: Boolean
    /** Whether the web app gets the exerciser's uuid. */
    val passExerciserUuid: Boolean
    val showLogger: String?
}
