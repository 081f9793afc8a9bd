package com.tortevo.mobile.login.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

import org.json.JSONException;

/**
 * The legacy sign-in with an id (xid or email) and passcode, optionally for one club.
 */
public interface LoginApi {

    LoginActionResult loginAndCheckMigration(String xid, String passcode, @Nullable String homeClubUuid,
                                             boolean isRelogin, boolean shouldCheckForMessages)
            throws TortevoException, IOException, JSONException;
}
