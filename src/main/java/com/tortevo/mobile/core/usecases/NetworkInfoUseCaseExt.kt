package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** A NoInternetException while the device is offline, else null. */
fun INetworkInfoUseCase.getExceptionOrNull(): Throwable? =
    if (isConnectedToNetwork()) null else NoInternetException()

/** A failed Result while the device is offline, else null. */
fun INetworkInfoUseCase.connectionFailureOrNull(): Result<Nothing>? =
    getExceptionOrNull()?.let { Result.failure(it) }

/**
 * runAsyncAwait with this network check; if the fetch fails and the strategy allows it, the result
 * kept by the strategy is returned instead. The result has the block's type: a block that gives a
 * non-null value gives a non-null result (a kept result is never null, null results are not kept).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> INetworkInfoUseCase.runAsyncAwait(
    cacheStrategy: CacheStrategy? = null,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T
): T = try {
    runAsyncAwait(this, cacheStrategy, dispatcher, block) as T
} catch (e: Throwable) {
    if (e !is CancellationException && cacheStrategy?.allowCachedResultOnFailure == true && cacheStrategy.data != null) {
        cacheStrategy.getData<Any>() as T
    } else {
        throw e
    }
}

/** Runs block in this scope and reports start, error and end to the observer; see runWithCoroutine. */
fun <T> CoroutineScope.runWithCoroutine(
    observer: UseCaseObserver<T>? = null,
    coroutineErrorHandler: ICoroutineErrorHandler? = null,
    jobName: String? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = runWithCoroutine(this, observer, coroutineErrorHandler, jobName, block)

/** runAsyncWithSubscription in this scope; see runAsyncWithSubscription. */
fun <T> CoroutineScope.runAsyncWithSubscription(
    observer: UseCaseObserver<T>? = null,
    networkInfoUseCase: INetworkInfoUseCase? = null,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    runnable: () -> T?
): CoroutineSubscription = runAsyncWithSubscription(this, observer, networkInfoUseCase, dispatcher, runnable)

/** runWithCoroutine in this scope without an observer, under the job name tag; see runWithCoroutine. */
fun CoroutineScope.runWithCoroutine(
    tag: String? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = runWithCoroutine<Unit>(this, null, null, tag, block)

/**
 * runAsync in this scope, with the block's type as result type. With deserializeOnly the block only reads
 * and converts data, so no connection is needed for it and its failure gives a null result instead of
 * failing the caller (as do suppressed errors): callers that may see one use a nullable T.
 */
@Suppress("UNCHECKED_CAST")
fun <T> CoroutineScope.runAsync(
    networkInfoUseCase: INetworkInfoUseCase? = null,
    cacheStrategy: CacheStrategy? = null,
    suppressErrors: Boolean = false,
    deserializeOnly: Boolean = false,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T
): Deferred<T> = runAsync(
    this,
    if (deserializeOnly) null else networkInfoUseCase,
    cacheStrategy,
    suppressErrors || deserializeOnly,
    dispatcher,
    block
) as Deferred<T>
