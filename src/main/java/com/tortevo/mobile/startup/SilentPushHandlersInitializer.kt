package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.notifications.silent.SilentPushHandler
import javax.inject.Inject
import timber.log.Timber

/**
 * Builds the silent push handlers at app start. Each handler listens for its action keys from the
 * moment it is created, so injecting the set is what registers them.
 */
class SilentPushHandlersInitializer : Initializer<Unit> {
    @Inject lateinit var handlers: Set<@JvmSuppressWildcards SilentPushHandler>

    override fun create(context: Context) {
        TortevoApplication.getComponent().inject(this)
        Timber.tag("SilentPushHandler").d("Registered %d silent push handlers", handlers.size)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(DaggerInitializer::class.java, TimberInitializer::class.java)
}
