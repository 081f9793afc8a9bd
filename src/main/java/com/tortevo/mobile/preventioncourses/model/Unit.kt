package com.tortevo.mobile.preventioncourses.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

/** A unit of a course: a group of modules, [position] its place in the course, [summaryPdfUrl] its summary to download. */
@Entity(tableName = "unit")
data class Unit(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "courseId")
    @JsonProperty("courseId")
    val courseId: String,
    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String = "",
    @ColumnInfo(name = "durationMinutes")
    @JsonProperty("durationMinutes")
    val durationMinutes: Int = 0,
    @ColumnInfo(name = "position")
    @JsonProperty("position")
    val position: Int = 0,
    @ColumnInfo(name = "summaryPdfUrl")
    @JsonProperty("summaryPdfUrl")
    val summaryPdfUrl: String? = null,
)
