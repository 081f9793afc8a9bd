package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.analysis.client.deserializer.ProgressValueDeserializer

/**
 * One value of an age or metric with its creation time (ISO 8601) and time zone. progressValue is
 * the trend the server reports ("up", "down" or null).
 */
@JsonDeserialize(using = ProgressValueDeserializer::class)
interface IProgressValue : Parcelable {
    val value: Number
    val valueAsString: String
    val createdAtTime: String
    val timeZone: String
    var progressValue: String?
}
