package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.core.usecases.observable.BaseObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * An observer that resumes the suspended caller with the use case's result, which may be null, or
 * with its error.
 */
fun <T> Continuation<T>.asNullableBaseObserver(): BaseObserver<T> = object : BaseObserver<T>() {

    override fun onData(data: T) {
        resume(data)
    }

    override fun onError(error: Throwable) {
        resumeWithException(error)
    }
}
