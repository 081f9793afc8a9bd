/*
 * Dagger module for the create-or-edit workout screen. It puts the screen's own objects into the
 * graph and binds the screen's use cases. The four constructor values are returned as they are, so
 * they must be supplied when the module is built, and only parameters may be null. The other
 * providers wrap the save task and two activity-result pickers, and expose concrete graph classes
 * under their interface types.
 */
package com.tortevo.mobile.workouts.di

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation
import com.tortevo.mobile.workouts.task.SaveWorkoutTask
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/** The create/edit workout screen's graph; the screen is its navigation, toolbar and coroutine scope. */
@Module
class CreateOrEditWorkoutModule(
    private val navigation: ICreateOrEditWorkoutNavigation,
    private val toolbarView: ICreateOrEditWorkoutToolbarView,
    private val coroutineScope: CoroutineScope,
    private val parameters: EditWorkoutParameters?,
) {

    @Provides
    fun provideEditWorkoutNavigation(): ICreateOrEditWorkoutNavigation = navigation

    @Provides
    fun provideToolbarView(): ICreateOrEditWorkoutToolbarView = toolbarView

    @Provides
    fun provideCoroutineScope(): CoroutineScope = coroutineScope

    /**
     * Nullable binding, so its factory returns the value without a not-null check.
     */
    @Provides
    fun provideEditWorkoutParameters(): EditWorkoutParameters? = parameters

    @Provides
    fun provideEditWorkoutAdapter(adapter: CreateOrEditWorkoutConvertAdapter): Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> =
        adapter

    @Provides
    fun provideValuesFormValidatorBuilder(context: Context) = CreateOrEditWorkoutFormDataValidators(context)

    /**
     * Each execution builds a new SaveWorkoutTask from the given parameters, under the task
     * class's simple name. Null parameters make requireNotNull throw IllegalArgumentException.
     */
    @Provides
    fun provideSaveWorkoutCategoryUseCase(tasksObservable: TasksObservable): TaskDataObservableUseCase<EditWorkoutParameters, Void> =
        TaskDataObservableUseCase(tasksObservable, SaveWorkoutTask::class.java.simpleName, null) { params: EditWorkoutParameters? ->
            SaveWorkoutTask(requireNotNull(params))
        }

    /**
     * Launches the machine type picker and yields the chosen type as a String. It shares
     * ShadowActivityResult with the workout type picker but uses a different key.
     */
    @Provides
    fun provideChooseMachineTypeUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, String> =
        object : ActivityResultUseCase<Void, String>(KEY_MACHINE_TYPE, shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent = WorkoutMachineTypeActivity.createIntent(context)

            // Returns null unless the result code is RESULT_OK and data is present. A cancelled
            // picker or a missing extra both give null.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
                inputData.data?.takeIf { inputData.resultCode == Activity.RESULT_OK }
                    ?.getStringExtra(CreateOrEditWorkoutActivity.EXTRA_MACHINE_TYPE)
        }

    @Provides
    fun provideChooseWorkoutTypeUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, CategoryWithMetValues> =
        object : ActivityResultUseCase<Void, CategoryWithMetValues>(KEY_WORKOUT_TYPE, shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent = ChooseWorkoutCategoryActivity.createIntent(context)

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): CategoryWithMetValues? =
                inputData.data?.takeIf { inputData.resultCode == Activity.RESULT_OK }?.let {
                    // IntentCompat reads the parcelable with an explicit class on every API level
                    // and returns null when the extra is absent.
                    IntentCompat.getParcelableExtra(it, CreateOrEditWorkoutActivity.EXTRA_CATEGORY, CategoryWithMetValues::class.java)
                }
        }

    /**
     * Exposes the use case obtained from the graph under its interface type, with no wrapping.
     */
    @Provides
    fun provideEditWorkoutCase(useCase: CreateOrEditWorkoutUseCase): ICreateOrEditWorkoutUseCase = useCase

    /**
     * Same pattern: the categories loader is bound as the generic load-data use case for a list of
     * categories.
     */
    @Provides
    fun provideLoadDataUseCase(useCase: LoadWorkoutCategoriesUseCase): ILoadDataObservableUseCase<List<CategoryWithMetValues>> = useCase

    private companion object {
        /**
         * Two distinct keys, one for each picker registered with ShadowActivityResult.
         */
        const val KEY_MACHINE_TYPE = "create_or_edit_workout_machine_type"
        const val KEY_WORKOUT_TYPE = "create_or_edit_workout_type"
    }
}
