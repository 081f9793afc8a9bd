/*
 * Builds the graph for the sheet that edits one exercise of a past workout, reading what it needs
 * from the fragment's argument Bundle. Two Booleans, told apart by the private @Named keys, come
 * from EXTRA_EDITABLE and EXTRA_DELETABLE. Both reach ExerciseDetailArguments, while the presenter
 * arguments take only the exercise and the editable flag. The exercise is read from EXTRA_EXERCISE
 * and must be present. The other methods bind interfaces to concrete classes, with the fragment
 * serving as navigation. None of these bindings is scoped, so each request reads the Bundle again.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import androidx.core.os.BundleCompat
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The sheet that edits an exercise of a finished workout; the exercise and what may be done to it come in the fragment's arguments. */
@Module
class AdvancedWorkoutsEditExerciseModule : BaseFragmentFeatureModule<AdvancedWorkoutsEditExerciseFragment>() {

    /**
     * A request for the template view typed by IWorkoutTemplateActionsListener gets
     * DynamicExerciseView.
     */
    @Provides
    fun provideTemplateView(view: DynamicExerciseView): BaseView<IWorkoutTemplateActionsListener> = view

    /**
     * requireArguments() throws IllegalStateException when the fragment has no arguments. A Bundle
     * without the key yields false, so a missing flag counts as not editable.
     */
    @Provides
    @Named(IS_EDITABLE)
    fun provideIsEditable(fragment: AdvancedWorkoutsEditExerciseFragment): Boolean =
        fragment.requireArguments().getBoolean(AdvancedWorkoutsEditExerciseFragment.EXTRA_EDITABLE)

    @Provides
    @Named(IS_DELETABLE)
    fun provideIsDeletable(fragment: AdvancedWorkoutsEditExerciseFragment): Boolean =
        fragment.requireArguments().getBoolean(AdvancedWorkoutsEditExerciseFragment.EXTRA_DELETABLE)

    /**
     * For example, EXTRA_EDITABLE true with no EXTRA_DELETABLE gives ExerciseDetailArguments(true,
     * false).
     */
    @Provides
    fun provideExerciseDetailArguments(@Named(IS_EDITABLE) isEditable: Boolean, @Named(IS_DELETABLE) isDeletable: Boolean): ExerciseDetailArguments =
        ExerciseDetailArguments(isEditable, isDeletable)

    /**
     * Binds the sheet's own data adapter, which is separate from the template adapter below.
     */
    @Provides
    fun provideAdapter(adapter: AdvancedWorkoutsEditExerciseDataAdapter): IAdvancedWorkoutsEditExerciseDataAdapter = adapter

    /**
     * The template adapter used by the exercise detail view on this sheet.
     */
    @Provides
    fun provideTemplateAdapter(adapter: ExerciseDetailsDataAdapter): IExerciseTemplateDataAdapter = adapter

    /**
     * BundleCompat.getParcelable returns null when the key is absent or holds another class.
     * requireNotNull then throws IllegalArgumentException, so the sheet cannot be built without an
     * exercise.
     */
    @Provides
    fun provideExercisesFromExtra(fragment: AdvancedWorkoutsEditExerciseFragment): AdvancedWorkoutsExercise =
        requireNotNull(
            BundleCompat.getParcelable(
                fragment.requireArguments(),
                AdvancedWorkoutsEditExerciseFragment.EXTRA_EXERCISE,
                AdvancedWorkoutsExercise::class.java
            )
        )

    /**
     * Deletability is left out here. For the example above, the presenter gets the exercise with
     * isEditable true.
     */
    @Provides
    fun provideExercise(exercise: AdvancedWorkoutsExercise, @Named(IS_EDITABLE) isEditable: Boolean): AdvancedWorkoutsEditExercisePresenterArguments =
        AdvancedWorkoutsEditExercisePresenterArguments(exercise, isEditable)

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsEditExerciseUseCase): IAdvancedWorkoutsEditExerciseUseCase = useCase

    /**
     * Offline update and removal come in as separate use cases, next to the main edit use case
     * above.
     */
    @Provides
    fun provideUpdateExerciseOfflineUseCase(useCase: AdvancedWorkoutsUpdateOfflineUseCase): IAdvancedWorkoutsUpdateOfflineUseCase = useCase

    @Provides
    fun provideRemoveExerciseOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = useCase

    /**
     * The fragment itself handles navigation for the sheet.
     */
    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsEditExerciseFragment): IAdvancedWorkoutsEditExerciseNavigation = fragment

    @Provides
    fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = useCase

    private companion object {
        const val IS_EDITABLE = "isEditable"
        const val IS_DELETABLE = "isDeletable"
    }
}
