package com.tortevo.mobile.testing.workouts

import android.app.Activity
import android.widget.ListView
import com.tortevo.mobile.testing.MemberApp
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The list that [screen] shows. */
fun MemberApp.shownList(screen: Activity): ListView =
    waitFor("a list on ${screen.javaClass.simpleName}") {
        MemberApp.views(screen.window.decorView).filterIsInstance<ListView>().firstOrNull { it.isShown && it.count > 0 }
    }

/** Taps the row at [position] of the list that [screen] shows. */
fun MemberApp.tapRow(screen: Activity, position: Int) {
    val list = shownList(screen)
    list.performItemClick(list.getChildAt(position - list.firstVisiblePosition), position, list.getItemIdAtPosition(position))
    settle()
}

/**
 * The screen that [screen] opened for a result, through the app's ShadowResultActivity (as its presenters do): it is
 * opened, [pick] chooses on it, and its result goes back as the system hands it on, [screen] paused meanwhile.
 */
fun MemberApp.pickOnScreenOpenedBy(screen: ActivityController<out Activity>, pick: (Activity) -> Unit) {
    val relay = controller<Activity>(started(screen.get()) ?: throw AssertionError("nothing opened")).setup()
    screen.pause()
    val pickerIntent = started(relay.get()) ?: throw AssertionError("the relay opened nothing")
    val picker = open<Activity>(pickerIntent)
    pick(picker)
    shadowOf(relay.get()).receiveResult(pickerIntent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    screen.resume()
    settle()
}

/**
 * The phone goes online (a validated internet connection, as WorkManager's network constraint asks) or offline, and
 * the app's network callbacks hear of it.
 */
fun MemberApp.network(online: Boolean) {
    // As on a phone, the app's process bears its package's name: WorkManager runs work only in that process.
    app.applicationInfo.processName = app.packageName
    val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)
    // The active network's state, which WorkManager's network constraint reads, then its capabilities.
    val state = if (online) android.net.NetworkInfo.State.CONNECTED else android.net.NetworkInfo.State.DISCONNECTED
    shadowOf(connectivity).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
        android.net.NetworkInfo.DetailedState.valueOf(state.name), android.net.ConnectivityManager.TYPE_WIFI, 0, online, state))
    val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
    if (online) {
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
    val network = connectivity.activeNetwork
    shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
    shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network!!, capabilities) }
    settle()
}

/** Lets [seconds] pass on the main thread's clock (delayed work, such as WorkManager's initial delays, comes due). */
fun MemberApp.later(seconds: Long) {
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds))
    settle()
}

/** Scrolls the lists that [screen] shows until one shows [text], and returns that view (rows off the screen aren't laid out). */
fun MemberApp.scrolledTo(screen: Activity, text: String): android.widget.TextView {
    fun find() = MemberApp.views(screen.window.decorView).filterIsInstance<android.widget.TextView>()
        .firstOrNull { it.isShown && it.text.contains(text) }
    for (list in MemberApp.views(screen.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().filter { it.isShown }) {
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            find()?.let { return it }
            list.scrollToPosition(position)
            settle(50)
        }
    }
    return shown(screen, text)
}

/** Taps the view that shows [text] (or its nearest clickable parent), after scrolling the lists to it. */
fun MemberApp.tap(screen: Activity, text: String) {
    val view = scrolledTo(screen, text)
    if (!view.performClick()) (generateSequence(view.parent as? android.view.View) { it.parent as? android.view.View }
        .firstOrNull { it.isClickable })?.performClick()
    settle()
}

/** The screen that [screen] opened for a result through the app's ShadowResultActivity, opened (its result is not handed back). */
fun MemberApp.openedForResult(screen: Activity): Activity {
    val relay = controller<Activity>(started(screen) ?: throw AssertionError("nothing opened")).setup()
    return open(started(relay.get()) ?: throw AssertionError("the relay opened nothing"))
}

/**
 * The initial delay of the app's work tagged [tag] has passed. WorkManager measures it on the wall clock, which the
 * phone's clock of a test does not move: its store's record of when the work was enqueued moves back by the delay,
 * and WorkManager schedules its unfinished work again, as it does when the app's process starts again.
 */
fun MemberApp.initialDelayMet(tag: String) {
    val workManager = androidx.work.impl.WorkManagerImpl.getInstance(app)
    waitFor("work tagged $tag enqueued") {
        workManager.getWorkInfosByTag(tag).get().any { it.state == androidx.work.WorkInfo.State.ENQUEUED }
    }
    kotlin.concurrent.thread {
        val specs = workManager.workDatabase.workSpecDao()
        specs.getUnfinishedWorkWithTag(tag).forEach { id ->
            val spec = specs.getWorkSpec(id)!!
            specs.setLastEnqueuedTime(id, spec.lastEnqueueTime - spec.initialDelay)
        }
        workManager.rescheduleEligibleWork()
    }.join()
    settle()
}
