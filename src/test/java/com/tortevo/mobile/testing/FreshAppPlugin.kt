package com.tortevo.mobile.testing

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric calls this before it makes each test's application: the app's process-wide instances and its in-memory
 * caches are cleared ([FreshStart.resetInstances]) so that every test starts the app afresh, whatever the test before it left behind. It runs in
 * the test's sandbox, whose class loader holds the app's classes.
 */
class FreshAppPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        Class.forName(FreshStart::class.java.name, true, Thread.currentThread().contextClassLoader)
            .getMethod("resetInstances").invoke(null)
    }
}
