package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A module of a unit: a video, a theory text or a quiz ([type]). [details] is the module's content
 * as the server sent it, a JSON text whose form depends on the type.
 */
@Parcelize
@Entity(tableName = "module")
data class Module(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "unitId")
    @JsonProperty("unitId")
    val unitId: String,
    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String = "",
    @ColumnInfo(name = "type")
    @JsonProperty("type")
    val type: String? = null,
    @ColumnInfo(name = "description")
    @JsonProperty("description")
    val description: String? = null,
    @ColumnInfo(name = "durationMinutes")
    @JsonProperty("durationMinutes")
    val durationMinutes: Int = 0,
    @ColumnInfo(name = "backgroundImageUrl")
    @JsonProperty("backgroundImageUrl")
    val backgroundImageUrl: String? = null,
    @ColumnInfo(name = "previewImageUrl")
    @JsonProperty("previewImageUrl")
    val previewImageUrl: String? = null,
    @ColumnInfo(name = "position")
    @JsonProperty("position")
    val position: Int = 0,
    @ColumnInfo(name = "details")
    val details: String? = null,
) : Parcelable {

    /** The kinds of module; [type] holds one of their names. */
    enum class Type {
        THEORY,
        VIDEO,
        QUIZ;

        companion object {
            /** The type of that name; an unknown or missing one reads as a theory module. */
            fun of(name: String?): Type = entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: THEORY
        }
    }
}
