package com.tortevo.mobile.utils.animation

import android.animation.Animator

/** Stops the animation without telling its listeners (they are removed first). */
fun Animator.cancelWithListeners() {
    removeAllListeners()
    cancel()
}

fun Animator.pauseIfRunning() {
    if (isRunning && !isPaused) pause()
}

/** Goes on from where a pause left it, or starts it. */
fun Animator.resumeOrStart() {
    if (isPaused) resume() else if (!isRunning) start()
}
