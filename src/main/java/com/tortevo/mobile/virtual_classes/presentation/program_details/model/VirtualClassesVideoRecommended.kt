package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/** A featured video of one content provider, kept in the order the provider features them. */
@Entity(tableName = "recommended_videos", primaryKeys = ["id", "contentProvider"])
data class VirtualClassesVideoRecommended(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "contentProvider")
    var contentProvider: String = "",
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "icon")
    val icon: String,
    @ColumnInfo(name = "duration")
    val duration: Int,
    @ColumnInfo(name = "position")
    val position: Int,
)
