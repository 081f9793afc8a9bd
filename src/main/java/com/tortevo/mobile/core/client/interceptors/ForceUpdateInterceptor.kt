package com.tortevo.mobile.core.client.interceptors

import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Watches the answers for the server's refusal of this app version (HTTP 426, Upgrade Required)
 * and posts a [DeprecatedAppVersionEvent], so that the open screen asks the user to update. The
 * answer itself goes on to the caller unchanged.
 */
class ForceUpdateInterceptor(private val eventBusManager: EventBusManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == HTTP_UPGRADE_REQUIRED) {
            eventBusManager.postEvent(DeprecatedAppVersionEvent())
        }
        return response
    }

    companion object {
        const val HTTP_UPGRADE_REQUIRED = 426
    }
}
