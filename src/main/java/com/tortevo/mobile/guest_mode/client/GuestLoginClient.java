/*
 * Signs a guest in by posting a JSON body to the guest login path over the non-authorizable HTTP
 * client. LoginClient.toResult turns the response into credentials and also receives the
 * membership preference. A response without credentials becomes a TortevoException; otherwise the
 * credentials are flagged as a guest's before they are returned.
 */
package com.tortevo.mobile.guest_mode.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginClient;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * GuestPassLoginApi against the server's guest login. The returned credentials are marked as a
 * guest's.
 */
public class GuestLoginClient implements GuestPassLoginApi {

    static final String PATH_GUEST_LOGIN = "/np/guest/login";

    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public GuestLoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                            IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @NonNull
    @Override
    public UserCredentials login(@Nullable String guestUuid) throws TortevoException, IOException, JSONException {
        JSONObject body = new JSONObject();
        // The uuid is sent only when it has text. Null or empty sends an empty object, which asks
        // for a new guest.
        if (guestUuid != null && !guestUuid.isEmpty()) {
            body.put("guestUuid", guestUuid);
        }
        LoginActionResult result = LoginClient.toResult(new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_GUEST_LOGIN))
                .jsonBody(body.toString())
                .executePost(), null, membershipPreference, true);
        UserCredentials credentials = result.getCredentials();
        // Missing credentials are turned into an exception carrying the result's request code, so
        // callers never get null despite the @NonNull return.
        if (credentials == null) {
            throw new TortevoException(result.getRequestCode(), null, false);
        }
        // Set on every credential this method returns, whatever the server response said.
        credentials.setGuestUser(true);
        return credentials;
    }
}
