/*
 * A class-session record that Jackson fills from JSON, Room stores as columns, and the platform
 * can pass as a Parcelable. Each property maps a JSON key to a differently named column, and the
 * instructor, activity and options objects are embedded into the same row. The init block copies
 * two difficulty values out of customInfo into separate properties, and getSpotsLeft computes
 * remaining capacity from the booking counts.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.groupx.storage.converters.AvailableSpotsTypeConverter
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor; the registered converters
 * let Room store the non-primitive columns.
 */
@Parcelize
@TypeConverters(
    AvailableSpotsTypeConverter::class,
    CustomInfoConverter::class
)
/**
 * JSON keys and column names differ (for example "name" against "brief_name"), so renaming one
 * side needs a matching change on the other.
 */
data class BriefInfo(
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String,

    @ColumnInfo(name = "brief_name")
    @JsonProperty("name")
    val name: String = "",

    @ColumnInfo(name = "brief_class_type")
    @JsonProperty("type")
    val type: String?,

    @ColumnInfo(name = "brief_is_free")
    @JsonProperty("free")
    val isFree: Boolean = false,

    @ColumnInfo(name = "brief_is_booked")
    @JsonProperty("booked")
    var isBooked: Boolean = false,

    @ColumnInfo(name = "brief_is_waitlisted")
    @JsonProperty("waitlisted")
    var isWaitlisted: Boolean = false,

    @ColumnInfo(name = "brief_max_capacity")
    @JsonProperty("maxCapacity")
    val maxCapacity: Int?,

    @ColumnInfo(name = "brief_total_booked")
    @JsonProperty("totalBooked")
    val totalBooked: Int?,

    @ColumnInfo(name = "brief_waitlist_capacity")
    @JsonProperty("waitlistCapacity")
    val waitlistCapacity: Int?,

    @ColumnInfo(name = "brief_waitlist_booked")
    @JsonProperty("waitlistBooked")
    val waitlistBooked: Int?,

    @ColumnInfo(name = "brief_start_date_time")
    @JsonProperty("startDateTime")
    val startDateTime: Long = 0,

    @ColumnInfo(name = "brief_end_date_time")
    @JsonProperty("endDateTime")
    val endDateTime: Long = 0,

    @Embedded
    @JsonProperty("instructor")
    val instructor: Instructor?,

    @Embedded
    @JsonProperty("activity")
    val classActivity: ClassActivity?,

    @Embedded
    @JsonProperty("availableOptions")
    val availableOptions: AvailableOptions?,

    @ColumnInfo(name = "brief_child_care")
    @JsonProperty("childCare")
    val childCare: Boolean = false,

    @ColumnInfo(name = "brief_available_spots")
    @JsonProperty("availableSpots")
    val availableSpots: List<String>?,

    @ColumnInfo(name = "custom_info")
    @JsonProperty("customInfo")
    val customInfo: List<CustomInfo>?,

    @Deprecated("This is write-only value. To get clubUuid - use `GroupXClass.validClubUuid()` instead!")
    @ColumnInfo(name = "brief_club_uuid")
    @JsonProperty("clubUuid")
    val clubUuid: String? = null,

    @ColumnInfo(name = "live_stream_class")
    @JsonProperty("liveStreamClass")
    val liveStreamClass: Boolean = false
) : Parcelable {

    // Declared in the body, so Room stores it but Parcelize, equals, hashCode and copy ignore it;
    // the init block recomputes it.
    @ColumnInfo(name = "difficulty_level_short_name")
    var difficultyLevelShortName: String? = null

    @ColumnInfo(name = "difficulty_level_full_name")
    var difficultyLevelFullName: String? = null

    // Takes the first entry with a matching key; stays null when customInfo is null or has no such
    // key.
    init {
        difficultyLevelShortName =
            customInfo?.firstOrNull { it.key == "difficultyLevelShortName" }?.value
        difficultyLevelFullName =
            customInfo?.firstOrNull { it.key == "difficultyLevelFullName" }?.value

    }

    // Read-only alias of liveStreamClass.
    val isLiveStreamClass: Boolean
        get() = liveStreamClass

    // With maxCapacity 20 and totalBooked 23 the result is clamped to 0; when maxCapacity is not
    // above zero it returns null rather than a count.
    fun getSpotsLeft(): Int? {

        return if (maxCapacity.orZero() > 0) {
            (maxCapacity.orZero() - totalBooked.orZero()).coerceAtLeast(0)
        } else null
    }


}
