/*
 * Room entity for one video summary row in the video_briefs table. Each row belongs to a
 * VirtualClassesProgram through the pair programId and contentProvider. Deleting that program row
 * also deletes its videos.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore

/**
 * The key is the pair id and contentProvider, so the same id can appear once under each provider.
 * The foreign key matches the parent's own two-column key in the same order.
 */
@Entity(
        tableName = "video_briefs",
        primaryKeys = ["id", "contentProvider"],
        foreignKeys = [ForeignKey(VirtualClassesProgram::class,
                childColumns = ["programId", "contentProvider"],
                parentColumns = ["id", "contentProvider"],
                onDelete = ForeignKey.CASCADE)]
)
/**
 * When programId is left null, SQLite does not check the foreign key for that row.
 */
data class VirtualClassesVideo(
        @ColumnInfo(name = "id")
        val id: String,
        @ColumnInfo(name = "contentProvider")
        var contentProvider: String = "",
        @ColumnInfo(name = "programId")
        var programId: String? = null,

        @ColumnInfo(name = "name")
        val name: String,
        @ColumnInfo(name = "icon")
        val icon: String,
        @ColumnInfo(name = "episode")
        val episode: Int?,
        @ColumnInfo(name = "season")
        val season: Int?,
        @ColumnInfo(name = "duration")
        val duration: Int,
        @ColumnInfo(name = "isFavorite")
        var isFavorite: Boolean = false,
        @ColumnInfo(name = "description")
        val description: String? = null,
        @ColumnInfo(name = "equipment")
        val equipment: String? = null,
        @ColumnInfo(name = "instructor")
        val instructor: String? = null,
        @ColumnInfo(name = "position")
        var position: Int = -1,
        @ColumnInfo(name = "timestamp")
        val timestamp: Long = 0L) {

        @Ignore
        var nextVideos: List<VirtualClassesVideo> = listOf()

}
