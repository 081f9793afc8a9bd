package com.tortevo.mobile.core.task

import android.os.Looper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.testing.MemberApp
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's background loads, which screens share by key: each screen that subscribes gets the loaded data. */
@RunWith(RobolectricTestRunner::class)
class TasksObservableTest {

    @get:Rule val member = MemberApp()

    private open class Screen : UseCaseObserver<String> {
        val data = CopyOnWriteArrayList<String>()
        override fun onStarted() {}
        override fun onData(data: String) { this.data += data }
        override fun onError(error: Throwable) {}
        override fun onFinished() {}
    }

    private class LoadProfile : UseCaseTask, IDataHolder<String> {
        override fun execute(application: TortevoApplication) {}
        override fun getSkipExecutionPeriod() = 0L
        override fun getData() = "Ann Lee"
    }

    @Test
    fun aScreenThatSubscribesAsTheLoadEndsGetsItsData() {
        val tasks = TasksObservable(member.app)
        val ending = CountDownLatch(1)
        val subscribed = CountDownLatch(1)
        // A screen already waits for the load; it is held while the load's end is handed to the screens off the main
        // thread, until a second screen has subscribed.
        val waiting = object : Screen() {
            override fun hashCode(): Int {
                if (Looper.myLooper() != Looper.getMainLooper()) { ending.countDown(); subscribed.await(5, SECONDS) }
                return 1
            }
        }
        tasks.subscribe("LoadProfile", waiting, false)
        tasks.executeTask("LoadProfile", LoadProfile(), 0, null)
        ending.await(1, SECONDS)
        val opened = Screen()
        tasks.subscribeOnTask("LoadProfile", opened, 1)
        subscribed.countDown()

        member.waitFor("the profile on the screen opened as the load ended") { opened.data.isNotEmpty() }
        member.waitFor("the profile on the waiting screen") { waiting.data.isNotEmpty() }
        assertEquals("Ann Lee", opened.data.first())
    }
}
