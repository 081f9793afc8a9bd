package io.ionic.liveupdates

import android.util.Log

/** The live-updates log: messages go to Logcat under one tag while logging is enabled. */
internal object Logger {
    private const val TAG = "LiveUpdates"

    var loggingEnabled = true

    fun debug(message: String) {
        if (loggingEnabled) Log.d(TAG, message)
    }

    fun info(message: String) {
        if (loggingEnabled) Log.i(TAG, message)
    }

    fun error(message: String) {
        if (loggingEnabled) Log.e(TAG, message)
    }
}
