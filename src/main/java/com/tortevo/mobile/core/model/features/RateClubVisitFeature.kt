package com.tortevo.mobile.core.model.features

/**
 * Texts and triggers of the rate-a-club-visit dialog as the brand configured them; a null text
 * or list means the app's default.
 */
interface RateClubVisitFeature : Feature {
    fun main(): String?
    fun feedbackPositive(): String?
    fun feedbackPositiveHint(): String?
    fun feedbackNegative(): String?
    fun feedbackNegativeHint(): String?

    fun thankYouPositive(): String?
    fun thankYouNegative(): String?
    fun thankYouSubtitlePositive(): String?
    fun thankYouSubtitleNegative(): String?

    fun reasons(): List<String>?
    fun classReasons(): List<String>?
    fun workoutReasons(): List<String>?

    /** The events after which the general feedback may be asked, such as "barcode" or "dashboard". */
    fun generalFeedbackTriggers(): List<String>?
    fun classFeedbackTriggers(): List<String>?
    fun workoutFeedbackTriggerEnabled(): Boolean

    /** Minutes after a visit before the dialog may show; -1 when the brand left it to the default. */
    fun displayPeriod(): Long

    /** Minutes after the dialog showed before it may show again; negative when left to the default. */
    fun blackoutPeriod(): Double

    companion object {
        /** One hour after the visit. */
        const val DEFAULT_DISPLAY_PERIOD = 60L

        /** One day. */
        const val DEFAULT_BLACKOUT_PERIOD = 1440L
    }
}
