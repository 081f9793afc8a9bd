package com.tortevo.mobile.challenges.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.core.model.UserStats

/**
 * A challenge of the first challenges screens, as the server sends it and the challenges table
 * stores it. Times are milliseconds; [myStats] is set once the user joined.
 */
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
) {
    /** Finished, and no participating club has it in progress any more. */
    val isChallengeCompletelyFinishedForAllClubs: Boolean
        get() = finished && (countOfClubsInProgress ?: 0) == 0

    /** The user's progress towards the goal, 0 to 100. */
    val progressPercents: Int
        get() {
            val target = goal ?: return 0
            if (target <= 0.0) return 0
            val value = myStats?.value ?: 0.0
            return (value * 100 / target).toInt().coerceIn(0, 100)
        }
}
