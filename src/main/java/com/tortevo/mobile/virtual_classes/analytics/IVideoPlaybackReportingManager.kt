package com.tortevo.mobile.virtual_classes.analytics

/** Follows how long a virtual class video is watched and reports it. */
interface IVideoPlaybackReportingManager {

    /** The video started (or resumed) at positionSeconds of durationSeconds. */
    fun onPlaybackStarted(positionSeconds: Int, durationSeconds: Int)

    /** The video stopped (paused or left) at positionSeconds. */
    fun onPlaybackStopped(positionSeconds: Int)

    /** The player screen goes away: what was watched is reported. */
    fun onDetach()

    /** The video is played full screen from now until [onFullScreenFinished]. */
    fun onFullScreenStarted()

    fun onFullScreenFinished()
}
