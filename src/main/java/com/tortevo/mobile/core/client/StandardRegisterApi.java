package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import org.json.JSONException;

import java.io.IOException;
import java.util.Map;

/** The standardized registration: the form's fields in, the new user's credentials out. */
public interface StandardRegisterApi {

    UserCredentials standardRegistration(Map<String, String> fieldValues) throws TortevoException, IOException, JSONException;
}
