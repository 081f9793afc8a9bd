// Stand-in for io.sentry:sentry-android-timber, which the registry does not serve for Sentry 7.3.0.
// Own code written from SentryInitializer's call: a Sentry integration that plants a Timber tree
// turning logs into breadcrumbs and events by level.
package io.sentry.android.timber

import android.util.Log
import io.sentry.Breadcrumb
import io.sentry.IHub
import io.sentry.Integration
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.protocol.Message
import timber.log.Timber

/**
 * On register, plants a Timber tree that maps each log priority to a Sentry level and, comparing
 * against the two minimums, sends it to the hub as a breadcrumb, an event or both; close uproots
 * it.
 */
class SentryTimberIntegration(
    val minEventLevel: SentryLevel = SentryLevel.ERROR,
    val minBreadcrumbLevel: SentryLevel = SentryLevel.INFO,
) : Integration {

    private var tree: Timber.Tree? = null

    override fun register(hub: IHub, options: SentryOptions) {
        val newTree = SentryTimberTree(hub, minEventLevel, minBreadcrumbLevel)
        tree = newTree
        Timber.plant(newTree)
    }

    fun close() {
        tree?.let { Timber.uproot(it) }
        tree = null
    }
}

internal class SentryTimberTree(
    private val hub: IHub,
    private val minEventLevel: SentryLevel,
    private val minBreadcrumbLevel: SentryLevel,
) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val level = priority.toSentryLevel()
        if (level.ordinal >= minBreadcrumbLevel.ordinal) {
            hub.addBreadcrumb(Breadcrumb().apply {
                this.level = level
                category = "Timber"
                this.message = message
                tag?.let { setData("tag", it) }
            })
        }
        if (level.ordinal >= minEventLevel.ordinal) {
            val event = SentryEvent(t).apply {
                this.level = level
                logger = "Timber"
                this.message = Message().apply { formatted = message }
                tag?.let { setTag("TimberTag", it) }
            }
            hub.captureEvent(event)
        }
    }

    private fun Int.toSentryLevel(): SentryLevel = when (this) {
        Log.ASSERT -> SentryLevel.FATAL
        Log.ERROR -> SentryLevel.ERROR
        Log.WARN -> SentryLevel.WARNING
        Log.INFO -> SentryLevel.INFO
        else -> SentryLevel.DEBUG
    }
}
