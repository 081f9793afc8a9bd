// Stand-in for the Capacitor host's WebView configuration (Capacitor can't be had in this build):
// the background colour of the WebView and whether it takes the focus when its page loads.
package com.getcapacitor

import android.content.Context

class CapConfig private constructor(
    /** A colour as android.graphics.Color.parseColor reads it (#RRGGBB or #AARRGGBB), or null. */
    val backgroundColor: String?,
    val isInitialFocus: Boolean,
) {

    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var backgroundColor: String? = null
        private var initialFocus = true

        fun setBackgroundColor(backgroundColor: String?): Builder = apply { this.backgroundColor = backgroundColor }

        fun setInitialFocus(initialFocus: Boolean): Builder = apply { this.initialFocus = initialFocus }

        fun create(): CapConfig = CapConfig(backgroundColor, initialFocus)
    }
}
