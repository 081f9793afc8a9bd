/*
 * Reads the rate-a-club-visit texts, reason lists, triggers and periods straight from the values
 * map on every call, with nothing cached. Missing texts and lists come back null, and missing
 * periods come back as the -1 that the interface reads as "use the default".
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** Reads the rate-a-club-visit settings from the feature's values, under the names of the getters. */
class RateClubVisitFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), RateClubVisitFeature {

    /**
     * Each text is read under the key that matches its getter's name.
     */
    override fun main(): String? = getStringSafety("main")
    override fun feedbackPositive(): String? = getStringSafety("feedbackPositive")
    override fun feedbackPositiveHint(): String? = getStringSafety("feedbackPositiveHint")
    override fun feedbackNegative(): String? = getStringSafety("feedbackNegative")
    override fun feedbackNegativeHint(): String? = getStringSafety("feedbackNegativeHint")

    override fun thankYouPositive(): String? = getStringSafety("thankYouPositive")
    override fun thankYouNegative(): String? = getStringSafety("thankYouNegative")
    override fun thankYouSubtitlePositive(): String? = getStringSafety("thankYouSubtitlePositive")
    override fun thankYouSubtitleNegative(): String? = getStringSafety("thankYouSubtitleNegative")

    /**
     * Null entries are dropped and other entries are turned into text, so ["a", null, 3] gives
     * ["a", "3"]. A key holding something other than a list gives null.
     */
    override fun reasons(): List<String>? = stringList("reasons")
    override fun classReasons(): List<String>? = stringList("classReasons")
    override fun workoutReasons(): List<String>? = stringList("workoutReasons")

    override fun generalFeedbackTriggers(): List<String>? = stringList("generalFeedbackTriggers")
    override fun classFeedbackTriggers(): List<String>? = stringList("classFeedbackTriggers")
    /**
     * Passes false as the default.
     */
    override fun workoutFeedbackTriggerEnabled(): Boolean = getBooleanSafety("workoutFeedbackTriggerEnabled", false)

    /**
     * The value is parsed as a decimal and then truncated, so "90.7" gives 90, while "abc" or a
     * missing value gives -1.
     */
    override fun displayPeriod(): Long = getStringSafety("displayPeriod")?.toDoubleOrNull()?.toLong() ?: -1L

    /**
     * Kept as a Double, so "0.5" stays half a minute. A value that cannot be parsed, or a missing
     * one, gives -1.0.
     */
    override fun blackoutPeriod(): Double = getStringSafety("blackoutPeriod")?.toDoubleOrNull() ?: -1.0

    /** A JSON array of texts; null when the key is missing or holds something else. */
    private fun stringList(key: String): List<String>? =
        (values()[key] as? List<*>)?.mapNotNull { it?.toString() }
}
