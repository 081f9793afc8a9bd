// Stand-in for Firebase Performance Monitoring's OkHttp wrapper (firebase-perf is not served): it
// runs the call as OkHttp would and records nothing, as no monitoring service can be had.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
