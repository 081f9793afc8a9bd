package com.tortevo.mobile.advanced_workouts.shealth.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The Samsung Health exercise type that an exercise category is written as. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "shealth_advanced_workouts_category_mapping")
data class SHealthAdvancedWorkoutsCategoryMapping(
    @PrimaryKey
    @ColumnInfo(name = "categoryCode")
    @JsonProperty("categoryCode")
    val categoryCode: String,
    @ColumnInfo(name = "sHealthType")
    @JsonProperty("sHealthType")
    val sHealthType: Int,
)
