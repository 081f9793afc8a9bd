package com.tortevo.mobile.core.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One request to the app's server over OkHttp, built step by step: the URL, headers, the user's
 * session cookie, parameters and a JSON body. Parameters go into the query of a GET or DELETE and
 * into a form body of a POST or PUT without a JSON body. The answer is read whole into a
 * {@link Response}.
 */
public class Call {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient client;
    private final Request.Builder request = new Request.Builder();
    private final Map<String, String> params = new LinkedHashMap<>();
    @Nullable private String url;
    @Nullable private String jsonBody;
    @Nullable private RequestBody requestBody;

    public Call(@NonNull OkHttpClient client) {
        this.client = client;
    }

    public Call url(@NonNull String url) {
        this.url = url;
        return this;
    }

    public Call header(@NonNull String name, @NonNull String value) {
        request.addHeader(name, value);
        return this;
    }

    public Call acceptJson() {
        return header("Accept", "application/json");
    }

    /** Sends the user's session; nothing without credentials or a session. */
    public Call credentials(@Nullable UserCredentials credentials) {
        if (credentials != null && credentials.getSessionId() != null && !credentials.getSessionId().isEmpty()) {
            cookie(credentials.getSessionId());
        }
        return this;
    }

    public Call cookie(@Nullable String cookie) {
        if (cookie != null && !cookie.isEmpty()) header("Cookie", cookie);
        return this;
    }

    public Call param(@NonNull String name, @Nullable Object value) {
        params.put(name, value == null ? "" : String.valueOf(value));
        return this;
    }

    public Call paramIgnoreNull(@NonNull String name, @Nullable Object value) {
        if (value != null) param(name, value);
        return this;
    }

    public Call params(@Nullable Map<String, ?> values) {
        if (values != null) {
            for (Map.Entry<String, ?> value : values.entrySet()) param(value.getKey(), value.getValue());
        }
        return this;
    }

    public Call jsonBody(@Nullable String json) {
        this.jsonBody = json;
        return this;
    }

    /** A ready body (a multipart form, say) that is sent as it is; the parameters then go into the query. */
    public Call body(@Nullable RequestBody body) {
        this.requestBody = body;
        return this;
    }

    public Response executeGet() throws IOException {
        return execute("GET");
    }

    public Response executePost() throws IOException {
        return execute("POST");
    }

    public Response executePut() throws IOException {
        return execute("PUT");
    }

    public Response executeDelete() throws IOException {
        return execute("DELETE");
    }

    private Response execute(String method) throws IOException {
        if (url == null) throw new IllegalStateException("No URL given");
        HttpUrl parsed = HttpUrl.get(url);
        boolean hasBody = "POST".equals(method) || "PUT".equals(method);
        RequestBody body = null;
        if (requestBody != null) {
            body = requestBody;
        } else if (jsonBody != null) {
            body = RequestBody.create(jsonBody, JSON);
        } else if (hasBody) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) form.add(param.getKey(), param.getValue());
            body = form.build();
        }
        if (requestBody != null || jsonBody != null || !hasBody) {
            HttpUrl.Builder withQuery = parsed.newBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                withQuery.addQueryParameter(param.getKey(), param.getValue());
            }
            parsed = withQuery.build();
        }
        Request built = request.url(parsed).method(method, body).build();
        try (okhttp3.Response response = client.newCall(built).execute()) {
            String text = response.body() != null ? response.body().string() : "";
            return new Response(response.code(), text, response.headers().toMultimap());
        }
    }
}
