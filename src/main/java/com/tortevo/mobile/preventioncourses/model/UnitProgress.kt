package com.tortevo.mobile.preventioncourses.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.preventioncourses.storage.converter.ModuleProgressListConverter

/**
 * The user's progress in one unit and its [modules]; [unlocksAt] is when a locked unit opens, an
 * ISO date-time.
 */
@Entity(tableName = "progress")
@TypeConverters(ModuleProgressListConverter::class)
data class UnitProgress(
    @PrimaryKey
    @ColumnInfo(name = "unitId")
    @JsonProperty("unitId")
    val unitId: String,
    @ColumnInfo(name = "courseId")
    @JsonProperty("courseId")
    val courseId: String,
    @ColumnInfo(name = "status")
    @JsonProperty("status")
    val status: ProgressStatus = ProgressStatus.LOCKED,
    @ColumnInfo(name = "unlocksAt")
    @JsonProperty("unlocksAt")
    val unlocksAt: String? = null,
    @ColumnInfo(name = "modules")
    @JsonProperty("modules")
    val modules: List<ModuleProgress>? = null,
)
