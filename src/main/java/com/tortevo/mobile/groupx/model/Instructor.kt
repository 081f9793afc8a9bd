package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The instructor of a class, stored in the class row (see ClubInstructorDTO for the column names). */
@Parcelize
data class Instructor(
    @ColumnInfo(name = "instructor_id")
    @JsonProperty("id")
    val id: String?,

    @ColumnInfo(name = "instructor_full_name")
    @JsonProperty("fullName")
    val fullName: String?,
) : Parcelable
