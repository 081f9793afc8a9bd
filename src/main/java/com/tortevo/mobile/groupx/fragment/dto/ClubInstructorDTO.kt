/*
 * Room result row that maps the id, instructor_id and instructor_full_name columns; only id is
 * non-null, so the other two may be missing.
 */
package com.tortevo.mobile.groupx.fragment.dto

import androidx.room.ColumnInfo

data class ClubInstructorDTO(
    @ColumnInfo(name = "id") val classId: String,
    @ColumnInfo(name = "instructor_id") val instructorId: String?,
    @ColumnInfo(name = "instructor_full_name") val instructorFullName: String?,
)
