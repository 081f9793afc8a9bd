/*
 * Models a user's profile as a parcelable data class mapped to JSON property names, with extension
 * helpers for names, privacy, gender, units and email preferences. loadFromPreferences and
 * saveToPreferences mirror each other over the same SharedPreferences keys: a null string is saved
 * by removing its key, so a later load falls back to that key's default. Birthdays are stored in
 * preferences as "yyyy.MM.dd" in UTC, while birthdayDateFormat supplies a separate "MM/dd/yyyy"
 * UTC formatter in the server locale. Both preference functions are synchronized on the same
 * top-level lock, so within one process a load and a save do not interleave.
 */
package com.tortevo.mobile.core.model

import android.content.SharedPreferences
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.parcelize.Parcelize
import timber.log.Timber

@Parcelize
data class UserProfile(
    @JsonProperty("uuid") var uuid: String? = null,
    @JsonProperty(
        "firstname"
    ) var firstname: String = "",
    @JsonProperty("lastname") var lastname: String = "",
    @JsonProperty("nickname") var nickname: String? = null,
    @JsonProperty("gender") var gender: String? = null,
    @JsonProperty("birthday")
    @JsonDeserialize(using = BirthdayDeserializer::class)
    var birthday: Date? = null,
    @JsonProperty("weight") var weight: Float = 0f,
    @JsonProperty("height") var height: Float = 0f,
    @JsonProperty(
        "aboutMe"
    ) var aboutMe: String = "",
    @JsonProperty(
        MEASUREMENT_UNITS
    ) var measurementUnit: String = MEASURE_METRIC,
    @JsonProperty(
        "profilePicture"
    ) var profilePicture: String? = null,
    @JsonProperty(
        "phoneNumber"
    ) var phoneNumber: String? = null,
    @JsonProperty(
        "email"
    ) var email: String? = "",
    @JsonProperty(
        "privacy"
    ) var privacy: String? = null,

    @JsonProperty(
        "emailPreference"
    ) var emailPreference: EmailPreference? = null,
    @JsonProperty(
        "verified"
    ) var verified: Boolean = false,
    @JsonProperty(
        "clientLoginId"
    ) var clientLoginId: String? = null,
    @JsonProperty(
        "clientLoginPasscode"
    ) var clientLoginPasscode: String? = null,
    @JsonProperty(
        "homeClubUuid"
    ) var homeClubUuid: String? = null,
    @JsonProperty(
        "homeClubName"
    ) var homeClubName: String? = null,
    @JsonProperty(
        "oldPasscode"
    ) var oldPasscode: String = "",
    @JsonProperty(
        "newPasscode"
    ) var newPasscode: String = "",
    @JsonProperty(
        "confirmPasscode"
    ) var confirmPasscode: String = ""
) : Parcelable {

    // Recomputed from measurementUnit on each access, so it follows any change to that string.
    val metricSet: MetricSet
        get() = MetricSet.fromValue(measurementUnit)

    // Only an IMPERIAL metric set yields "IMPERIAL"; every other value, including METRIC, yields
    // "METRIC".
    fun toMeasurementSystem(): String {
        return if (isImperialMeasurementUnit()) "IMPERIAL" else "METRIC"
    }

    // Data class copy is shallow, so the copy shares the same birthday Date and emailPreference
    // objects with the original and mutating them affects both.
    fun clone(): UserProfile {
        return copy()
    }

    companion object {
        const val MEASURE_IMPERIAL = "I"
        const val MEASURE_METRIC = "M"
        const val GENDER_MALE = "M"
        const val GENDER_FEMALE = "F"
        const val PRIVACY_PRIVATE = "Private"
        const val PRIVACY_PUBLIC = "Public"
        const val MEASUREMENT_UNITS = "measurementUnit"
        const val DATE_FORMAT = "MM/dd/yyyy"
        const val DEFAULT_BIRTH_DATE = "01/01/1981"
    }
}

/**
 * These compare against the same literals as PRIVACY_PUBLIC and PRIVACY_PRIVATE; a null profile or
 * a null privacy is neither public nor private.
 */
fun UserProfile?.isProfilePublic(): Boolean = this?.privacy == "Public"
fun UserProfile?.isProfilePrivate(): Boolean = this?.privacy == "Private"

/**
 * Example: "Ann" and "Lee" give "Ann Lee", an empty first name gives "Lee", and an empty last name
 * leaves a trailing space as "Ann ".
 */
fun UserProfile.getFullName(): String {
    val nameBuilder = StringBuilder()
    if (firstname.isNotEmpty()) {
        nameBuilder.append(firstname).append(" ")
    }
    nameBuilder.append(lastname)
    return nameBuilder.toString()
}

fun UserProfile.isMetricMeasurementUnit(): Boolean {
    return metricSet == MetricSet.METRIC
}

fun UserProfile.isImperialMeasurementUnit(): Boolean {
    return metricSet == MetricSet.IMPERIAL
}

/**
 * Uses the same "M" literal as GENDER_MALE; a null gender is not male.
 */
fun UserProfile.isMale(): Boolean {
    return gender == "M"
}

/**
 * The keys match the email flag keys written by saveToPreferences; with no emailPreference the
 * result is an empty map.
 */
fun UserProfile.getPreferenceParams(): Map<String, Any?> {
    Timber.d("[updateProfile] getting parameters for email preferences")
    return emailPreference?.run {
        mapOf(
            "emailSingleWorkout" to emailSingleWorkout,
            "emailWeeklyWorkout" to emailWeeklyWorkout,
            "emailMonthlyWorkout" to emailMonthlyWorkout,
            "emailComment" to emailComment,
            "emailGoalNotice" to emailGoalNotice,
            "emailChallengeNotice" to emailChallengeNotice,
            "emailApplause" to emailApplause,
            "emailSystemMessage" to emailSystemMessage,
            "emailTrainerMessage" to emailTrainerMessage
        )
    }.orEmpty()
}

/**
 * Mutates and returns the receiver. A stored birthday such as "1981.01.01" parses to midnight UTC
 * of that day; a malformed string makes parse throw ParseException, by which point the fields
 * above it are already overwritten and the ones below are untouched.
 */
@Synchronized
@Throws(ParseException::class)
fun UserProfile.loadFromPreferences(prefs: SharedPreferences): UserProfile = apply {
    aboutMe = prefs.getString("aboutMe", "") ?: ""
    profilePicture = prefs.getString("profilePicture", null)
    val bDay = prefs.getString("birthday", null)
    birthday = if (bDay?.isNotEmpty() == true) {
        val format = SimpleDateFormat("yyyy.MM.dd", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        format.parse(bDay)
    } else {
        null
    }
    clientLoginId = prefs.getString("clientLoginId", null)
    clientLoginPasscode = prefs.getString("clientLoginPasscode", null)
    email = prefs.getString("email", "") ?: ""
    firstname = prefs.getString("firstname", "") ?: ""
    lastname = prefs.getString("lastname", "") ?: ""
    gender = prefs.getString("gender", null)
    height = prefs.getFloat("height", 0.0f)
    homeClubUuid = prefs.getString("homeClubUuid", null)
    homeClubName = prefs.getString("homeClubName", null)
    // A missing key gives "M", the metric code, matching the constructor default.
    measurementUnit = prefs.getString("measurementUnit", "M") ?: "M"
    phoneNumber = prefs.getString("phoneNumber", null)
    privacy = prefs.getString("privacy", null)
    weight = prefs.getFloat("weight", 0.0f)
    verified = prefs.getBoolean("verified", false)
    uuid = prefs.getString("uuid", null)
    nickname = prefs.getString("nickname", null)
    // A fresh EmailPreference is filled from the same preferences and replaces any existing one.
    emailPreference = EmailPreference().loadFromPreferences(prefs)
    newPasscode = prefs.getString("newPasscode", "") ?: ""
    oldPasscode = prefs.getString("oldPasscode", "") ?: ""
    confirmPasscode = prefs.getString("confirmPasscode", "") ?: ""
}

// Stores the value, or removes the key when the value is null
private fun putString(editor: SharedPreferences.Editor, key: String, value: String?) {
    if (value == null) {
        editor.remove(key)
    } else {
        editor.putString(key, value)
    }
}

// Stores the value, or removes the key when the value is null
private fun putBoolean(editor: SharedPreferences.Editor, key: String, value: Boolean?) {
    if (value == null) {
        editor.remove(key)
    } else {
        editor.putBoolean(key, value)
    }
}

@Synchronized
fun UserProfile.saveToPreferences(pref: SharedPreferences) {
    // Every change goes into one editor and is published by apply at the end, which updates the
    // in-memory preferences at once and writes to disk asynchronously.
    val editor = pref.edit()!!
    putString(editor, "aboutMe", aboutMe)
    putString(editor, "profilePicture", profilePicture)
    val bDay = birthday
    val strDate = if (bDay != null) {
        val format = SimpleDateFormat("yyyy.MM.dd", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        format.format(bDay)
    } else {
        null
    }
    putString(editor, "birthday", strDate)
    putString(editor, "clientLoginId", clientLoginId)
    putString(editor, "clientLoginPasscode", clientLoginPasscode)
    putString(editor, "email", email)
    putString(editor, "firstname", firstname)
    putString(editor, "lastname", lastname)
    putString(editor, "gender", gender)
    // Floats and verified have no null form, so these keys are always written.
    editor.putFloat("height", height)
    putString(editor, "homeClubUuid", homeClubUuid)
    putString(editor, "homeClubName", homeClubName)
    putString(editor, "measurementUnit", measurementUnit)
    putString(editor, "phoneNumber", phoneNumber)
    putString(editor, "privacy", privacy)
    editor.putFloat("weight", weight)
    editor.putBoolean("verified", verified)
    putString(editor, "uuid", uuid)
    putString(editor, "nickname", nickname)
    // With no emailPreference the email flag keys keep whatever was stored before rather than
    // being removed.
    emailPreference?.run {
        putBoolean(editor, "emailApplause", emailApplause)
        putBoolean(editor, "emailChallengeNotice", emailChallengeNotice)
        putBoolean(editor, "emailComment", emailComment)
        putBoolean(editor, "emailGoalNotice", emailGoalNotice)
        putBoolean(editor, "emailMonthlyWorkout", emailMonthlyWorkout)
        putBoolean(editor, "emailSingleWorkout", emailSingleWorkout)
        putBoolean(editor, "emailSystemMessage", emailSystemMessage)
        putBoolean(editor, "emailTrainerMessage", emailTrainerMessage)
        putBoolean(editor, "emailWeeklyWorkout", emailWeeklyWorkout)
    }
    putString(editor, "oldPasscode", oldPasscode)
    putString(editor, "newPasscode", newPasscode)
    putString(editor, "confirmPasscode", confirmPasscode)
    editor.apply()
}

/**
 * A new formatter is built on each read, so callers never share one SimpleDateFormat instance; the
 * pattern equals DATE_FORMAT and dates are read and written in UTC.
 */
val birthdayDateFormat: SimpleDateFormat
    get() = SimpleDateFormat(
        "MM/dd/yyyy", ILocalisationUseCase.serverLocale
    ).apply { timeZone = TimeZone.getTimeZone("UTC") }
