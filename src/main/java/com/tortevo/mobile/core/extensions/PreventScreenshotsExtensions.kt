/*
 * Sets or clears FLAG_SECURE, which blocks screenshots of the window; a null window is ignored.
 */
package com.tortevo.mobile.core.extensions

import android.view.Window
import android.view.WindowManager

fun Window?.preventScreenshots() {
    this?.setFlags(
        WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE
    )
}

fun Window?.enableScreenshots() {
    this?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
}
