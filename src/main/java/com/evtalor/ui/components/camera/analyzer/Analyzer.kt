package com.evtalor.ui.components.camera.analyzer

/** Which decoder read a code, and why an earlier one was passed over, if it was. */
sealed class Analyzer {
    abstract val fallbackReason: String?

    data class MlKit(override val fallbackReason: String? = null) : Analyzer()

    data class Zxing(override val fallbackReason: String? = null) : Analyzer()
}
