package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A prevention course. [numberOfCompletedUnits] is null until the user joined it;
 * [nextUnitUnlockMode] says when a completed unit opens the next one.
 */
@Parcelize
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
) : Parcelable {
    /** The units the user still has to complete; all of them before joining. */
    val unitsLeft: Int
        get() = (numberOfUnits - (numberOfCompletedUnits ?: 0)).coerceAtLeast(0)

    /** Joined, and every unit completed. */
    val isCompleted: Boolean
        get() = numberOfCompletedUnits != null && numberOfUnits > 0 && unitsLeft == 0

    /** The share of units completed, 0 to 100. */
    val userProgressPercent: Int
        get() = if (numberOfUnits > 0) (numberOfCompletedUnits ?: 0).coerceAtMost(numberOfUnits) * 100 / numberOfUnits else 0
}
