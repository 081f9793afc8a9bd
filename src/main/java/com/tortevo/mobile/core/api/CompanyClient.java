/*
 * Implements CompanyApi by sending HTTP requests through the Call builder and mapping JSON replies
 * with Jackson. Most methods attach credentials read from the provider, and the credentials' UUID,
 * chain UUID or home-club UUID also fills the path. Only getCompanyContacts uses the
 * non-authorizable client. Partner account linking takes two steps. First, getAuthUrl asks the
 * server for an authorization URL, sending a callback built by makePartnerUrl. Later, linkAccount
 * parses a link carrying a code or verifier and posts it for the named partner.
 */
package com.tortevo.mobile.core.api;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.CompanyWithCapacity;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

/**
 * CompanyApi over two OkHttp clients. Calls that attach user credentials use the authorizable
 * client. Path templates are filled by TortevoUrl.withPathParameters.
 */
public class CompanyClient implements CompanyApi {

    /**
     * Each %s is replaced in argument order; here the value is the chain UUID from the
     * credentials.
     */
    private static final String PATH_COMPANIES_WITH_LOCATIONS = "/np/locations/v1.0/gym-chains/%s/location-details";

    /**
     * This template carries its parameter in the query string rather than in the path.
     */
    private static final String PATH_COMPANY_CONTACTS = "/np/exerciser/club/contacts?club=%s";
    private static final String PATH_COMPANY_CHILDREN = "/np/company/children";
    private static final String PATH_COMPANY_PARTNER = "/np/exerciser/%s/partner/%s/oauth_url";
    private static final String PATH_PARTNER_LINK = "/np/exerciser/%s/partner/%s";
    private static final String PATH_COMPANY_DETAILS = "/np/companies/%s";
    private static final String PATH_EXTERNAL_DETAILS = "/np/company/%s/external-details/%s";
    private static final String PATH_CLUB_VISIT_FEEDBACK = "/np/exerciser/%s/club-visit-feedback";

    /**
     * Used only by getCompanyContacts; every other request goes through the authorizable client.
     */
    private final OkHttpClient nonAuthorizableHttpClient;
    private final OkHttpClient authorizableHttpClient;

    /**
     * Resolved again inside each request method rather than once in the constructor.
     */
    protected Provider<UserCredentials> credentialsProvider;
    protected ObjectMapper mapper;

    @Inject
    public CompanyClient(Provider<UserCredentials> credentialsProvider,
                         ObjectMapper mapper,
                         @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                         @AuthorizableHttpClient OkHttpClient authorizableHttpClient
    ) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Company getCompanyContacts(String clubUuid) throws IOException, TortevoException, JSONException {
        // Sends no credentials and checks the reply with verify(false) rather than verify(). The
        // body is mapped directly onto Company.
        String responseJsonString = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_COMPANY_CONTACTS, clubUuid))
                .executeGet()
                .verify(false)
                .getBody();

        return mapper.readValue(responseJsonString, Company.class);
    }

    @Override
    public String getAuthUrl(String serviceId) throws TortevoException, IOException {
        // Asks for a plain-text reply and returns it unparsed as the authorization URL.
        // callbackUri is the partner page built for this serviceId, which linkAccount rebuilds as
        // redirectUri.
        return new Call(authorizableHttpClient)
                .credentials(credentialsProvider.get())
                .header("Accept", "text/plain")
                .url(TortevoUrl.withPathParameters(PATH_COMPANY_PARTNER, credentialsProvider.get().getUuid(), serviceId))
                .param("callbackUri", makePartnerUrl(serviceId))
                .executeGet()
                .verify()
                .getBody();
    }

    @Override
    public void linkAccount(String linkUrl) throws TortevoException, IOException {
        // Uri.getQueryParameter returns null for a missing key, and every TextUtils.isEmpty check
        // below treats that like an empty string.
        Uri uri = Uri.parse(linkUrl);
        String name = uri.getQueryParameter("name");

        if (TextUtils.isEmpty(name) && "/partner-mmf.html".equals(uri.getPath())) {
            // links to /partner-mmf.html carry no name parameter
            name = "mmf";
        }
        String code = uri.getQueryParameter("code");
        String oauthVerifier = uri.getQueryParameter("oauth_verifier");
        String oauthToken = uri.getQueryParameter("oauth_token");

        // Requires a service name plus at least one of code, oauth_verifier or oauth_token. For
        // example, a link with only ?name=x throws IllegalArgumentException before any request is
        // sent.
        if (TextUtils.isEmpty(name) || (TextUtils.isEmpty(code) && TextUtils.isEmpty(oauthVerifier) && TextUtils.isEmpty(oauthToken))) {
            throw new IllegalArgumentException("Service link url does not contain auth information.");
        }
        Map<String, String> params = new HashMap<>();

        // Only one credential is sent, in the order oauth_verifier, then oauth_token, then code.
        // For example, ?name=x&code=c&oauth_token=t posts verifier=t and drops the code. Only the
        // code branch adds redirectUri, which is rebuilt from name and so matches the callbackUri
        // getAuthUrl sent when name equals that serviceId.
        if (!TextUtils.isEmpty(oauthVerifier)) {
            params.put("verifier", oauthVerifier);
        } else if(!TextUtils.isEmpty(oauthToken)) {
            params.put("verifier", oauthToken);
        } else if (!TextUtils.isEmpty(code)) {
            params.put("code", code);
            params.put("redirectUri", makePartnerUrl(name));
        }

        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_PARTNER_LINK, credentialsProvider.get().getUuid(), name))
                .params(params)
                .executePost()
                .verify();
    }

    private String makePartnerUrl(String serviceName) {
        // Appends the name unencoded to the environment base. For example, mmf gives the base
        // followed by /partner.html?name=mmf.
        return TortevoUrl.getEnvironment() + "/partner.html?name=" + serviceName;
    }

    @Override
    public List<Company> getChildren() throws TortevoException, IOException, JSONException {
        // Defaults to the basic response type.
        return getChildren(false);
    }

    @Override
    public List<Company> getChildren(boolean detailResponse) throws TortevoException, IOException, JSONException {
        Map<String, String> params = new HashMap<>();
        // The flag only switches the responseType query value between detail and basic; the same
        // Company class parses both replies.
        params.put("responseType", detailResponse ? "detail" : "basic");

        String responseJsonString = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_COMPANY_CHILDREN))
                .params(params)
                .executeGet()
                .verify()
                .getBody();

        Timber.d("[CompanyClient.getChildren2] %s", responseJsonString);

        // Arrays.asList returns a fixed-size list backed by the parsed array, so callers cannot
        // add or remove elements. An empty JSON array gives an empty list.
        return Arrays.asList(mapper.readValue(responseJsonString, Company[].class));
    }

    @Override
    public List<CompanyWithCapacity> getCompaniesWithLocations() throws TortevoException, IOException, JSONException {
        // The path is filled with the chain UUID from the current credentials.
        String responseJsonString = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_COMPANIES_WITH_LOCATIONS, credentialsProvider.get().getChainUuid()))
                .executeGet()
                .verify()
                .getBody();

        Timber.d("[CompanyClient.getCompaniesWithLocations] %s", responseJsonString);

        return Arrays.asList(mapper.readValue(responseJsonString, CompanyWithCapacity[].class));
    }

    @Override
    public String getCompanyLogoUrl(String companyUuid) throws TortevoException, IOException {
        // Goes through the authorizable client without attaching credentials and is checked with
        // verify(false). Only the logo URL of the parsed Company is returned.
        String responseJsonString = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_COMPANY_DETAILS, companyUuid))
                .executeGet()
                .verify(false)
                .getBody();

        return mapper.readValue(responseJsonString, Company.class).getLogoUrl();
    }

    @NonNull
    @Override
    public ExternalDetails getExternalDetails(@NonNull String partnerAlias) throws TortevoException, IOException {
        // The path combines the home-club UUID from the credentials with the given partner alias.
        String responseJsonString = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_EXTERNAL_DETAILS, credentialsProvider.get().getHomeClubUuid(), partnerAlias))
                .executeGet()
                .verify()
                .getBody();

        return mapper.readValue(responseJsonString, ExternalDetails.class);
    }

    @Override
    public void sendClubVisitFeedback(@NonNull ClubVisitFeedbackRequest request) throws TortevoException, IOException {
        // The shared mapper serialises the request into the JSON body, and the response body is
        // not read.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_CLUB_VISIT_FEEDBACK, credentialsProvider.get().getUuid()))
                .jsonBody(mapper.writeValueAsString(request))
                .executePost()
                .verify();
    }
}
