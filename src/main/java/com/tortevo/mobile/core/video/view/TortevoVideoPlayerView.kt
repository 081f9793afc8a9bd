/*
 * Sets up a video player screen. When the view is created, it reads the initial state from a newly
 * provided InitStateViewModel and builds a PlayerHolder from it. It then sets up the fullscreen
 * and close buttons, an optional brand logo overlay and which playback controls show. Start, stop,
 * release, seek and the actions listener all pass straight to that holder. Because playerHolder is
 * lateinit, initViewComponents must run before any of these calls. Current and total time report 0
 * when the holder returns null.
 */
package com.tortevo.mobile.core.video.view

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.core.video.PlayerHolder
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.viewmodel.BrandLogoOverlayViewModel
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class TortevoVideoPlayerView @Inject constructor(
    private val initStateVMProvider: Provider<InitStateViewModel>,
    private val coroutineScope: CoroutineScope,
) : BaseView<TortevoVideoPlayerActionsListener>(R.layout.view_video_player),
    ITortevoVideoPlayerView {
    /**
     * Returns 0 whenever the holder reports no position.
     */
    override val currentVideoTime get() = playerHolder.currentPosition ?: 0L
    override val totalVideoTime get() = playerHolder.duration ?: 0L

    /**
     * Assigned only in initViewComponents; every method that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var playerHolder: PlayerHolder

    /**
     * The player view is looked up on first access; NONE skips locking, which holds only while the
     * view is used from a single thread.
     */
    private val videoView by lazy(LazyThreadSafetyMode.NONE) { rootView.findViewById<PlayerView>(R.id.exoplayerview_activity_video) }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Each call takes a fresh instance from the provider, and its values are read once here
        // rather than observed.
        val initStateVM = initStateVMProvider.get()
        rootView.apply {
            val ccView = findViewById<PlayerControlView>(R.id.cast_control_view)
            val mediaRouteButton = findViewById<MediaRouteButton>(R.id.media_route_button)
            val castBgImage = findViewById<ImageView>(R.id.cast_item_bg_image)
            val fullScreenBtn = findViewById<ImageView>(R.id.full_screen)
            val closeBtn = findViewById<View>(R.id.image_close)

            // The cast background loads only when an icon URL exists; otherwise the image keeps
            // its layout state.
            initStateVM.initialVideoInfo.videoIconUrl?.let { castBgImage.loadImage(it) }
            // Must be created before setActionsListener or any playback method is called, since
            // they all dereference playerHolder.
            playerHolder = PlayerHolder(viewContext, initStateVM.initialVideoInfo, videoView, ccView, castBgImage, mediaRouteButton, coroutineScope)

            // The icon shows the opposite action: fullscreen_out when already fullscreen,
            // fullscreen_in otherwise.
            fullScreenBtn.setImageResource(if (initStateVM.isFullScreen) R.drawable.ic_egym_fullscreen_out else R.drawable.ic_egym_fullscreen_in)
            fullScreenBtn.setOnClickListener {
                // Both times are read when the click happens, not at setup, so they match the
                // playback position at that moment.
                this@TortevoVideoPlayerView.actionsListener.onFullScreenButtonToggled(
                    currentVideoTime = currentVideoTime,
                    totalVideoTime = totalVideoTime,
                )
            }

            closeBtn.setOnClickListener {
                this@TortevoVideoPlayerView.actionsListener.onCloseButtonClicked()
            }
            // The close button is shown only in fullscreen.
            closeBtn.visibleWhen(initStateVM.isFullScreen)

            setupBrandLogoOverlay(initStateVM.brandLogoOverlayViewModel)
            // Runs after the fullscreen button is configured, because Minimal mode then hides that
            // button.
            setupControlsVisibility(fullScreenBtn, initStateVM.initialControlsVisibilityMode)
        }
    }

    override fun setActionsListener(actionsListener: TortevoVideoPlayerActionsListener?) {
        // The listener goes to both the base view and the holder, so calling this before
        // initViewComponents fails.
        super.setActionsListener(actionsListener)
        playerHolder.setActionsListener(actionsListener)
    }

    override fun prepareAndStartPlayerIfAllowed() {
        playerHolder.start()
    }

    override fun stopPlayer() {
        playerHolder.stop()
    }

    override fun releasePlayer() {
        playerHolder.release()
    }

    override fun seekToTime(time: Long) {
        playerHolder.seekTo(time)
    }

    override fun hideVideoControlsIfNeeded() {
        // Controls are hidden only when the holder will play when ready, so a paused video keeps
        // its controls.
        if (playerHolder.shouldPlayWhenReady) {
            videoView.hideController()
        }
    }

    /**
     * Returns early when disabled, leaving the logo view as the layout defines it.
     */
    private fun View.setupBrandLogoOverlay(model: BrandLogoOverlayViewModel) {
        if (!model.enabled) return

        val logoView = findViewById<ImageView>(R.id.logo_overlay)
        logoView.setVisible()
        val logoUrl = model.logoMarkImageUrl

        // A null or empty URL sets the drawable directly; otherwise that same drawable is the
        // fallback if the load fails.
        if (logoUrl.isNullOrEmpty()) {
            logoView.setImageDrawable(model.logoMarkImageDrawable)
        } else {
            logoView.loadImage(url = logoUrl) {
                error(model.logoMarkImageDrawable)
            }
        }
    }

    private fun View.setupControlsVisibility(fullScreenBtn: ImageView, controlsVisibilityMode: ControlsVisibilityMode) {
        // Each view is found only if the chosen mode touches it; for example, timeBar is looked up
        // only in WithoutSeeking.
        val ffwdBtn by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.ffwd_container) }
        val rewBtn by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.rew_container) }
        val timeBar by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(com.google.android.exoplayer2.ui.R.id.exo_progress) }
        val timeBarContainer by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.progress_container) }
        val positionText by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(com.google.android.exoplayer2.ui.R.id.exo_position) }
        val durationText by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(com.google.android.exoplayer2.ui.R.id.exo_duration) }

        // Minimal hides rewind, fast-forward, the progress area, position, duration and
        // fullscreen. WithoutSeeking hides only rewind and fast-forward and leaves the time bar
        // visible. Other modes keep the layout defaults.
        when (controlsVisibilityMode) {
            ControlsVisibilityMode.Minimal -> {
                rewBtn.setGone()
                ffwdBtn.setGone()
                timeBarContainer.setGone()
                fullScreenBtn.setGone()
                positionText.setGone()
                durationText.setGone()
            }
            ControlsVisibilityMode.WithoutSeeking -> {
                rewBtn.setGone()
                ffwdBtn.setGone()
                // Consume all touches so the time bar cannot be used for seeking
                timeBar.setOnTouchListener { _, _ ->  true }
            }
            else -> {}
        }
    }
}
