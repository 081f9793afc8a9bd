/*
 * Holds one challenge as a single immutable value that serves as a Room row in the "challenge"
 * table, a Jackson JSON mapping and an Android Parcelable, so the same object moves from the
 * network to storage to screens. Each column and JSON key repeats the property name, except
 * externalDevices, which uses "externalDevicesDetails" for both. The list and stats properties are
 * stored through their type converters. The body only derives values from the stored fields:
 * whether the user joined, the user's progress, and the challenge's length in calendar days for a
 * given time zone.
 */
package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.extensions.orZero
import kotlinx.parcelize.Parcelize
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * id is the primary key, so storing a challenge whose id already exists targets the same row. The
 * constructor defaults (zero grouped ranks, no external devices, the three include flags false)
 * apply only when a Kotlin caller leaves those arguments out.
 */
@Entity(tableName = "challenge")
@Parcelize
data class Challenge(
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    @PrimaryKey
    val id: Long,
    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String,
    @ColumnInfo(name = "activityType")
    @JsonProperty("activityType")
    val activityType: ActivityType?,
    @ColumnInfo(name = "allowedWorkoutCategoriesScope")
    @JsonProperty("allowedWorkoutCategoriesScope")
    val allowedWorkoutCategoriesScope: String?,
    @ColumnInfo(name = "shortDescription")
    @JsonProperty("shortDescription")
    val shortDescription: String,
    @ColumnInfo(name = "longDescription")
    @JsonProperty("longDescription")
    val longDescription: String?,
    @ColumnInfo(name = "longDescriptionHtmlStripped")
    @JsonProperty("longDescriptionHtmlStripped")
    val longDescriptionHtmlStripped: String?,
    @ColumnInfo(name = "rulesDescription")
    @JsonProperty("rulesDescription")
    val rulesDescription: String?,
    @ColumnInfo(name = "rulesDescriptionHtmlStripped")
    @JsonProperty("rulesDescriptionHtmlStripped")
    val rulesDescriptionHtmlStripped: String?,
    @ColumnInfo(name = "startTime")
    @JsonProperty("startTime")
    val startTime: Long,
    @ColumnInfo(name = "endTime")
    @JsonProperty("endTime")
    val endTime: Long,
    @ColumnInfo(name = "goal")
    @JsonProperty("goal")
    val goal: Double,
    @ColumnInfo(name = "unit")
    @JsonProperty("unit")
    val unit: String,
    @JsonProperty("recommendedGoalGranularity")
    @ColumnInfo(name = "recommendedGoalGranularity")
    val recommendedGoalGranularity: GoalGranularity?,
    @JsonProperty("dailyMaxCredit")
    @ColumnInfo(name = "dailyMaxCredit")
    val dailyMaxCredit: Double?,
    @ColumnInfo(name = "totalProgress")
    @JsonProperty("totalProgress")
    val totalProgress: Double,
    @ColumnInfo(name = "totalParticipants")
    @JsonProperty("totalParticipants")
    val totalParticipants: Int,
    @JsonProperty("totalGroupedRanks")
    @ColumnInfo(name = "totalGroupedRanks")
    val totalGroupedRanks: Int = 0,
    @ColumnInfo(name = "finished")
    @JsonProperty("finished")
    val finished: Boolean,
    @ColumnInfo(name = "hasPrize")
    @JsonProperty("hasPrize")
    val hasPrize: Boolean,
    @JsonProperty("externalDevicesDetails")
    @ColumnInfo(name = "externalDevicesDetails")
    @TypeConverters(ExternalDevicesListConverter::class)
    val externalDevices: List<ExternalDevice> = emptyList(),
    @ColumnInfo(name = "myStats")
    @JsonProperty("myStats")
    @TypeConverters(UserStatsConverter::class)
    val myStats: UserStats?,
    @ColumnInfo(name = "dynamicFields")
    @JsonProperty("dynamicFields")
    @TypeConverters(DynamicFieldsConverter::class)
    val dynamicFields: List<DynamicField>,
    @ColumnInfo(name = "widgetImageUrl")
    @JsonProperty("widgetImageUrl")
    val widgetImageUrl: String?,
    @ColumnInfo(name = "includeManualWorkouts")
    @JsonProperty("includeManualWorkouts")
    val includeManualWorkouts: Boolean = false,
    @ColumnInfo(name = "includeFitnessMachineWorkouts")
    @JsonProperty("includeFitnessMachineWorkouts")
    val includeFitnessMachineWorkouts: Boolean = false,
    @ColumnInfo(name = "includeHeartRateMonitorWorkouts")
    @JsonProperty("includeHeartRateMonitorWorkouts")
    val includeHeartRateMonitorWorkouts: Boolean = false
) : Parcelable {
    // Membership is inferred solely from the presence of myStats, with no separate flag.
    val isJoined get() = myStats != null
    // Reads the value from myStats and passes it through orZero, so a challenge the user has not
    // joined still yields a number instead of null.
    val userProgress get() = myStats?.value.orZero()

    fun getDurationDays(timezoneId: String): Int {
        // ZoneId.of throws a DateTimeException for an id it cannot parse, so callers must pass a
        // valid zone id such as "Europe/Paris".
        val timeZoneId = ZoneId.of(timezoneId)
        // Both timestamps are converted in the same zone, so start and end fall on the days local
        // to that zone, which can differ between zones.
        val startDate = startTime.toLocalDate(timeZoneId)
        val endDate = endTime.toLocalDate(timeZoneId)
        // The count includes both the start and end days: start and end on the same date gives 0 +
        // 1 = 1, and day 1 to day 3 gives 2 + 1 = 3. An end date one day before the start gives -1
        // + 1 = 0.
        return ChronoUnit.DAYS.between(startDate, endDate).toInt() + 1
    }
}
