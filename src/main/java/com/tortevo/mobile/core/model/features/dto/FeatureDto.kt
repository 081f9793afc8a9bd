/*
 * Defines one feature record that Jackson builds from JSON and Room stores as a row of the
 * "features" table, using matching names for each JSON property and column.
 */
package com.tortevo.mobile.core.model.features.dto

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.storage.room.FeaturePreferencesTypeConverter
import com.tortevo.mobile.core.storage.room.StateDtoTypeConverter

/**
 * [FeatureDto] represents a feature item.
 */
@Entity(
    tableName = "features",
    primaryKeys = ["id", "group"]
)
/**
 * Rows are keyed by id together with group, so one id may appear once in each group. State and the
 * preferences map are stored through their type converters rather than as plain columns.
 */
data class FeatureDto @JsonCreator constructor(
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "type")
    @JsonProperty("type")
    val type: String,
    @ColumnInfo(name = "group")
    @JsonProperty("group")
    @FeatureGroup
    val group: String,
    @ColumnInfo(name = "state")
    @JsonProperty("state")
    @TypeConverters(StateDtoTypeConverter::class)
    val state: StateDto,
    @ColumnInfo(name = "order")
    @JsonProperty("order")
    val order: Int,
    @ColumnInfo(name = "span")
    @JsonProperty("span")
    val span: Int,
    @ColumnInfo(name = "preferences")
    @JsonProperty("preferences")
    @TypeConverters(FeaturePreferencesTypeConverter::class)
    val preferences: Map<String, Any?>,
)
