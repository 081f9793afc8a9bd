package com.tortevo.mobile.network.interceptor

import com.tortevo.mobile.core.api.qualifiers.SessionId
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation

/**
 * Interceptor which adds [SessionId] cookie into all requests (exluding
 * requests with [HeaderNoSessionId] annotation)
 *
 * @param sessionIdProvider provider for session id (which returns `null` when
 * there is no valid session id)
 */
class HeaderSessionIdInterceptor @Inject constructor(
    @SessionId private val sessionIdProvider: Provider<String?>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Check if session id should NOT be included in request headers
        val noSessionIdAnnotation = request.tag(Invocation::class.java)
            ?.method()
            ?.getAnnotation(HeaderNoSessionId::class.java)
        if (noSessionIdAnnotation != null) return chain.proceed(request)

        // A null or empty session id sends the request unchanged.
        val sessionId = sessionIdProvider.get()?.takeIf { it.isNotEmpty() }
            ?: return chain.proceed(request)

        // addHeader appends, so any Cookie header already on the request stays alongside this one.
        val newRequest = request.newBuilder()
            .addHeader("Cookie", sessionId)
            .build()

        return chain.proceed(newRequest)
    }

}
