package com.tortevo.mobile.core.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The answer to a {@link Call}: status code, headers and the whole body as text. */
public class Response {

    private final int code;
    @NonNull private final String body;
    @NonNull private final Map<String, List<String>> headers;

    public Response(int code, @Nullable String body, @NonNull Map<String, List<String>> headers) {
        this.code = code;
        this.body = body == null ? "" : body;
        this.headers = headers;
    }

    public int getCode() {
        return code;
    }

    @NonNull
    public String getBody() {
        return body;
    }

    @NonNull
    public Map<String, List<String>> getResponseHeaders() {
        return headers;
    }

    /** The first value of the header, whatever the case of its name; null when absent. */
    @Nullable
    public String getResponseHeader(@NonNull String name) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (name.equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                return header.getValue().get(0);
            }
        }
        return null;
    }

    /** The values of the Set-Cookie headers. */
    @NonNull
    public List<String> getCookieHeaders() {
        List<String> cookies = new ArrayList<>();
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Set-Cookie".equalsIgnoreCase(header.getKey())) cookies.addAll(header.getValue());
        }
        return cookies;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /** The name that Kotlin callers read as response.isSuccess. */
    public boolean isSuccess() {
        return isSuccessful();
    }

    /** Same as verify(true). */
    @NonNull
    public Response verify() throws TortevoException {
        return verify(true);
    }

    /**
     * Throws a TortevoException with the server's error unless the status is 2xx. With
     * authorized, a 401 or 403 marks the exception as needing a new sign-in.
     */
    @NonNull
    public Response verify(boolean authorized) throws TortevoException {
        if (isSuccessful()) return this;
        boolean requiresAuthorization = authorized && (code == 401 || code == 403);
        throw new TortevoException(code, parseError(), requiresAuthorization);
    }

    /**
     * Reads a JSON error body such as {"status": "...", "message": "...", "errors": {"email":
     * "duplicate"}}; errors given as a list of {"field", "code"} objects are read too.
     */
    @NonNull
    private TortevoError parseError() {
        String status = null;
        String message = null;
        Map<String, String> errors = new HashMap<>();
        try {
            JSONObject json = new JSONObject(body);
            status = json.optString("status", null);
            message = json.optString("message", null);
            if (message == null) message = json.optString("error", null);
            Object rawErrors = json.opt("errors");
            if (rawErrors instanceof JSONObject) {
                JSONObject errorsJson = (JSONObject) rawErrors;
                for (Iterator<String> keys = errorsJson.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    errors.put(key, errorsJson.optString(key));
                }
            } else if (rawErrors instanceof JSONArray) {
                JSONArray errorsJson = (JSONArray) rawErrors;
                for (int i = 0; i < errorsJson.length(); i++) {
                    JSONObject error = errorsJson.optJSONObject(i);
                    if (error != null) errors.put(error.optString("field"), error.optString("code"));
                }
            }
        } catch (Exception notJson) {
            message = body.isEmpty() ? null : body;
        }
        return new TortevoError(status, message, Collections.unmodifiableMap(errors), body);
    }
}
