/*
 * Email notification flags that are read from and written to JSON, passed as a Parcelable and
 * reloaded from SharedPreferences; null keeps an unset flag apart from false.
 */
package com.tortevo.mobile.core.model

import android.content.SharedPreferences
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** Which emails the user wants to get; null means the server default. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class EmailPreference(
    @JsonProperty("emailSingleWorkout") var emailSingleWorkout: Boolean? = null,
    @JsonProperty("emailWeeklyWorkout") var emailWeeklyWorkout: Boolean? = null,
    @JsonProperty("emailMonthlyWorkout") var emailMonthlyWorkout: Boolean? = null,
    @JsonProperty("emailComment") var emailComment: Boolean? = null,
    @JsonProperty("emailGoalNotice") var emailGoalNotice: Boolean? = null,
    @JsonProperty("emailChallengeNotice") var emailChallengeNotice: Boolean? = null,
    @JsonProperty("emailApplause") var emailApplause: Boolean? = null,
    @JsonProperty("emailSystemMessage") var emailSystemMessage: Boolean? = null,
    @JsonProperty("emailTrainerMessage") var emailTrainerMessage: Boolean? = null,
) : Parcelable

/** Reads the flags under the keys that UserProfile.saveToPreferences writes them to. */
fun EmailPreference.loadFromPreferences(prefs: SharedPreferences): EmailPreference = apply {
    // Null when the key was never stored; getBoolean's false default is never used, since the key
    // is known to exist.
    fun read(key: String): Boolean? = if (prefs.contains(key)) prefs.getBoolean(key, false) else null
    // Every flag is overwritten, so a flag absent from the preferences becomes null even if this
    // object held a value; the receiver is changed in place and returned.
    emailSingleWorkout = read("emailSingleWorkout")
    emailWeeklyWorkout = read("emailWeeklyWorkout")
    emailMonthlyWorkout = read("emailMonthlyWorkout")
    emailComment = read("emailComment")
    emailGoalNotice = read("emailGoalNotice")
    emailChallengeNotice = read("emailChallengeNotice")
    emailApplause = read("emailApplause")
    emailSystemMessage = read("emailSystemMessage")
    emailTrainerMessage = read("emailTrainerMessage")
}
