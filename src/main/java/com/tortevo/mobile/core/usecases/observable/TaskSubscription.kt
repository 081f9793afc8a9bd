package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription

/** An observer's subscription to the runs of one task key; active while that task runs. */
class TaskSubscription(
    private val tasksObservable: TasksObservable,
    private val key: String,
    private val observer: UseCaseObserver<*>,
) : Subscription {

    override fun unsubscribe() {
        tasksObservable.unsubscribe(key, observer)
    }

    override fun isActive(): Boolean = tasksObservable.isTaskRunning(key)
}
