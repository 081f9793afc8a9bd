package com.tortevo.mobile.core.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.Map;

/**
 * The server's answer whether an xID or email is already taken: status "found" when it is, and
 * per-field messages.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class XidOrEmailValidateResult {

    @Nullable
    @JsonProperty("status")
    private String status;

    @Nullable
    @JsonProperty("messages")
    private Map<String, String> messages;

    @Nullable
    public String getStatus() {
        return status;
    }

    @NonNull
    public Map<String, String> getMessages() {
        return messages == null ? Collections.emptyMap() : messages;
    }

    /** The messages joined into one text, one per line. */
    @NonNull
    public String getMessagesAsString() {
        StringBuilder builder = new StringBuilder();
        for (String message : getMessages().values()) {
            if (builder.length() > 0) builder.append('\n');
            builder.append(message);
        }
        return builder.toString();
    }
}
