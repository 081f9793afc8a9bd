package com.tortevo.mobile.core.util

import android.content.res.Resources

/** The value in dp as pixels of this device's screen. */
fun getDp(value: Int): Float = value * Resources.getSystem().displayMetrics.density

/** This value in dp as pixels of this device's screen. */
fun Float.getDp(): Float = this * Resources.getSystem().displayMetrics.density
