package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.ApplicationModule
import com.tortevo.mobile.core.DaggerTortevoComponent
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoComponent

class DaggerInitializer : Initializer<TortevoComponent> {
    override fun create(context: Context): TortevoComponent {
       // App Startup passes the application context here; if it is not a TortevoApplication, the
       // cast throws ClassCastException.
       val application = context as TortevoApplication
       val component = DaggerTortevoComponent.builder()
           .applicationModule(ApplicationModule(application))
           .build()
       // SentryInitializer reads the component through TortevoApplication.getComponent(), so it
       // must be stored before this initializer returns.
       application.setComponent(component)
       component.inject(application)
       return component
    }

    /**
     * Listed here so these initializers finish before the component is built.
     */
    override fun dependencies(): List<Class<out Initializer<Unit>>> {
        return listOf(
            ApplicationStaticInstanceInitializer::class.java,
            TimberInitializer::class.java
        )
    }
}
