/*
 * Builds WorkManager's configuration around a worker factory taken from the Dagger component,
 * initializes WorkManager with it at app startup, and returns the instance so that initializers
 * depending on this one can use it.
 */
package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.di.TortevoWorkerFactory
import javax.inject.Inject

/**
 * Initializes WorkManager with the app's worker factory, so workers get their Dagger-built
 * dependencies.
 */
class WorkManagerWithFactoryInitializer : Initializer<WorkManager> {
    @Inject lateinit var workerFactory: TortevoWorkerFactory

    override fun create(context: Context): WorkManager {
        // This must come first, because workerFactory is lateinit and reading it before injection
        // throws.
        TortevoApplication.getComponent().inject(this)
        val configuration = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
        WorkManager.initialize(context, configuration)
        return WorkManager.getInstance(context)
    }

    /**
     * This makes sure the component exists before getComponent is called in create.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(DaggerInitializer::class.java)
}
