package com.tortevo.mobile.core.client;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Response;

/** Helpers around OkHttp responses. */
public final class OkHttpUtils {

    private OkHttpUtils() {
    }

    /** The response body as text, read from a copy so that the response keeps its body. */
    @NonNull
    public static String cloneResponseBody(@NonNull Response response) throws IOException {
        return response.peekBody(Long.MAX_VALUE).string();
    }
}
