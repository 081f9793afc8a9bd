package com.tortevo.mobile.core.usecases

import kotlinx.coroutines.Job
import java.util.concurrent.ConcurrentHashMap

/** The subscription of a use case call that runs as a coroutine: unsubscribing cancels the job. */
class CoroutineSubscription(private val job: Job) : Subscription {

    override fun unsubscribe() {
        job.cancel()
    }

    override fun isActive(): Boolean = job.isActive
}

/** Handles the error of a coroutine started by runWithCoroutine in place of the observer's onError. */
fun interface ICoroutineErrorHandler {
    fun handle(error: Throwable)
}

/** The running coroutines that were started under a name, by that name. */
object CoroutineJobs {
    val coroutineJobs: MutableMap<String, Job> = ConcurrentHashMap()
}
