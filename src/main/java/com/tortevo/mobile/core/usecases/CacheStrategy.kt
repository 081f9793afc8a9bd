package com.tortevo.mobile.core.usecases

import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the result of a call in memory under a key for expiryTimeMillis, so that a repeated call can
 * use it instead of fetching again. forceUpdate makes the next call fetch even if a fresh result is kept;
 * allowCachedResultOnFailure lets a failed fetch fall back on a kept result, however old.
 */
open class CacheStrategy @JvmOverloads constructor(
    val key: String,
    cacheDuration: Long = DEFAULT_EXPIRY_TIME_MILLIS,
    val forceUpdate: Boolean = false,
    val allowCachedResultOnFailure: Boolean = false
) {

    /** How long a kept result counts as fresh (the cacheDuration it was made with). */
    val expiryTimeMillis: Long = cacheDuration

    /** The kept result, or null if there is none. */
    open val data: Any?
        get() = cache[key]?.data

    @Suppress("UNCHECKED_CAST")
    @JvmName("getTypedData")
    fun <T> getData(): T? = data as T?

    /** True if a fresh result is kept under the key. */
    open fun isValid(): Boolean {
        val entry = cache[key] ?: return false
        return System.currentTimeMillis() - entry.time < expiryTimeMillis
    }

    open fun shouldUpdateCache(): Boolean = forceUpdate || !isValid()

    open fun cacheData(data: Any) {
        cache[key] = Entry(data, System.currentTimeMillis())
    }

    private class Entry(val data: Any, val time: Long)

    companion object {
        const val DEFAULT_EXPIRY_TIME_MILLIS: Long = 5 * 60 * 1000L

        private val cache = ConcurrentHashMap<String, Entry>()

        @JvmStatic
        fun clearCacheByKey(key: String) {
            cache.remove(key)
        }

        /** Drops every result whose key contains keyPart. */
        @JvmStatic
        fun clearCacheGroupByKeyPart(keyPart: String) {
            cache.keys.filter { it.contains(keyPart) }.forEach { cache.remove(it) }
        }

        @JvmStatic
        fun clearCache() {
            cache.clear()
        }
    }
}

/** True if there is no strategy or it says a fetch is needed. */
fun shouldUpdateCache(cacheStrategy: CacheStrategy?): Boolean =
    cacheStrategy == null || cacheStrategy.shouldUpdateCache()
