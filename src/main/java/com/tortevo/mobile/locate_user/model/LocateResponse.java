/*
 * Models the locate answer that Jackson reads from JSON and that is passed to
 * ConfirmEmailActivity.createIntent. Jackson fills data and auth. All four classes here are marked
 * ignoreUnknown, so extra keys at any level are skipped. Only part of the object survives a
 * Parcel: writeToParcel keeps each user's id plus the auth token and secret, and CREATOR rebuilds
 * a new object from them in the same order.
 */
package com.tortevo.mobile.locate_user.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The server's answer to a locate request: the members found and the one-time credentials with
 * which the app may confirm the email of one of them. Handed between the locate screens as a
 * Parcelable.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocateResponse implements Parcelable {

    /**
     * Starts as an empty Data, so getData() has something to return when the JSON has no data key.
     */
    @JsonProperty("data")
    private Data data = new Data();

    /**
     * Likewise an empty Auth, with null token and secret, when the JSON has no auth key.
     */
    @JsonProperty("auth")
    private Auth auth = new Auth();

    public LocateResponse() {
    }

    @NonNull
    public Data getData() {
        return data;
    }

    @NonNull
    public Auth getAuth() {
        return auth;
    }

    /** True when at least one member was found. */
    public boolean hasUsers() {
        // Relies on getUsers() replacing a null array with an empty one, so a JSON users: null
        // counts as no users.
        return data.getUsers().length > 0;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Data {
        @JsonProperty("users")
        private User[] users = new User[0];

        @NonNull
        public User[] getUsers() {
            // Jackson can set the field to null from an explicit null in the JSON; callers get a
            // fresh empty array instead. A non-null array is returned as is, not copied.
            return users == null ? new User[0] : users;
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class User {
        @JsonProperty("id")
        private String id;

        public User() {
        }

        /**
         * Package-private so CREATOR can rebuild a user from just its parceled id.
         */
        User(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Auth {
        @JsonProperty("token")
        private String token;
        @JsonProperty("secret")
        private String secret;

        public String getToken() {
            return token;
        }

        public String getSecret() {
            return secret;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Flattens the users to their ids. For users with ids "a" and "b", the parcel holds the
        // array {"a","b"}, then the token, then the secret.
        User[] users = data.getUsers();
        String[] ids = new String[users.length];
        for (int i = 0; i < users.length; i++) {
            ids[i] = users[i].getId();
        }
        dest.writeStringArray(ids);
        // Reads Auth's private fields directly, which Java allows inside the enclosing class; null
        // values are written as null strings.
        dest.writeString(auth.token);
        dest.writeString(auth.secret);
    }

    public static final Creator<LocateResponse> CREATOR = new Creator<LocateResponse>() {
        @Override
        public LocateResponse createFromParcel(Parcel source) {
            LocateResponse response = new LocateResponse();
            // Fields must be read in the order writeToParcel wrote them: id array, token, secret.
            String[] ids = source.createStringArray();
            // A null array yields zero users rather than a null users field.
            User[] users = new User[ids == null ? 0 : ids.length];
            for (int i = 0; i < users.length; i++) {
                users[i] = new User(ids[i]);
            }
            response.data.users = users;
            response.auth.token = source.readString();
            response.auth.secret = source.readString();
            return response;
        }

        @Override
        public LocateResponse[] newArray(int size) {
            return new LocateResponse[size];
        }
    };
}
