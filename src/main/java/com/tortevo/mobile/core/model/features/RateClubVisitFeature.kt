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
}
