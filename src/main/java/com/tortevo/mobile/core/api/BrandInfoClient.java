/*
 * Calls two server endpoints over the authorizable HTTP client. One reads the signed-in user's
 * brand description and parses it with Jackson; the other posts an app's first start for a brand.
 * Both send the numeric app version as the appVersion parameter. Only the description request
 * attaches credentials, read from the provider at the moment of the call.
 */
package com.tortevo.mobile.core.api;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.system_config.ISystemConfig;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/** Reads the signed-in user's brand description and tells the server of an app's first start. */
public class BrandInfoClient implements BrandInfoApi {

    private static final String PATH_BRAND_DESCRIPTION = "/np/exerciser/brand/description";
    /**
     * The %s takes the brand identifier, filled in by TortevoUrl.withPathParameters.
     */
    private static final String PATH_FIRST_VISIT = "/np/brands/%s/first-visit";

    private final Provider<UserCredentials> credentialsProvider;
    private final ISystemConfig systemConfig;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public BrandInfoClient(Provider<UserCredentials> credentialsProvider,
                           ISystemConfig systemConfig,
                           ObjectMapper mapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.systemConfig = systemConfig;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public BrandDescription response() throws TortevoException, IOException {
        // The chain runs in this order: build the request, execute the GET, verify, then take the
        // body. The body is then mapped into BrandDescription, and a body that doesn't fit that
        // type throws an IOException subtype from Jackson.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_BRAND_DESCRIPTION))
                .param("appVersion", systemConfig.getNumericAppVersion())
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, BrandDescription.class);
    }

    @Override
    public void sendFirstVisit(@NonNull String brandIdentifier) throws TortevoException, IOException {
        // Unlike response(), this request sets no credentials, uses verify(false), and ignores the
        // reply body, so nothing is returned on success.
        new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_FIRST_VISIT, brandIdentifier))
                .param("appVersion", systemConfig.getNumericAppVersion())
                .executePost()
                .verify(false);
    }
}
