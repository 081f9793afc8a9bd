package com.tortevo.mobile.connected_apps.shealth.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Which S Health exercise type a workout category is written as. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "shealth_category_mapping")
data class SHealthCategoryMapping(
    @PrimaryKey @ColumnInfo(name = "category") @JsonProperty("category") val category: String,
    @ColumnInfo(name = "shealth_exercise_type") @JsonProperty("exerciseType") val sHealthExerciseType: Int,
)
