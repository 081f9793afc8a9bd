/*
 * Every single-exercise write follows one pattern, run in a coroutine started on the injected
 * scope. It reads the stored status, or starts from a default holding only the unique code. It
 * then changes it with copy() so untouched fields keep their values, and inserts or replaces the
 * row. Reads take the other path: a live query whose missing row is mapped to the same default.
 * updateCustomAttributesUserInput does this for a whole list, storing each exercise's attributes
 * as JSON plus a summary line made by the converter.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import androidx.lifecycle.map
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Stores what the user did with library exercises: favourites (the time they were added, 0 when
 * not a favourite), when each was last submitted, and the values entered last time with their
 * one-line summary, which the list shows instead of the library's defaults.
 */
class AdvancedWorkoutsUserInteractionUseCase @Inject constructor(
    private val statusDAO: WorkoutExerciseUserInteractionStatusDAO,
    private val coroutineScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    private val attributesToStringConverter: ExerciseListUIAttributesConverter,
    private val attributesUseCase: AttributesUseCase,
) : IAdvancedWorkoutsUserInteractionUseCase {

    /**
     * A positive time marks a favourite. For example, 5000 becomes 0, which removes it, while 0
     * becomes the current time in ms, which adds it.
     */
    override fun toggleIsFavorite(exerciseUniqueCode: String) {
        update(exerciseUniqueCode) { status ->
            status.copy(addedToFavoritesTime = if (status.addedToFavoritesTime > 0) 0L else System.currentTimeMillis())
        }
    }

    /**
     * The DAO's live value is null while no row exists for the code. It is mapped to a default
     * status, so observers never receive null.
     */
    override fun userInteractionStatusSubscription(
        exerciseUniqueCode: String,
        observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus>,
    ): Subscription = LiveDataSubscription(
        statusDAO.getStatusLive(exerciseUniqueCode).map { it ?: WorkoutExerciseUserInteractionStatus(exerciseUniqueCode) },
        observer
    )

    /**
     * Only recentSubmitTime changes; the favourite time and custom attributes are carried over by
     * copy().
     */
    override fun updateRecentSubmitTime(exerciseUniqueCode: String) {
        update(exerciseUniqueCode) { it.copy(recentSubmitTime = System.currentTimeMillis()) }
    }

    override fun updateCustomAttributesUserInput(exercises: List<AdvancedWorkoutsExercise>) {
        coroutineScope.runWithCoroutine<Unit> {
            runAsyncAwait {
                // All rows are built first and written in one insertOrReplaceAll call, so an empty
                // exercise list leads to a call with no rows. Each exercise's attributes go into a
                // new list of copy() results, and that list, not exercise.attributes itself, is
                // what is serialised and summarised.
                val statuses = exercises.map { exercise ->
                    val attributes = ArrayList(exercise.attributes.map { it.copy() })
                    // The summary text comes from the attributes picked by findUIAttributes,
                    // together with the flag from hasSecondsAndRepetitionsUnion. The existing row,
                    // or a default one, keeps its favourite and submit times; only the two custom
                    // fields are replaced.
                    val text = attributesToStringConverter.convert(
                        attributesUseCase.findUIAttributes(attributes),
                        0,
                        attributesUseCase.hasSecondsAndRepetitionsUnion(attributes)
                    )
                    (statusDAO.getStatus(exercise.uniqueCode) ?: WorkoutExerciseUserInteractionStatus(exercise.uniqueCode))
                        .copy(customAttributes = objectMapper.writeValueAsString(attributes), customAttributesText = text)
                }
                statusDAO.insertOrReplaceAll(statuses)
            }
        }
    }

    /**
     * This is the shared read-change-write step for single exercises. A missing row starts from
     * the default status, so change always receives a non-null value, and its result replaces the
     * whole row.
     */
    private fun update(
        exerciseUniqueCode: String,
        change: (WorkoutExerciseUserInteractionStatus) -> WorkoutExerciseUserInteractionStatus,
    ) {
        coroutineScope.runWithCoroutine<Unit> {
            runAsyncAwait {
                val current = statusDAO.getStatus(exerciseUniqueCode) ?: WorkoutExerciseUserInteractionStatus(exerciseUniqueCode)
                statusDAO.insertOrReplace(change(current))
            }
        }
    }
}
