/*
 * Room result row that maps the id, activity_id and activity_description columns; only id is
 * non-null, so the other two may be missing.
 */
package com.tortevo.mobile.groupx.fragment.dto

import androidx.room.ColumnInfo

data class ClubActivityDTO(
    @ColumnInfo(name = "id") val classId: String,
    @ColumnInfo(name = "activity_id") val activityId: String?,
    @ColumnInfo(name = "activity_description") val activityDescription: String?,
)
