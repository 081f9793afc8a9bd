package com.tortevo.mobile.core.resources

/**
 * Whether the over-the-air translations SDK has been started. That SDK is not part of this build
 * (see startup.LokaliseInitializer), so it never is, and texts come from the bundled resources.
 */
object LokaliseInternals {
    @JvmStatic
    fun isInitialised(): Boolean = false
}
