/*
 * Supplies the Dagger bindings for the exercise details bottom sheet. Two of them bind concrete
 * classes to their interfaces, and three turn the fragment's arguments Bundle into presenter
 * arguments. The exercise is read as a Parcelable under EXTRA_EXERCISE and the save-button flag as
 * a Boolean under EXTRA_SHOW_SAVE_BUTTON. Both values feed provideExercise, which packs them into
 * AdvancedWorkoutsExerciseDetailsPresenterArguments.
 */
package com.tortevo.mobile.advanced_workouts.details

import androidx.core.os.BundleCompat

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

/** The exercise details sheet's graph: the exercise that its arguments carry and its adapter. */
@Module
open class AdvancedWorkoutsExerciseDetailsBottomSheetModule :
    BaseFragmentFeatureModule<AdvancedWorkoutsExerciseBottomSheetFragment>() {

    @Provides
    fun provideAdapter(adapter: AdvancedWorkoutsExerciseDetailsDataAdapter): IAdvancedWorkoutsExerciseDetailsDataAdapter = adapter

    /**
     * requireArguments throws if the fragment has no arguments. requireNotNull throws
     * IllegalArgumentException with the message below if no exercise is stored under the key.
     */
    @Provides
    fun provideExercisesFromExtra(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): AdvancedWorkoutsExercise =
        requireNotNull(
            BundleCompat.getParcelable(
                fragment.requireArguments(),
                AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_EXERCISE,
                AdvancedWorkoutsExercise::class.java
            )
        ) { "AdvancedWorkoutsExerciseBottomSheetFragment needs ${AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_EXERCISE}" }

    /**
     * A missing flag reads as false, so the save button stays hidden unless the caller sets it.
     */
    @Provides
    fun provideIsSaveButtonVisible(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): Boolean =
        fragment.requireArguments().getBoolean(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_SHOW_SAVE_BUTTON)

    @Provides
    fun provideExercise(exercise: AdvancedWorkoutsExercise, isSaveButtonVisible: Boolean): AdvancedWorkoutsExerciseDetailsPresenterArguments =
        AdvancedWorkoutsExerciseDetailsPresenterArguments(exercise, isSaveButtonVisible)

    @Provides
    fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = useCase
}
