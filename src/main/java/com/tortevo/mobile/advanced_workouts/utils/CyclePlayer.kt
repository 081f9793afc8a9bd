package com.tortevo.mobile.advanced_workouts.utils

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView

/**
 * Plays an exercise's videos one after the other in an endless loop, muted and without controls,
 * in the given player view. release() stops it and frees the player.
 */
class CyclePlayer(
    private val playerView: PlayerView,
    private val videos: List<String>,
) {

    private var player: ExoPlayer? = null

    /** Starts the loop; does nothing without videos or when already playing. */
    fun play() {
        if (videos.isEmpty() || player != null) return
        player = ExoPlayer.Builder(playerView.context).build().also { exoPlayer ->
            exoPlayer.volume = 0f
            exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
            exoPlayer.setMediaItems(videos.map(MediaItem::fromUri))
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
            playerView.useController = false
            playerView.player = exoPlayer
        }
    }

    fun release() {
        playerView.player = null
        player?.release()
        player = null
    }
}
