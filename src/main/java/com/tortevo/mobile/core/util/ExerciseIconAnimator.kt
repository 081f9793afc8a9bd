package com.tortevo.mobile.core.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.base.R

/**
 * Cycles the frame URLs on imageView once per ICON_ANIM_DURATION. Cycling starts only after every
 * frame has been preloaded, where a failed load also counts as done.
 */
class ExerciseIconAnimator(val imageView: ImageView,
                           val frames: List<String>,
                           val placeholderResId: Int) {

    private val ICON_ANIM_DURATION = 1000L

    private var showNextFrameRunnable: Runnable? = null
    private var allFramesCached = false
    private var cacheIndex = 0

    /**
     * Kept as a single instance so that teardown can remove it from the view's queue.
     */
    private var animateIfAllFramesCachedRunnable: Runnable = Runnable {
        animateIfAllFramesCached(frames)
    }

    fun animateOrLoad() {
        if (frames.size == 2 && frames[1].endsWith(".gif")) {
            // a gif second frame is shown on its own instead of animating the frames
            loadIcon(frames[1])
        } else {
            animateExerciseIcon()
        }
    }

    /**
     * Both loops repost themselves, so without this they keep running every second for as long as
     * the view lives.
     */
    fun teardown() {
        imageView.removeCallbacks(showNextFrameRunnable)
        imageView.removeCallbacks(animateIfAllFramesCachedRunnable)
    }

    private fun animateExerciseIcon() {
        if (frames.isEmpty()) {
            return
        }
        loadIcon(frames[0], placeholderResId)

        if (frames.size > 1) {
            // frames are preloaded one after another in list order
            cacheNextFrame(frames)
        }

        // Polls every second until the preload chain sets allFramesCached.
        imageView.postDelayed(animateIfAllFramesCachedRunnable, ICON_ANIM_DURATION)
    }

    private fun animateIfAllFramesCached(frames: List<String>) {
        if (allFramesCached) {
            // Index 0 is passed as the previous frame because the first frame is already on
            // screen, so the cycle starts at frames[1].
            showNextFrame(0, frames)
        } else {
            imageView.postDelayed(animateIfAllFramesCachedRunnable, ICON_ANIM_DURATION)
        }
    }

    /**
     * Each preload starts only when the previous one succeeds or fails, so loads run one at a
     * time. Positions come from cacheIndex, which advances by one per preload.
     */
    private fun cacheNextFrame(frames: List<String>) {
        if (cacheIndex < frames.size - 1) {
            val frame = frames[++cacheIndex]
            Glide.with(imageView.context)
                    .load(frame)
                    .listener(object : RequestListener<Drawable> {
                        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?,
                                                     dataSource: DataSource, isFirstResource: Boolean): Boolean {
                            cacheNextFrame(frames)
                            // Returning false leaves Glide's normal result handling in place.
                            return false
                        }

                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                            cacheNextFrame(frames)
                            return false
                        }
                    })
                    .preload()
        } else {
            allFramesCached = true
        }
    }

    private fun showNextFrame(prevIndex: Int, frames: List<String>) {
        // Drops any pending step so only one cycle stays queued.
        imageView.removeCallbacks(showNextFrameRunnable)
        // Positions are counted, not looked up, so a URL that appears twice does not send the
        // cycle back to its first place. After the last frame it wraps to frames[0].
        val index = if (prevIndex < frames.size - 1) prevIndex + 1 else 0
        // An empty list gives null and the cycle stops without crashing.
        val frame = frames.getOrNull(index) ?: return

        loadIcon(frame)

        // The field always holds the latest step, which is what teardown removes.
        showNextFrameRunnable = Runnable {
            showNextFrame(index, frames)
        }
        imageView.postDelayed(showNextFrameRunnable, ICON_ANIM_DURATION)
    }

    @SuppressLint("CheckResult")
    private fun loadIcon(frame: String, placeholderResId: Int? = null) {
        // Glide refuses to start a load for a destroyed Activity.
        if (!isValidGlideContext(imageView.context)) return

        val request = Glide
                .with(imageView.context)
                .load(frame)
                .transform(CircleCrop())

        when {
            placeholderResId != null -> {
                // 0 means no placeholder was given, so a transparent drawable is used.
                val resId = if (placeholderResId == 0) R.drawable.bg_transparent else placeholderResId
                request.placeholder(resId)
            }
            // keep the current, still valid bitmap as placeholder to avoid flicker
            (imageView.drawable as? BitmapDrawable)?.bitmap?.isRecycled == false -> {
                request.placeholder(imageView.drawable)
            }
        }

        request.into(imageView)
    }

    private fun isValidGlideContext(context: Context) = !(context is Activity && (context.isDestroyed || context.isFinishing))
}
