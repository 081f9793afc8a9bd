/*
 * Supplies the default template label from a string resource and decides, on the injected
 * coroutine scope, whether adding exercises is enabled, sending the answer to the observer. For
 * the library check it reads all stored exercises from the DAO. If that first read is empty, it
 * reads again once the library update task finishes.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CreateTemplateUseCase @Inject constructor(private val context: Context,
    private val coroutineScope: CoroutineScope,
    
    private val workoutsDao: WorkoutExerciseDAO
) : ICreateTemplateUseCase {

    override fun getDefaultTemplateLabel(): String {
        return context.getString(R.string.my_workouts)
    }

    override fun checkIfAddExercisesEnabled(flowType: Int,
        templateExercises: List<AdvancedWorkoutsExercise>, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            if (flowType == 0) {
                observer.onData(true)
            } else if (templateExercises.any { it.libraryCode != "egym" }) {
                observer.onData(true)
            } else {
                var exercises = runAsyncAwait {
                    workoutsDao.getAllExercises()
                }.orEmpty()
                if (exercises.isEmpty()) {
                    // the libraries may still be updating, so wait for that and load again
                    waitForRunningCoroutine("update_libraries_task_key")
                    exercises = runAsyncAwait {
                        workoutsDao.getAllExercises()
                    }.orEmpty()
                }
                // If both reads come back empty, the result is false.
                observer.onData(exercises.any { it.libraryCode == "egym" })
            }
        }
    }
}
