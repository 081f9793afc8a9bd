/*
 * Launches use-case work in coroutines that report start, errors and finish to an optional
 * observer, and can register each launched job by name in the shared CoroutineJobs map so it can
 * later be awaited or cancelled by that name. runAsyncAwait and runAsync ask shouldUpdateCache
 * whether to run the block after a network check and cache its non-null result, or to return data
 * already held by the cache strategy. The subscription variants wrap the launched Job in a
 * CoroutineSubscription, and the last two helpers build a supervisor job and a Main-dispatcher
 * context for it.
 */
@file:JvmName("CoroutineUtilsKt")

package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun <T> runWithCoroutine(
    coroutineScope: CoroutineScope,
    observer: UseCaseObserver<T>? = null,
    coroutineErrorHandler: ICoroutineErrorHandler? = null,
    coroutineJobName: String? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job {

    val job = coroutineScope.launch {
        try {
            observer?.onStarted()
            block.invoke(this)
        } catch (e: CancellationException) {
            // Check if coroutine is cancelled use the finally block to handle cleanup if any
        } catch (e: Throwable) {
            // When an error handler is given it takes the error instead of the observer, so
            // onError and the handler are never both called for one failure.
            if (coroutineErrorHandler != null) {
                coroutineErrorHandler.handle(e)
            } else {
                observer?.onError(e)
            }
        } finally {
            // onFinished runs after success, failure and cancellation alike.
            observer?.onFinished()
            coroutineJobName?.let {
                // The identity check keeps a newer job registered later under the same name from
                // being removed when this older one ends.
                if (CoroutineJobs.coroutineJobs[it] === coroutineContext[Job]) {
                    CoroutineJobs.coroutineJobs.remove(it)
                }
            }
        }
    }

    // Registering under an existing name replaces the previous entry without cancelling that job.
    coroutineJobName?.let { CoroutineJobs.coroutineJobs[it] = job }

    return job
}

suspend fun waitForRunningCoroutine(coroutineJobName: String) {
    // Unknown names, and jobs that have already completed, return at once.
    CoroutineJobs.coroutineJobs[coroutineJobName]?.let { job ->
        if (!job.isCompleted) job.join()
    }
}

fun <T> runWithSubscription(
    coroutineScope: CoroutineScope,
    observer: UseCaseObserver<T>,
    runnableBlock: suspend CoroutineScope.() -> Unit): CoroutineSubscription {
    val job = runWithCoroutine(coroutineScope = coroutineScope, observer = observer, block = runnableBlock)
    return CoroutineSubscription(job)
}

fun cancelRunningCoroutine(coroutineJobName: String) {
    CoroutineJobs.coroutineJobs[coroutineJobName]?.cancel()
}

suspend fun <T> runAsyncAwait(
    networkInfoUseCase: INetworkInfoUseCase? = null,
    cacheStrategy: CacheStrategy? = null,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T
): T {
    return if (shouldUpdateCache(cacheStrategy)) {
        // A null network use case skips the check; only an explicit false throws.
        if (networkInfoUseCase?.isConnectedToNetwork() == false) {
            throw NoInternetException()
        }
        val resultData = withContext(dispatcher, block)
        // Null results are returned but never cached.
        if (resultData != null && cacheStrategy != null) {
            cacheStrategy.cacheData(resultData)
        }
        resultData
    } else {
        // This branch requires a non-null cache strategy.
        cacheStrategy!!.getData<T>() as T
    }
}

fun <T> runAsyncWithSubscription(
    coroutineScope: CoroutineScope,
    observer: UseCaseObserver<T>? = null,
    networkInfoUseCase: INetworkInfoUseCase? = null,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    runnable: () -> T?
): CoroutineSubscription {

    // No error handler is passed, so every failure on this path goes to the observer.
    val job = runWithCoroutine(coroutineScope, observer) {
        if (networkInfoUseCase?.isConnectedToNetwork() == false) {
            observer?.onError(NoInternetException())
            return@runWithCoroutine
        }
        // Failures from the runnable are captured here and reported through onError rather than
        // the outer catch in runWithCoroutine.
        val resultData = runCatching {
            withContext(dispatcher) { runnable() }
        }
        if (resultData.isSuccess) {
            observer?.onData(resultData.getOrThrow())
        }
        resultData.exceptionOrNull()?.let { error ->
            observer?.onError(error)
        }
    }

    return CoroutineSubscription(job)
}

fun <T> runAsync(
    parentScope: CoroutineScope,
    networkInfoUseCase: INetworkInfoUseCase? = null,
    cacheStrategy: CacheStrategy? = null,
    suppressErrors: Boolean = false,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T?
): Deferred<T?> {

    return parentScope.async(dispatcher) {
        try {
            if (shouldUpdateCache(cacheStrategy)) {
                // Check if the has network connection
                if (networkInfoUseCase?.isConnectedToNetwork() == false) {
                    throw NoInternetException()
                }

                val resultData = block()
                if (resultData != null && cacheStrategy != null) {
                    cacheStrategy.cacheData(resultData)
                }
                resultData
            } else {
                cacheStrategy!!.getData()
            }
        } catch (e: Throwable) {
            // While the parent is active, errors are rethrown to whoever awaits unless
            // suppressErrors is set; once the parent is inactive they are printed and the result
            // becomes null.
            if (parentScope.isActive) {
                if (suppressErrors) {
                    e.printStackTrace()
                    null
                } else {
                    throw e
                }
            } else {
                e.printStackTrace()
                null
            }
        }
    }
}

fun createCoroutineJob(): Job {
    // A supervisor job keeps one failed child from cancelling its siblings or the job itself.
    return SupervisorJob()
}

fun createCoroutineContext(job: Job): CoroutineContext {
    return Dispatchers.Main + job
}
