/*
 * Sends the legacy login, password-reset and password-change requests as JSON POSTs over the
 * non-authorizing HTTP client, each through the same Call chain. Login responses go through the
 * static toResult, which StandardLoginClient also calls. A 2xx response with a body is parsed into
 * credentials by LoginResponseParser. Any other response becomes a LoginActionResult failure,
 * which is either thrown or returned. Reset and change only check the response with verify(false)
 * and return nothing.
 */
package com.tortevo.mobile.login.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * LoginApi against the server's legacy login. A refused login is thrown as a TortevoException
 * with the server's status code, cause (as the error's status) and message.
 */
public class LoginClient implements LoginApi {

    static final String PATH_LOGIN = "/np/login";
    static final String PATH_RESET_PASSWORD = "/np/login/reset";
    static final String PATH_CHANGE_PASSWORD = "/np/login/password";

    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public LoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                       IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public LoginActionResult loginAndCheckMigration(String xid, String passcode, @Nullable String homeClubUuid,
                                                    boolean isRelogin, boolean shouldCheckForMessages)
            throws TortevoException, IOException, JSONException {
        JSONObject body = new JSONObject();
        body.put("username", xid);
        body.put("password", passcode);
        // An empty club uuid is treated like null, and the key is left out of the body.
        if (homeClubUuid != null && !homeClubUuid.isEmpty()) {
            body.put("homeClubUuid", homeClubUuid);
        }
        // reLogin is sent only when true, while checkMessages below is sent whether it is true or
        // false.
        if (isRelogin) {
            body.put("reLogin", true);
        }
        body.put("checkMessages", shouldCheckForMessages);

        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOGIN))
                .jsonBody(body.toString())
                .executePost();
        // The passcode is passed on so the parser can store it on the credentials. Because
        // throwIfError is true, a refusal never returns from here but throws.
        return toResult(response, passcode, membershipPreference, true);
    }

    @Override
    public void resetPassword(String xidOrEmail, int type) throws TortevoException, IOException, JSONException {
        JSONObject body = new JSONObject();
        body.put("username", xidOrEmail);
        body.put("type", type);
        // The response is only checked by verify(false), and any outcome that does not throw there
        // counts as success for the caller.
        new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_RESET_PASSWORD))
                .jsonBody(body.toString())
                .executePost()
                .verify(false);
    }

    @Override
    public void changePassword(String clientLoginId, String oldPassword, String newPassword)
            throws TortevoException, IOException, JSONException {
        JSONObject body = new JSONObject();
        body.put("username", clientLoginId);
        body.put("oldPassword", oldPassword);
        body.put("newPassword", newPassword);
        new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_CHANGE_PASSWORD))
                .jsonBody(body.toString())
                .executePost()
                .verify(false);
    }

    /**
     * A 2xx body becomes the credentials. Otherwise the refusal is thrown, or, when
     * throwIfError is false, returned with its cause.
     */
    public static LoginActionResult toResult(Response response, @Nullable String password,
                                      IPreference<Membership> membershipPreference, boolean throwIfError)
            throws TortevoException, JSONException {
        int code = response.getCode();
        String responseBody = response.getBody();
        // Success needs both a 2xx code (200 to 299) and a non-empty body, so a 204, or a 200 with
        // an empty body, falls through to the failure path with cause null.
        if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_MULT_CHOICE
                && responseBody != null && !responseBody.isEmpty()) {
            return LoginResponseParser.parseSuccess(code, responseBody, password, membershipPreference);
        }
        // failure() tolerates a null or non-JSON body, so a refusal whose body is not JSON still
        // yields a result carrying just the code.
        LoginActionResult failure = LoginActionResult.failure(code, responseBody);
        if (throwIfError) {
            // The server's cause becomes the error's first field and its message the second. For
            // example, a 423 with cause USER_TEMPORARILY_LOCKED throws TortevoException(423, ...)
            // naming that cause. Lockout minutes and migration status are not carried into the
            // exception.
            throw new TortevoException(code, new TortevoError(failure.getCause(), failure.getBeMessage(), null, null), false);
        }
        return failure;
    }
}
