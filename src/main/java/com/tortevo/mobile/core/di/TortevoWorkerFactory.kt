/*
 * Picks which worker to build for WorkManager from an injected map of worker classes to factory
 * providers. The requested class name is loaded by reflection and the first map key assignable to
 * it supplies the factory that creates the worker. A name that fails to load or matches no key
 * yields null.
 */
package com.tortevo.mobile.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

class TortevoWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>,
        @JvmSuppressWildcards Provider<ChildWorkerFactory>>) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        // The match runs from the loaded class toward map keys, so a key that is the named class
        // or any subclass of it qualifies. With several qualifying keys, the one seen first in map
        // iteration wins.
        val foundEntry = classOrNull(workerClassName)?.let { foundWorkerClass ->
            workerFactories.entries.find { foundWorkerClass.isAssignableFrom(it.key) }
        }

        return foundEntry
            ?.value
            ?.get()
            ?.create(appContext, workerParameters)

    }

    /**
     * A loading failure is logged and turned into null instead of thrown.
     */
    private fun classOrNull(className: String): Class<*>? {
        return runCatching { Class.forName(className) }
            .onFailure { Timber.e(it, "Error during instantiation class for name: $className") }
            .getOrNull()
    }
}
