package com.tortevo.mobile.preventioncourses.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A prevention course. [numberOfCompletedUnits] is null until the user joined it;
 * [nextUnitUnlockMode] says when a completed unit opens the next one.
 */
@Entity(tableName = "course")
data class Course(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String = "",
    @ColumnInfo(name = "description")
    @JsonProperty("description")
    val description: String? = null,
    @ColumnInfo(name = "backgroundImageUrl")
    @JsonProperty("backgroundImageUrl")
    val backgroundImageUrl: String? = null,
    @ColumnInfo(name = "numberOfUnits")
    @JsonProperty("numberOfUnits")
    val numberOfUnits: Int = 0,
    @ColumnInfo(name = "numberOfCompletedUnits")
    @JsonProperty("numberOfCompletedUnits")
    val numberOfCompletedUnits: Int? = null,
    @ColumnInfo(name = "nextUnitUnlockMode")
    @JsonProperty("nextUnitUnlockMode")
    val nextUnitUnlockMode: UnitUnlockMode? = null,
)
