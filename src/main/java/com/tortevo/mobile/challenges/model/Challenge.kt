package com.tortevo.mobile.challenges.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.core.model.UserStats
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.DateTimeUtils
import java.util.Date
import java.util.TimeZone
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * A challenge of the first challenges screens, as the server sends it and the challenges table
 * stores it. Times are milliseconds; [myStats] is set once the user joined.
 */
@Parcelize
@Entity(tableName = "challenges")
data class Challenge(
    @PrimaryKey
    @JsonProperty("id")
    val id: Long,
    @JsonProperty("name")
    val name: String?,
    @JsonProperty("shortDescription")
    val shortDescription: String?,
    @JsonProperty("longDescription")
    val longDescription: String?,
    @JsonProperty("rulesDescription")
    val rulesDescription: String?,
    @JsonProperty("shortDescriptionHtmlStripped")
    val shortDescriptionHtmlStripped: String?,
    @JsonProperty("longDescriptionHtmlStripped")
    val longDescriptionHtmlStripped: String?,
    @JsonProperty("rulesDescriptionHtmlStripped")
    val rulesDescriptionHtmlStripped: String?,
    @JsonProperty("goal")
    val goal: Double?,
    @JsonProperty("startTime")
    val startTime: Long?,
    @JsonProperty("endTime")
    val endTime: Long?,
    @JsonProperty("utcStartTime")
    val utcStartTime: Long?,
    @JsonProperty("utcEndTime")
    val utcEndTime: Long?,
    @JsonProperty("totalProgress")
    val totalProgress: Double?,
    @JsonProperty("totalParticipants")
    val totalParticipants: Int?,
    @JsonProperty("dailyMaxCredit")
    val dailyMaxCredit: Double?,
    @JsonProperty("countOfParticipatingClubs")
    val countOfParticipatingClubs: Int?,
    @JsonProperty("countOfClubsInProgress")
    val countOfClubsInProgress: Int?,
    @JsonProperty("finished")
    val finished: Boolean = false,
    @JsonProperty("hasPrize")
    val hasPrize: Boolean = false,
    @ColumnInfo(name = "is_joined")
    @JsonProperty("joined")
    val isJoined: Boolean = false,
    @JsonProperty("myStats")
    val myStats: UserStats?,
    @JsonProperty("dynamicFields")
    val dynamicFields: List<ChallengeDynamicFields>?,
    @JsonProperty("unit")
    val unit: String?,
    @ColumnInfo(name = "joined_timezone")
    @JsonProperty("joinedTimezoneID")
    val joinedTimezoneID: String?,
    @ColumnInfo(name = "widget_image_url")
    @JsonProperty("widgetImageUrl")
    val widgetImageUrl: String?,
    @JsonProperty("activityType")
    val activityType: ActivityType?,
    @JsonProperty("participants")
    val participants: List<Participant>?,
) : Parcelable {
    /** Finished, and no participating club has it in progress any more. */
    @get:JsonIgnore
    val isChallengeCompletelyFinishedForAllClubs: Boolean
        get() = finished && (countOfClubsInProgress ?: 0) == 0

    /** The user's progress towards the goal, 0 to 100. */
    @get:JsonIgnore
    val progressPercents: Int
        get() {
            val target = goal ?: return 0
            if (target <= 0.0) return 0
            val value = myStats?.value ?: 0.0
            return (value * 100 / target).toInt().coerceIn(0, 100)
        }

    /**
     * [startTime] and [endTime] are the wall-clock times of the challenge in each club, written as
     * UTC milliseconds; [utcStartTime] and [utcEndTime] are the instants in the user's home club.
     */
    @get:JsonIgnore
    val formattedStartDateWithTime: String
        get() = startTime?.let { DateTimeUtils.formatDateTime(Date(it), UTC) }.orEmpty()

    @get:JsonIgnore
    val formattedEndDateWithTime: String
        get() = endTime?.let { DateTimeUtils.formatDateTime(Date(it), UTC) }.orEmpty()

    /** The start date as every club sees it. */
    @get:JsonIgnore
    val challengeFormattedStartDate: String
        get() = startTime?.let { DateTimeUtils.formatDateV2(Date(it), UTC) }.orEmpty()

    @get:JsonIgnore
    val challengeFormattedEndDate: String
        get() = endTime?.let { DateTimeUtils.formatDateV2(Date(it), UTC) }.orEmpty()

    /** Older challenges have no home club instants, so they can't have ended in one time zone only. */
    @get:JsonIgnore
    val isOldChallenge: Boolean
        get() = utcEndTime == null

    /** Ended in the user's home club while clubs in other time zones still take part. */
    @get:JsonIgnore
    val isChallengeFinishedForCurrentHomeclubTimezoneOnly: Boolean
        get() = !isChallengeCompletelyFinishedForAllClubs &&
                utcEndTime != null && utcEndTime < System.currentTimeMillis()

    /** A challenge travels between screens as its JSON (its stats and fields are plain JSON models). */
    companion object : Parceler<Challenge> {
        private val mapper by lazy { DefaultObjectMapper() }
        private val UTC: TimeZone = TimeZone.getTimeZone("UTC")

        override fun create(parcel: Parcel): Challenge = mapper.readValue(parcel.readString(), Challenge::class.java)

        override fun Challenge.write(parcel: Parcel, flags: Int) {
            parcel.writeString(mapper.writeValueAsString(this))
        }
    }
}
