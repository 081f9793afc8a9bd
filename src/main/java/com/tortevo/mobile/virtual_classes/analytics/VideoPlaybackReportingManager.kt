/*
 * Turns the player's start, stop and full-screen calls into watched-time totals and sends them out
 * when the screen detaches. Start and stop calls bracket stretches of playback by position in
 * seconds, and each stop adds its stretch to watchedSeconds. Full-screen stretches are timed
 * alongside and added straight to the stored preference. onPlaybackStarted must come before a stop
 * for any time to count, and onDetach closes an open stretch before it reports and resets the
 * total.
 */
package com.tortevo.mobile.virtual_classes.analytics

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.progress_reporting.IClassProgressReportUseCase
import javax.inject.Inject

/**
 * Adds up the seconds a video is watched in one viewing session. When the session ends the watched
 * time goes to the progress report, the usage report and analytics; full-screen watching is also
 * kept per user in fullScreenDurationPreference.
 */
class VideoPlaybackReportingManager @Inject constructor(
    private val args: ManagerArgs,
    private val analyticsTracker: AnalyticsTracker,
    private val fullScreenDurationPreference: IPreference<Int>,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    @param:ContentProvider private val contentProvider: String,
    private val classProgressReportUseCase: IClassProgressReportUseCase,
    private val feature: IVirtualClassesFeature,
) : IVideoPlaybackReportingManager {

    /**
     * Taken from the latest start call; stays 0 if playback never started, and is what the
     * progress report gets as the video length.
     */
    private var durationSeconds = 0
    /**
     * Position where the open playback stretch began; null while stopped, which makes a stop call
     * do nothing.
     */
    private var playingSince: Int? = null
    private var watchedSeconds = 0
    private var isFullScreen = false
    /**
     * Start of the open full-screen stretch; set only while isFullScreen is true and playback is
     * running.
     */
    private var fullScreenSince: Int? = null
    /**
     * Position from the last start or stop call, not the live player position.
     */
    private var lastPosition = 0

    override fun onPlaybackStarted(positionSeconds: Int, durationSeconds: Int) {
        this.durationSeconds = durationSeconds
        playingSince = positionSeconds
        lastPosition = positionSeconds
        if (isFullScreen && fullScreenSince == null) fullScreenSince = positionSeconds
    }

    override fun onPlaybackStopped(positionSeconds: Int) {
        val since = playingSince ?: return
        // Example: started at 30 and stopped at 95 adds 65; a stop at 10 after a backward seek
        // adds 0 because of the clamp.
        watchedSeconds += (positionSeconds - since).coerceAtLeast(0)
        playingSince = null
        lastPosition = positionSeconds
        addFullScreenTime(positionSeconds)
    }

    override fun onFullScreenStarted() {
        isFullScreen = true
        // If playback is stopped, the stretch opens at the next onPlaybackStarted instead.
        if (playingSince != null) fullScreenSince = lastPosition
    }

    override fun onFullScreenFinished() {
        addFullScreenTime(lastPosition)
        isFullScreen = false
    }

    private fun addFullScreenTime(positionSeconds: Int) {
        val since = fullScreenSince ?: return
        // Cleared before adding so a repeat call adds nothing; an unset preference counts as 0, so
        // a stretch from 40 to 100 with 200 stored gives 260.
        fullScreenSince = null
        val seconds = (positionSeconds - since).coerceAtLeast(0)
        if (seconds > 0) fullScreenDurationPreference.set((fullScreenDurationPreference.get() ?: 0) + seconds)
    }

    override fun onDetach() {
        // An open stretch is closed at lastPosition, the position of the last start call.
        playingSince?.let { onPlaybackStopped(lastPosition) }
        if (!args.terminateOnDetach && watchedSeconds == 0) return
        if (watchedSeconds > 0) {
            classProgressReportUseCase.reportProgress(args.contentId, null, watchedSeconds, durationSeconds)
            adoptionReportingUseCase.trackReport(
                IAdoptionReportingUseCase.Args(
                    eventType = "VIDEO_WATCHED",
                    eventName = "virtualClasses",
                    detail = mapOf(
                        "contentId" to args.contentId,
                        "sessionId" to args.sessionId,
                        "contentProvider" to contentProvider,
                        "watchedSeconds" to watchedSeconds.toString(),
                    ),
                )
            )
            analyticsTracker.trackFunnelEvent(
                "Virtual_Classes_Video_Watched",
                mapOf("Provider" to contentProvider, "Feature" to feature.title().orEmpty(), "Seconds" to watchedSeconds),
            )
        }
        // Reset so a later detach does not report the same seconds again.
        watchedSeconds = 0
    }
}
