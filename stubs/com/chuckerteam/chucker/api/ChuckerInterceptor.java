/*
 * Stand-in for Chucker's ChuckerInterceptor (com.chuckerteam.chucker:library is not served here).
 * Chucker records a debug build's HTTP traffic for an in-app inspector; this stand-in keeps no
 * record and passes each request and answer through unchanged.
 */
package com.chuckerteam.chucker.api;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ChuckerInterceptor implements Interceptor {

    public ChuckerInterceptor(@NonNull Context context) {
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
