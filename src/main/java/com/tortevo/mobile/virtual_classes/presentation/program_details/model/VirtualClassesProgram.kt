package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore

/**
 * A stored program of one content provider. [position] is its place on the landing page, -1 when
 * the landing page does not list it.
 */
@Entity(tableName = "programs", primaryKeys = ["id", "contentProvider"])
data class VirtualClassesProgram(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "contentProvider")
    var contentProvider: String = "",
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "icon")
    val icon: String,
    @ColumnInfo(name = "description")
    val description: String? = null,
    @ColumnInfo(name = "isFavorite")
    var isFavorite: Boolean = false,
    @ColumnInfo(name = "position")
    var position: Int = -1,
) {
    /** The number of videos, as the program's details give it; not stored, so loaded rows have none. */
    @Ignore
    var videoCount: Int? = null
}
