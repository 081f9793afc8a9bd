package com.tortevo.mobile.core.video

import android.content.Context
import com.google.android.gms.cast.framework.CastContext

/**
 * Starts the Cast framework for the screens that play videos, so that the route button finds the
 * receivers nearby by the time the player shows.
 */
fun initCastContext(context: Context) {
    CastContext.getSharedInstance(context)
}

@JvmName("initCastContextOf")
fun Context.initCastContext() = initCastContext(this)
