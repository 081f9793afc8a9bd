package com.tortevo.mobile.network.interceptor

import com.tortevo.mobile.core.api.qualifiers.UserId
import java.net.URLEncoder
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation

/**
 * For Retrofit methods annotated with [PathUserId], puts the signed-in user's id in the request
 * path in place of the annotation's key. Without a user id the request goes out unchanged.
 */
class PathUserIdInterceptor @Inject constructor(
    @UserId private val userIdProvider: Provider<String?>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val annotation = request.tag(Invocation::class.java)
            ?.method()
            ?.getAnnotation(PathUserId::class.java)
            ?: return chain.proceed(request)

        val userId = userIdProvider.get()?.takeIf { it.isNotEmpty() }
            ?: return chain.proceed(request)

        val key = annotation.key
        // Retrofit may have percent-encoded the braces of a key such as {userId}.
        val encodedKey = URLEncoder.encode(key, "UTF-8")
        val encodedUserId = URLEncoder.encode(userId, "UTF-8")
        val path = request.url.encodedPath
            .replace(key, encodedUserId)
            .replace(encodedKey, encodedUserId)
        val url = request.url.newBuilder().encodedPath(path).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
