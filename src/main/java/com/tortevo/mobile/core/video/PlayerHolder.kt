/*
 * Keeps one ExoPlayer for a video view between start and release, and switches between local and
 * cast views as the cast state changes. start builds the player if there is none, or reuses it;
 * stop saves the position and play intent; release frees the player so the next start builds a new
 * one. It keeps the cast-state listener registered only between start and stop.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.viewmodel.VideoMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Owns the player of one video view: made on start, paused on stop (keeping the position and
 * whether it played) and freed on release. While a cast session runs, the cast controls and the
 * video's artwork take the place of the local player.
 */
class PlayerHolder(
    private val context: Context,
    private val videoMetadata: VideoMetadata,
    private val playerView: PlayerView,
    private val castControlView: PlayerControlView,
    private val castBgImage: ImageView,
    private val mediaRouteButton: MediaRouteButton,
    private val coroutineScope: CoroutineScope,
) {
    private var player: ExoPlayer? = null
    private var actionsListener: TortevoVideoPlayerActionsListener? = null
    /**
     * This is where a newly built player seeks to. stop and seekTo update it, so a player rebuilt
     * after release resumes from the last known spot rather than from videoMetadata.seekToTime.
     */
    private var startPosition: Long = videoMetadata.seekToTime
    /**
     * This ensures onPlayerReady is reported only once per player, even though STATE_READY recurs
     * after buffering or seeking. release clears it so a rebuilt player reports again.
     */
    private var readyReported = false

    /** Whether playback runs as soon as the video is loaded; kept across stop and start. */
    var shouldPlayWhenReady: Boolean = videoMetadata.autoPlay
        private set

    val currentPosition: Long?
        get() = player?.currentPosition

    /**
     * This is null while there is no player, and also while ExoPlayer reports C.TIME_UNSET because
     * the media is not yet loaded.
     */
    val duration: Long?
        get() = player?.duration?.takeIf { it != C.TIME_UNSET }

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_READY && !readyReported) {
                readyReported = true
                // This is launched in coroutineScope, so the listener runs in that scope's context
                // rather than inside ExoPlayer's callback, and is skipped if the scope has been
                // cancelled.
                coroutineScope.launch { actionsListener?.onPlayerReady() }
            }
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            // This tracks pauses and plays from the on-screen controls, so the next start restores
            // what the user last chose.
            shouldPlayWhenReady = playWhenReady
        }
    }

    /**
     * When the state is CONNECTED the cast views are shown; any other state brings the local
     * player back.
     */
    private val castStateListener = CastStateListener { state -> showCastViews(state == CastState.CONNECTED) }

    init {
        CastButtonFactory.setUpMediaRouteButton(context, mediaRouteButton)
        // Visibility is set here so the views are right before the first start.
        showCastViews(CastContext.getSharedInstance(context).castState == CastState.CONNECTED)
    }

    fun setActionsListener(listener: TortevoVideoPlayerActionsListener?) {
        actionsListener = listener
    }

    fun start() {
        val castContext = CastContext.getSharedInstance(context)
        // Removing before adding keeps the listener from being registered twice when start runs
        // again without a stop.
        castContext.removeCastStateListener(castStateListener)
        castContext.addCastStateListener(castStateListener)
        showCastViews(castContext.castState == CastState.CONNECTED)
        // An existing player is reused across stop and start; a new one is built only on the first
        // start or after release.
        val current = player ?: ExoPlayer.Builder(context).build().also { created ->
            created.addListener(playerListener)
            created.setMediaItem(
                MediaItem.Builder()
                    .setUri(videoMetadata.videoUrl)
                    .setMediaMetadata(MediaMetadata.Builder().setTitle(videoMetadata.videoTitle).build())
                    .build()
            )
            created.seekTo(startPosition)
            created.prepare()
            playerView.player = created
            castControlView.player = created
            player = created
        }
        // This is applied on every start, so a video that was playing when stopped plays again and
        // a paused one stays paused.
        current.playWhenReady = shouldPlayWhenReady
    }

    fun stop() {
        CastContext.getSharedInstance(context).removeCastStateListener(castStateListener)
        player?.let {
            startPosition = it.currentPosition
            // pause sets playWhenReady to false, which playerListener copies into
            // shouldPlayWhenReady. Restoring wasPlaying afterwards keeps the choice from before
            // the stop, so a video that was playing resumes on start.
            val wasPlaying = it.playWhenReady
            it.pause()
            shouldPlayWhenReady = wasPlaying
        }
    }

    fun release() {
        // stop runs first so the cast listener is removed and the position is saved before the
        // player goes.
        stop()
        player?.let {
            it.removeListener(playerListener)
            it.release()
        }
        // The views are detached so they do not keep the released player.
        playerView.player = null
        castControlView.player = null
        player = null
        readyReported = false
    }

    fun seekTo(time: Long) {
        // The time is stored as well, so a seek made while there is no player takes effect when
        // start next builds one.
        startPosition = time
        player?.seekTo(time)
    }

    private fun showCastViews(casting: Boolean) {
        // For example, when casting is true the local player view is gone and the cast controls
        // and artwork show; when it is false, the reverse.
        playerView.visibility = if (casting) View.GONE else View.VISIBLE
        castControlView.visibility = if (casting) View.VISIBLE else View.GONE
        castBgImage.visibility = if (casting) View.VISIBLE else View.GONE
    }
}
