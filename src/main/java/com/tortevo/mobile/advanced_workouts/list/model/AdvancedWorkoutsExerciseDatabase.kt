package com.tortevo.mobile.advanced_workouts.list.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.tortevo.mobile.advanced_workouts.utils.parseIsoDateTime
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * One stored exercise: a library item (internalSource "exercise"), an exercise of a training plan
 * ("training_plan") or one done in a finished workout ("history"). attributes holds the attribute
 * list as JSON and attributesText its one-line summary; icon, videos, previews and synonyms are
 * comma-joined lists.
 */
@Parcelize
@Entity(tableName = "workout_exercises")
data class AdvancedWorkoutsExerciseDatabase(
    @PrimaryKey
    @ColumnInfo(name = "uniqueCode")
    var uniqueCode: String = "",
    @ColumnInfo(name = "code")
    var code: String? = null,
    @ColumnInfo(name = "libraryLabel")
    var libraryLabel: String? = null,
    @ColumnInfo(name = "libraryCode")
    var libraryCode: String? = null,
    @ColumnInfo(name = "label")
    var label: String? = null,
    @ColumnInfo(name = "icon")
    var icon: String? = null,
    @ColumnInfo(name = "videos")
    var videos: String? = null,
    @ColumnInfo(name = "previews")
    var previews: String? = null,
    @ColumnInfo(name = "description")
    var description: String? = null,
    @ColumnInfo(name = "version")
    var version: Int = 0,
    @ColumnInfo(name = "machineBased")
    var machineBased: Boolean = false,
    @ColumnInfo(name = "attributes")
    var attributes: String? = null,
    @ColumnInfo(name = "attributesText")
    var attributesText: String? = null,
    @ColumnInfo(name = "categoryLabel")
    var categoryLabel: String? = null,
    @ColumnInfo(name = "categoryCode")
    var categoryCode: String? = null,
    @ColumnInfo(name = "trainingPlanCode")
    var trainingPlanCode: String? = null,
    @ColumnInfo(name = "source")
    var source: String? = null,
    @ColumnInfo(name = "internalSource")
    var internalSource: String? = null,
    @ColumnInfo(name = "historyCode")
    var historyCode: String? = null,
    @ColumnInfo(name = "exerciseSourceCode")
    var exerciseSourceCode: String? = null,
    @ColumnInfo(name = "calories")
    var calories: Int = 0,
    @ColumnInfo(name = "editable")
    var editable: Boolean = false,
    @ColumnInfo(name = "deletable")
    var deletable: Boolean = false,
    @ColumnInfo(name = "uuid")
    var uuid: String? = null,
    /** Set from the user's favourites; not stored in this table. */
    @Ignore
    var isFavorite: Boolean = false,
    /** Milliseconds since the epoch. */
    @ColumnInfo(name = "createdAt")
    var createdAt: Long = 0L,
    @ColumnInfo(name = "completedAt")
    var completedAt: String? = null,
    @ColumnInfo(name = "timezone")
    var timezone: String? = null,
    @ColumnInfo(name = "activityPoints")
    var activityPoints: Int = 0,
    @ColumnInfo(name = "notes")
    var notes: String? = null,
    @ColumnInfo(name = "synonyms")
    var synonyms: String? = null,
    @ColumnInfo(name = "plannedExerciseCode")
    var plannedExerciseCode: String? = null,
    @ColumnInfo(name = "isLocal")
    var isLocal: Boolean = false,
    @ColumnInfo(name = "trainingPlanGroupType")
    var trainingPlanGroupType: String? = null,
    @ColumnInfo(name = "hidePrescriptions")
    var hidePrescriptions: Boolean = false,
) : Parcelable {
    /** When the user marked it a favourite, from the interaction status; 0 when never. */
    @Ignore
    var addedToFavoritesTime: Long = 0L

    /** When the user last submitted it, from the interaction status; 0 when never. */
    @Ignore
    var recentSubmitTime: Long = 0L

    /** The daily routine is a workout of its own, shown apart from other exercises. */
    val isDailyRoutine: Boolean
        get() = code == "daily_routine" || code == "1703"

    /** The completion time; throws when it is missing or not ISO 8601. */
    fun completedAtDate(): Date = parseIsoDateTime(completedAt)

    /** The first of the joined icons, "" when there is none. */
    fun firstIconOrEmpty(): String = splitJoined(icon).firstOrNull().orEmpty()

    /** The first non-empty of the joined previews, null when there is none. */
    fun toFirstPreviewOrNull(): String? = splitJoined(previews).firstOrNull { it.isNotEmpty() }

    fun toVideoList(): List<String> = splitJoined(videos)

    /** The lists are stored joined with ", ", as AdvancedWorkoutsExerciseToDatabaseConverter writes them. */
    private fun splitJoined(joined: String?): List<String> =
        if (joined.isNullOrEmpty()) emptyList() else joined.split(", ")
}
