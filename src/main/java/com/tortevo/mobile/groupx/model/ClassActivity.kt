package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The activity (class type) of a class, stored in the class row (see ClubActivityDTO). */
@Parcelize
data class ClassActivity(
    @ColumnInfo(name = "activity_id")
    @JsonProperty("id")
    val id: String?,

    @ColumnInfo(name = "activity_description")
    @JsonProperty("description")
    val description: String?,
) : Parcelable
