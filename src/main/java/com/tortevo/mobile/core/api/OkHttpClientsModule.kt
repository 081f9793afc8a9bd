/*
 * Supplies two application-scoped OkHttpClient instances, told apart by qualifier annotations. The
 * non-authorizable client is the factory's defaultClient used as is. The authorizable client
 * copies reloginClient's setup through newBuilder, then adds the user-id and session-id
 * interceptors.
 */
package com.tortevo.mobile.core.api

import android.content.pm.ApplicationInfo
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.network.interceptor.HeaderSessionIdInterceptor
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

/**
 * Builds the two clients the API layer injects. Both come from one shared
 * TortevoOkHttpClientFactory.
 */
@Module
class OkHttpClientsModule {

    /**
     * A single factory instance per application scope, so both clients below are drawn from the
     * same object.
     */
    @ApplicationScope
    @Provides
    fun provideTortevoOkHttpClientFactory(): TortevoOkHttpClientFactory = TortevoOkHttpClientFactory()

    @NonAuthorizableHttpClient
    @ApplicationScope
    @Provides
    fun nonAuthorizableHttpClient(factory: TortevoOkHttpClientFactory): OkHttpClient = factory.defaultClient

    /**
     * Interceptors added here run after any that reloginClient already has, in the order listed.
     */
    @AuthorizableHttpClient
    @ApplicationScope
    @Provides
    fun authorizableHttpClient(
        pathUserIdInterceptor: PathUserIdInterceptor,
        headerSessionIdInterceptor: HeaderSessionIdInterceptor,
        factory: TortevoOkHttpClientFactory
    ): OkHttpClient = factory.reloginClient
        .newBuilder()
        .addInterceptor(pathUserIdInterceptor)
        .addInterceptor(headerSessionIdInterceptor)
        .apply {
            // The FLAG_DEBUGGABLE bit of the running app decides this when the client is built, so
            // non-debuggable builds get no Chucker interceptor.
            val context = TortevoApplication.getInstance().baseContext
            if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                addInterceptor(ChuckerInterceptor(context))
            }
        }
        .build()
}
