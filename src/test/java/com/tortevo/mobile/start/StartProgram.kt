package com.tortevo.mobile.start

import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.JUnitCore

/**
 * The README's start command (`mvn -B test -Pstart`): TortevoApplication, then LaunchActivity, under Robolectric.
 * What the screen shows is written to target/start.png. Until the app's Dagger component and LaunchActivity are
 * in the build, it stops with a plain message.
 */
class StartProgram {

    @Test
    fun start() {
        val missing = listOf(
            "com.tortevo.mobile.core.TortevoApplication",
            "com.tortevo.mobile.core.DaggerTortevoComponent",
            "com.tortevo.mobile.startup.DaggerInitializer",
            "com.tortevo.mobile.launch.LaunchActivity",
        ).filter { runCatching { Class.forName(it, false, javaClass.classLoader) }.isFailure }
        if (missing.isNotEmpty()) {
            fail("The start is not in the build yet: ${missing.joinToString()} can't compile yet (README, 'Left out of the build').")
        }
        val result = JUnitCore.runClasses(StartProgramOnRobolectric::class.java)
        result.failures.forEach { println(it.trace) }
        if (!result.wasSuccessful()) fail("The program stopped: ${result.failures.first().message}")
    }
}
