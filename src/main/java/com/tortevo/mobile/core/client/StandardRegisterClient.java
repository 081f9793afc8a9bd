/*
 * Posts the registration form's fields as one JSON object over the client injected under the
 * NonAuthorizableHttpClient qualifier. It then hands the answer, the form's own password and the
 * membership preference to LoginClient.toResult, and returns the credentials from that result. The
 * membership preference is only passed through to that call; nothing else in this class reads or
 * writes it.
 */
package com.tortevo.mobile.core.client;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.login.client.LoginClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * Sends the registration form as JSON. The server answers as a sign-in does: the credentials, and
 * the membership, which is stored. A refusal is thrown with the server's field errors.
 */
public class StandardRegisterClient implements StandardRegisterApi {

    /**
     * The path given to TortevoUrl.withPath to build the URL for the POST.
     */
    static final String PATH_STANDARD_REGISTRATION = "/np/v2/registration";

    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public StandardRegisterClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                                  IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public UserCredentials standardRegistration(@NonNull Map<String, String> fieldValues)
            throws TortevoException, IOException, JSONException {
        JSONObject body = new JSONObject();
        for (Map.Entry<String, String> field : fieldValues.entrySet()) {
            if (field.getValue() != null) body.put(field.getKey(), field.getValue());
        }
        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_STANDARD_REGISTRATION))
                .jsonBody(body.toString())
                .executePost()
                .verify(false);
        // The password is taken from the form map, not from the answer; if the form has no
        // "password" key, null is passed on.
        return LoginClient.toResult(response, fieldValues.get("password"), membershipPreference, true)
                .getCredentials();
    }
}
