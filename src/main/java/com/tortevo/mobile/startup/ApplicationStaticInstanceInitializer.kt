package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.core.TortevoApplication

/**
 * Sets TortevoApplication's static instance first, so that getInstance() and getComponent() work
 * for the initializers that follow.
 */
class ApplicationStaticInstanceInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        (context as TortevoApplication).initStaticInstance()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
