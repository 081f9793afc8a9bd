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

    /**
     * Asks the server to email the user a way to reset their password or passcode, or their
     * member id. A user the server does not know is reported as 404.
     *
     * @param type ForgotPassModule.TYPE_PASSWORD, TYPE_PASSCODE or TYPE_XID
     */
    void resetPassword(String xidOrEmail, int type) throws TortevoException, IOException, JSONException;

    /**
     * Replaces the password of the account (an expired one, at sign-in) with a new one; the old
     * password proves the user. A refusal (a wrong old password, a password the rules don't allow)
     * is thrown with the server's message.
     */
    void changePassword(String clientLoginId, String oldPassword, String newPassword)
            throws TortevoException, IOException, JSONException;
}
