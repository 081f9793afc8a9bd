/*
 * Dagger module for the Sprint 8 details screen. Its one binding reads the exercise out of the
 * activity's intent.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8

import androidx.core.content.IntentCompat
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** Hands the Sprint 8 details screen the exercise that its intent carries. */
@Module
class AdvancedSprint8DetailsModule : BaseActivityFeatureModule<AdvancedSprint8DetailsActivity>() {

    /**
     * Throws an IllegalArgumentException naming EXTRA_EXERCISE when the intent lacks the extra.
     * The binding is unscoped, so the intent is read again on each injection.
     */
    @Provides
    fun provideExercise(activity: AdvancedSprint8DetailsActivity): AdvancedWorkoutsExercise =
        requireNotNull(
            IntentCompat.getParcelableExtra(
                activity.intent,
                AdvancedSprint8DetailsActivity.EXTRA_EXERCISE,
                AdvancedWorkoutsExercise::class.java
            )
        ) { "AdvancedSprint8DetailsActivity needs ${AdvancedSprint8DetailsActivity.EXTRA_EXERCISE}" }
}
