/*
 * Builds the exercise list for the advanced workouts screen and moves recorded user interactions
 * onto a single library when only one is left. loadLibraries reads exercises from
 * WorkoutExerciseDAO as LiveData, applies the user's custom attributes and passes each emission
 * through duplicateRecentAndFavoritesExercises before handing it to the observer.
 * migrateRecentsToSingleLibraryIfNeeded runs on the injected coroutine scope and rewrites
 * interaction records through WorkoutExerciseUserInteractionStatusDAO.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.map
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.model.substituteUsersCustomAttributesIfPresent
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AdvancedWorkoutsListUseCase @Inject constructor(
    private val context: Context,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val coroutineScope: CoroutineScope,
    private val userInteractionStatusDao: WorkoutExerciseUserInteractionStatusDAO
): IAdvancedWorkoutsListUseCase {

    override fun loadLibraries(library: String?, observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription {
        // A non-null library selects that library's exercises; a null one loads every exercise.
        val dataSubscription = ( library?.let { workoutExerciseDao.getExercisesByLibrary(it) }
                ?: workoutExerciseDao.getAllExercisesLive())
            .map { duplicateRecentAndFavoritesExercises(it.substituteUsersCustomAttributesIfPresent()) }
        // The mapping runs again on every emission of the source LiveData.
        return LiveDataSubscription(dataSubscription, observer)
    }

    @VisibleForTesting
    fun duplicateRecentAndFavoritesExercises(exercises: List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>): List<AdvancedWorkoutsExerciseDatabase> {
        // The result is favourites, then recents, then the full list, so one exercise can appear
        // up to three times. For example, 3 favourites, 15 recents and 20 exercises give 3 + 10 +
        // 20 = 33 items.
        val favouriteExercises = exercises.filter {
            it.interactionStatus?.addedToFavoritesTime.orZero() > 0
        }.map { advancedWorkoutsExerciseDatabaseWithUserInteractionStatus ->
           val copy = advancedWorkoutsExerciseDatabaseWithUserInteractionStatus.exerciseWithInteractionStatus().copy()
            // The copies are relabelled so that they show under their own section heading.
            copy.libraryLabel = context.getString(R.string.favourite_exercises)
            copy
        }
        val recentlyAdded = exercises.filter {
            it.interactionStatus?.recentSubmitTime.orZero() > 0
        }.map { advancedWorkoutsExerciseDatabaseWithUserInteractionStatus ->
            val copy = advancedWorkoutsExerciseDatabaseWithUserInteractionStatus.exerciseWithInteractionStatus().copy()
            copy.libraryLabel = context.getString(R.string.latest_exercises)
            copy
        }
        // Favourites keep their input order, while recents are sorted newest first and cut to
        // RECENT_WORKOUTS_MAX_COUNT before the trimmed list is concatenated.
        return favouriteExercises + (recentlyAdded
            .sortedByDescending { it.recentSubmitTime }
            .take(RECENT_WORKOUTS_MAX_COUNT)) + exercises.map { it.workout }
    }

    override fun migrateRecentsToSingleLibraryIfNeeded() {
        runWithCoroutine<Unit>(coroutineScope) {
            val uniqueCodes = runAsyncAwait { workoutExerciseDao.getAllLiraryCodes() }.orEmpty()
            // The migration only runs when exactly one library code exists; with zero or several
            // codes nothing is changed.
            if (uniqueCodes.size != 1)
                return@runWithCoroutine
            val primaryUniqueCode = uniqueCodes[0]
            var updatedExercises = runAsyncAwait{ userInteractionStatusDao.getUserInteractedExercises() }.orEmpty()
            // Move interactions recorded under an unknown library prefix to the only remaining library
            updatedExercises.forEach {
                // The prefix is everything before the last underscore, and the suffix keeps the
                // underscore. For example, with codes ["main"], "old_42" becomes "main_42".
                val lastOccurenceIndex= it.exerciseUniqueCode.lastIndexOf("_")
                val previousUniqueCode = it.exerciseUniqueCode.substring(0, lastOccurenceIndex)
                if(!uniqueCodes.contains(previousUniqueCode))
                    it.exerciseUniqueCode = primaryUniqueCode + it.exerciseUniqueCode.substring(lastOccurenceIndex)
            }
            // Every fetched record is written back, including records whose code did not change.
            runAsyncAwait { userInteractionStatusDao.insertOrReplaceAll(updatedExercises) }
        }
    }

    companion object{
        private const val RECENT_WORKOUTS_MAX_COUNT = 10
    }
}
