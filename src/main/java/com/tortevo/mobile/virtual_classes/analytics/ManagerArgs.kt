package com.tortevo.mobile.virtual_classes.analytics

/**
 * The video a playback report is about and the viewing session it belongs to. With
 * terminateOnDetach, the report is closed when the player screen goes away.
 */
data class ManagerArgs(
    val contentId: String,
    val sessionId: String,
    val terminateOnDetach: Boolean,
)
