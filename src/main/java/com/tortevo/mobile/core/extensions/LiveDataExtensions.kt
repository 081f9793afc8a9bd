package com.tortevo.mobile.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** The first count values of this LiveData, then nothing more. */
fun <T> LiveData<T>.take(count: Int): LiveData<T> {
    val result = MediatorLiveData<T>()
    var taken = 0
    if (count <= 0) return result
    result.addSource(this) { value ->
        taken++
        result.value = value
        if (taken >= count) result.removeSource(this)
    }
    return result
}

/** The combination of the latest values of both, each time one changes once both have a value. */
fun <A, B, R> LiveData<A>.zip(other: LiveData<B>, combine: (A, B) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    var first: A? = null
    var second: B? = null
    var hasFirst = false
    var hasSecond = false
    result.addSource(this) { value ->
        first = value
        hasFirst = true
        @Suppress("UNCHECKED_CAST")
        if (hasSecond) result.value = combine(value, second as B)
    }
    result.addSource(other) { value ->
        second = value
        hasSecond = true
        @Suppress("UNCHECKED_CAST")
        if (hasFirst) result.value = combine(first as A, value)
    }
    return result
}
