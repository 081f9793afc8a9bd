/*
 * Fetches two lists of FeatureDto for the signed-in user, the general features and the advanced
 * workouts features, through one shared load that differs only in path. Each request goes over the
 * authorizable HTTP client with the current credentials. It adds the locale code from the static
 * config and the server-encoded app version as parameters, and Jackson maps the reply into a list.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Reads the feature configuration of the signed-in user, in the brand's locale and for this app
 * version, so that the server leaves out features the app can't show.
 */
public class ConfigClient implements ConfigApi {

    /**
     * The %s in both paths takes the user's uuid, filled in by TortevoUrl.withPathParameters.
     */
    private static final String PATH_FEATURES = "/np/v2/exerciser/%s/features";
    private static final String PATH_ADVANCED_WORKOUTS_FEATURES = "/np/v2/exerciser/%s/features/advanced-workouts";

    private final Provider<UserCredentials> credentialsProvider;
    private final ISystemConfig systemConfig;
    private final ObjectMapper mapper;
    private final IStaticConfig staticConfig;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public ConfigClient(Provider<UserCredentials> credentialsProvider,
                        ISystemConfig systemConfig,
                        ObjectMapper mapper,
                        IStaticConfig staticConfig,
                        @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.systemConfig = systemConfig;
        this.mapper = mapper;
        this.staticConfig = staticConfig;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<FeatureDto> getFeatures() throws TortevoException, IOException {
        return load(PATH_FEATURES);
    }

    @Override
    public List<FeatureDto> getAdvancedWorkoutsFeatures() throws TortevoException, IOException {
        return load(PATH_ADVANCED_WORKOUTS_FEATURES);
    }

    private List<FeatureDto> load(String path) throws TortevoException, IOException {
        // Credentials are read once and used for both the path uuid and the request's credentials,
        // so the two come from the same read.
        UserCredentials credentials = credentialsProvider.get();
        // Missing credentials or a missing uuid become an empty string instead of null, so the
        // path is still built and no exception is thrown here.
        String uuid = credentials == null || credentials.getUuid() == null ? "" : credentials.getUuid();
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, uuid))
                .param("locale", staticConfig.getLocaleCode())
                .param("appVersion", systemConfig.getNumericServerEncodedAppVersion())
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference subclass keeps the List<FeatureDto> element type at runtime,
        // which a plain List.class could not. A body that isn't a matching array throws an
        // IOException subtype from Jackson.
        return mapper.readValue(body, new TypeReference<List<FeatureDto>>() {});
    }
}
