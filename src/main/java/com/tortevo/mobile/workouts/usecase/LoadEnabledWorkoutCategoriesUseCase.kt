/*
 * Joins two sources for one observer: a coroutine that watches the stored categories and a
 * subscription to the refresh task's events. subscribe creates both and returns them as one
 * CompositeSubscription. execute starts the task under the same name key that subscribe listens
 * on, so both methods must keep using LoadEnabledWorkoutCategoriesTask's simple name.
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
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Like [LoadWorkoutCategoriesUseCase], but only the categories the user may record: the stored
 * enabled categories with their MET values, refreshed by [LoadEnabledWorkoutCategoriesTask].
 */
@ScreenScope
class LoadEnabledWorkoutCategoriesUseCase @Inject constructor(
    private val workoutCategoriesDAO: WorkoutCategoriesDAO,
    private val tasksExecutor: TasksObservable,
    private val coroutineScope: CoroutineScope
) : ILoadWorkoutCategoryUseCase {

    override fun subscribe(
        observer: UseCaseObserver<List<CategoryWithMetValues>>,
        subscribePolicy: Int
    ): Subscription {
        val coroutineSubscription = CoroutineSubscription(
            runWithCoroutine(coroutineScope, observer) {
                // The filter runs on every emission. For example, categories A (enabled), B
                // (disabled) and one with a null category give [A]. catch handles only errors from
                // the DAO flow and the filter, not errors from onData. After an error is caught
                // the collection ends, so no later updates arrive.
                workoutCategoriesDAO.categoriesWithMetValuesObservable
                    .map { categories -> categories.filter { it.category?.isEnabled == true } }
                    .catch { observer.onError(it) }
                    .collect { observer.onData(it) }
            }
        )

        val tasksSubscription = tasksExecutor.subscribeOnTask(
            LoadEnabledWorkoutCategoriesTask::class.java.simpleName,
            observer,
            subscribePolicy
        )

        // Cancelling the composite stops both the flow collection and the task subscription.
        return CompositeSubscription(tasksSubscription, coroutineSubscription)
    }

    override fun execute(executePolicy: Int) {
        tasksExecutor.executeTask(
            LoadEnabledWorkoutCategoriesTask::class.java.simpleName,
            LoadEnabledWorkoutCategoriesTask(),
            executePolicy,
            null
        )
    }
}
