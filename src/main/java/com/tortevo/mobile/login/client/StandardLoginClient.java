/*
 * Posts the standardized and OAuth2 login bodies as JSON through one private post helper. Every
 * response then goes to LoginClient.toResult, so success parsing and failure building match the
 * legacy login. The three calls differ in how a refusal surfaces. In the standard login,
 * LoginParameters chooses; the OAuth2 login returns refusals as results; the OAuth2 relogin throws
 * them.
 */
package com.tortevo.mobile.login.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The standardized and OAuth2 sign-ins. A refused login comes back as a result that names its
 * cause, unless the caller asks for an exception (a relogin does).
 */
public class StandardLoginClient implements StandardLoginApi, OAuth2LoginApi {

    static final String PATH_STANDARD_LOGIN = "/np/v2/login";
    static final String PATH_OAUTH2_LOGIN = "/np/v2/login/oauth2";
    static final String PATH_OAUTH2_RELOGIN = "/np/v2/login/oauth2/refresh";

    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public StandardLoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                               IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @NonNull
    @Override
    public LoginActionResult loginAndCheckMigration(@NonNull LoginParameters parameters)
            throws TortevoException, IOException, JSONException {
        JSONObject body = new JSONObject();
        for (Map.Entry<String, Object> entry : parameters.toMap().entrySet()) {
            // Keys whose value is null are left out of the body.
            if (entry.getValue() != null) {
                body.put(entry.getKey(), entry.getValue());
            }
        }
        // The password is held as a char array in the parameters and becomes a String only here,
        // so it can be stored on the credentials.
        char[] password = parameters.getPassword();
        Response response = post(PATH_STANDARD_LOGIN, body);
        return LoginClient.toResult(response, password == null ? null : String.valueOf(password),
                membershipPreference, parameters.getThrowExceptionIfError());
    }

    @NonNull
    @Override
    public LoginActionResult loginWithOAuth2(@Nullable String authCode, @Nullable String redirectUrl,
                                             @Nullable String guestUuid, @Nullable String referrerUuid,
                                             @Nullable String locale) throws JSONException, IOException {
        JSONObject body = new JSONObject();
        body.put("code", authCode);
        body.put("redirectUri", redirectUrl);
        // guestUuid, referrerUuid and locale are sent only when the caller has them.
        if (guestUuid != null) body.put("guestUuid", guestUuid);
        if (referrerUuid != null) body.put("referrerUuid", referrerUuid);
        if (locale != null) body.put("locale", locale);
        try {
            // throwIfError is false, so a refusal comes back as a result carrying its cause and
            // message.
            return LoginClient.toResult(post(PATH_OAUTH2_LOGIN, body), null, membershipPreference, false);
        } catch (TortevoException e) {
            // With throwIfError false, toResult does not throw this, so it can only come from
            // post(). The failure then carries just the HTTP code, with no cause or message.
            return LoginActionResult.failure(e.getHttpCode(), null);
        }
    }

    @NonNull
    @Override
    public LoginActionResult reloginWithOAuth2(@NonNull String refreshToken)
            throws TortevoException, JSONException, IOException {
        JSONObject body = new JSONObject();
        body.put("refreshToken", refreshToken);
        // throwIfError is true, so a refused refresh token throws TortevoException with the
        // server's cause instead of returning a result.
        return LoginClient.toResult(post(PATH_OAUTH2_RELOGIN, body), null, membershipPreference, true);
    }

    /**
     * The shared request chain is: accept JSON, URL from TortevoUrl.withPath, JSON body, POST. The
     * status code is left for toResult to judge.
     */
    private Response post(String path, JSONObject body) throws IOException, TortevoException {
        return new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(path))
                .jsonBody(body.toString())
                .executePost();
    }
}
