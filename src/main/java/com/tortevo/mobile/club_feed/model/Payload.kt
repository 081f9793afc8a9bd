package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** What a feed entry carries: the workout's exercises or the challenge, and the entry's type. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Payload(
    @ColumnInfo(name = "exercises")
    @JsonProperty("exercises")
    val exercises: List<WorkoutExercise>?,
    @ColumnInfo(name = "challenge")
    @JsonProperty("challenge")
    val challenge: Challenge?,
    @ColumnInfo(name = "payloadType")
    @JsonProperty("type")
    val type: ActivityType,
) : Parcelable
