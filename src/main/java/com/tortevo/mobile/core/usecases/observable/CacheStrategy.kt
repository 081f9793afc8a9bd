package com.tortevo.mobile.core.usecases.observable

import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the result of a task run under its key for lifetimeMillis. TasksObservable asks check before a
 * run (true: run it, and the kept result is dropped) and again when the run has finished (the result
 * is then kept, and false is returned).
 */
open class CacheStrategy @JvmOverloads constructor(
    val key: String,
    val lifetimeMillis: Long = DEFAULT_LIFETIME_MILLIS
) {
    @Volatile
    private var runPending = false

    open fun check(cleaner: CacheCleaner): Boolean {
        val now = System.currentTimeMillis()
        if (runPending) {
            runPending = false
            finishedAt[key] = now
            return false
        }
        val lastFinish = finishedAt[key]
        if (lastFinish != null && now - lastFinish < lifetimeMillis) {
            return false
        }
        cleaner.clean(key)
        runPending = true
        return true
    }

    companion object {
        const val DEFAULT_LIFETIME_MILLIS = 5 * 60 * 1000L

        private val finishedAt = ConcurrentHashMap<String, Long>()
    }
}
