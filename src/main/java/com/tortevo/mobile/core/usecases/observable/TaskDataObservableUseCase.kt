package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription

/**
 * Runs the task that tasksFactory makes from the arguments on TasksObservable under key; subscribers
 * get the task's data (when it holds any) and its end.
 */
open class TaskDataObservableUseCase<A, D> @JvmOverloads constructor(
    private val tasksObservable: TasksObservable,
    private val key: String,
    private val cacheStrategy: CacheStrategy? = null,
    private val tasksFactory: (A?) -> UseCaseTask,
) : ExecutableObservableUseCase<A, D> {

    override fun subscribe(observer: UseCaseObserver<D>, subscribePolicy: Int): Subscription =
        tasksObservable.subscribeOnTask(key, observer, subscribePolicy)

    override fun execute(args: A?, executePolicy: Int) {
        tasksObservable.executeTask(key, tasksFactory(args), executePolicy, cacheStrategy)
    }
}
