package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.core.TortevoApplication
import timber.log.Timber

/**
 * Plants Timber's debug tree in debug builds. Release builds plant nothing here; Sentry adds its
 * own integration later.
 */
class TimberInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        val debug = (context as? TortevoApplication)?.isInDebugMode() ?: false
        if (debug && Timber.forest().none { it is Timber.DebugTree }) {
            Timber.plant(Timber.DebugTree())
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(ApplicationStaticInstanceInitializer::class.java)
}
