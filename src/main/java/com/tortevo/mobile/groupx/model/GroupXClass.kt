package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One class of a club's schedule, as the server sends it and as the classes table stores it. The
 * same class id may come from several clubs, so a row is keyed by class id and club uuid.
 */
@Parcelize
@Entity(tableName = "classes", primaryKeys = ["id", "club_uuid"])
data class GroupXClass(
    @Embedded
    @JsonProperty("brief")
    val brief: BriefInfo,

    @Embedded
    @JsonProperty("details")
    val details: GroupXClassDetails? = null,

    @Embedded
    @JsonProperty("attendeeDetailsInfo")
    var attendeeDetailsInfo: AttendeeDetailsInfo? = null,

    /** Set by the loading tasks to the club the class was requested for; empty until then. */
    @ColumnInfo(name = "club_uuid")
    @JsonProperty("clubUuid")
    var clubUuid: String = "",
) : Parcelable {

    @IgnoredOnParcel
    @get:JsonIgnore
    val id: String
        get() = brief.id

    /** The club of the class: the one it was loaded for, else the one the server named in its brief. */
    @Suppress("DEPRECATION")
    fun validClubUuid(): String = clubUuid.ifEmpty { brief.clubUuid.orEmpty() }
}
