/*
 * Supplies empty bodies for every Application.ActivityLifecycleCallbacks method.
 */
package com.tortevo.mobile.container.load.usecase

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Open so a subclass can override only the callbacks it cares about and inherit no-ops for the
 * rest; these overrides stay open because none is marked final.
 */
open class DefaultActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // do nothing
    }

    override fun onActivityStarted(activity: Activity) {
        // do nothing
    }

    override fun onActivityResumed(activity: Activity) {
        // do nothing
    }

    override fun onActivityPaused(activity: Activity) {
        // do nothing
    }

    override fun onActivityStopped(activity: Activity) {
        // do nothing
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // do nothing
    }

    override fun onActivityDestroyed(activity: Activity) {
        // do nothing
    }
}
