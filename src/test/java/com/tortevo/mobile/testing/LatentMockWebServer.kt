package com.tortevo.mobile.testing

import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import okhttp3.mockwebserver.RecordedRequest

/**
 * A started MockWebServer that sends each queued answer 20 ms late, as a network would. A
 * suspending Retrofit call declared to return kotlin.Result that gets its answer on OkHttp's thread
 * before it has suspended comes back wrapped twice; unit tests that call the app's services
 * straight from runBlocking would then fail now and then for that alone.
 */
fun latentMockWebServer() = MockWebServer().apply {
    dispatcher = object : QueueDispatcher() {
        override fun dispatch(request: RecordedRequest) =
            super.dispatch(request).setHeadersDelay(20, TimeUnit.MILLISECONDS)
    }
    start()
}
