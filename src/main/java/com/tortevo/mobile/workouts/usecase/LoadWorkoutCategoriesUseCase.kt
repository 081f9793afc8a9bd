/*
 * Streams workout categories with their MET values from the DAO to an observer, and also runs a
 * LoadWorkoutCategoriesTask through the task executor. The observer is attached twice: once to the
 * DAO flow inside a coroutine, and once to the executor's task channel. Both attachments are
 * combined into one subscription returned to the caller.
 */
package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import javax.inject.Inject

@ScreenScope
class LoadWorkoutCategoriesUseCase @Inject constructor(
    private val workoutCategoriesDAO: WorkoutCategoriesDAO,
    private val tasksExecutor: TasksObservable,
    private val coroutineScope: CoroutineScope
) : ILoadWorkoutCategoryUseCase {

    /**
     * The observer gets stored data from the DAO flow and separate task events from the executor.
     */
    override fun subscribe(
        observer: UseCaseObserver<List<CategoryWithMetValues>>,
        subscribePolicy: Int
    ): Subscription {
        val coroutineSubscription = CoroutineSubscription(
            runWithCoroutine(coroutineScope, observer) {
                // If the flow fails, the error goes to the observer and collection ends, so no
                // further category updates arrive.
                workoutCategoriesDAO.categoriesWithMetValuesObservable
                    .catch { observer.onError(it) }
                    .collect { observer.onData(it) }
            }
        )

        // The key is the task class's simple name, which is the same key execute uses, so this
        // observer is told about runs started there.
        val tasksSubscription = tasksExecutor.subscribeOnTask(
            LoadWorkoutCategoriesTask::class.java.simpleName,
            observer,
            subscribePolicy
        )

        // Holding one subscription object covers both the coroutine collection and the task
        // listener.
        return CompositeSubscription(tasksSubscription, coroutineSubscription)
    }

    override fun execute(executePolicy: Int) {
        // No task arguments are passed; the result reaches observers only through the matching
        // subscribe key.
        tasksExecutor.executeTask(
            LoadWorkoutCategoriesTask::class.java.simpleName,
            LoadWorkoutCategoriesTask(),
            executePolicy,
            null
        )
    }
}
