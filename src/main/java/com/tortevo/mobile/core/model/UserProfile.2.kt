package com.tortevo.mobile.core.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.core.model.metrics.MetricSet
import java.util.Date
import kotlinx.parcelize.Parcelize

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

    fun getMetricSet(): MetricSet {
        return MetricSet.fromValue(measurementUnit)
    }

    fun toMeasurementSystem(): String {
        // Any value not judged imperial, including an empty or unknown unit, reports "METRIC".
        return if (isImperialMeasurementUnit(this)) "IMPERIAL" else "METRIC"
    }

    // copy() is shallow, so birthday and emailPreference stay shared with the original, and
    // mutating that Date through one profile changes both.
    fun clone(): UserProfile {
        return copy()
    }

    companion object {
        const val MEASURE_IMPERIAL = "I"
        const val MEASURE_METRIC = "M"
        /**
         * Same value as MEASURE_METRIC; compare each only against its own field.
         */
        const val GENDER_MALE = "M"
        const val GENDER_FEMALE = "F"
        const val PRIVACY_PRIVATE = "Private"
        const val PRIVACY_PUBLIC = "Public"
        /**
         * Also the JSON key of measurementUnit, so changing it renames the serialized field.
         */
        const val MEASUREMENT_UNITS = "measurementUnit"
        const val DATE_FORMAT = "MM/dd/yyyy"
        /**
         * Follows DATE_FORMAT, with the month before the day.
         */
        const val DEFAULT_BIRTH_DATE = "01/01/1981"
    }
}
