/*
 * Reads back the exercise that AdvancedHrmDetailsActivity.createIntent put into the intent. An
 * intent without it makes requireNotNull throw IllegalArgumentException with the key in the
 * message, so the screen cannot be built without an exercise.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import androidx.core.content.IntentCompat
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import dagger.Module
import dagger.Provides

/** Hands the heart rate details screen the exercise that its intent carries. */
@Module
class AdvancedHrmDetailsModule {

    @Provides
    fun provideExercise(activity: AdvancedHrmDetailsActivity): AdvancedWorkoutsExercise =
        requireNotNull(
            IntentCompat.getParcelableExtra(
                activity.intent,
                AdvancedHrmDetailsActivity.EXTRA_EXERCISE,
                AdvancedWorkoutsExercise::class.java
            )
        ) { "AdvancedHrmDetailsActivity needs ${AdvancedHrmDetailsActivity.EXTRA_EXERCISE}" }
}
