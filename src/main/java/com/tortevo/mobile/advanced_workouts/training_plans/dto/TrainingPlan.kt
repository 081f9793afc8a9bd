/*
 * Describes one training plan both as a Room row in the training_plans table and as a Parcelable
 * value passed between Android components. Every property has a default, so a plan can be built
 * with no arguments and filled in through its var fields; extras goes through
 * WorkoutPlanExtrasRoomTypeConverter so the list fits one column.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanExtrasRoomTypeConverter
import kotlinx.parcelize.Parcelize

/**
 * code, not the nullable id, is the primary key, so two plans with equal codes map to one row.
 */
@Entity(
    tableName = "training_plans"
)
/**
 * Parcelize writes the parcel code from the primary-constructor properties, so a new field is
 * carried only if declared there; the lint suppression covers the CREATOR warning this makes moot.
 */
@Parcelize
@SuppressLint("ParcelCreator")
data class TrainingPlan (

    @PrimaryKey
    @ColumnInfo(name = "code")
    var code: String = "",

    @ColumnInfo(name = "id")
    val id: String? = null,

    @ColumnInfo(name = "version")
    var version: Int = 1,

    @ColumnInfo(name = "label")
    var label: String = "",

    @ColumnInfo(name = "createdAt")
    var createdAt: String = "",

    @ColumnInfo(name = "updatedAt")
    var updatedAt: String = "",

    @ColumnInfo(name = "groupType")
    var groupType: String = "",

    @ColumnInfo(name = "editable")
    var editable: Boolean = false,

    @ColumnInfo(name = "deletable")
    var deletable: Boolean = false,

    @ColumnInfo(name = "source")
    var source: String = "",

    @ColumnInfo(name = "extras")
    @TypeConverters(WorkoutPlanExtrasRoomTypeConverter::class)
    val extras: List<String> = emptyList(),

    @ColumnInfo(name = "imageUrl")
    var imageUrl: String? = null,

    @ColumnInfo(name = "status")
    val status: Status = Status.DEFAULT,

    @ColumnInfo(name = "exerciseValueSource")
    val exerciseValueSource: ExerciseValueSource = ExerciseValueSource.DEFAULT

) : Parcelable
