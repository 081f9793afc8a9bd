/*
 * Manages the user's favourite companies over the authorizable HTTP client, attaching the current
 * credentials to each of the three requests. Adding a company returns the server's favourite id,
 * and removal takes that id as its path parameter instead of the company UUID. The favourites list
 * is turned into ContentValues by passing this object to JsonToContentValuesConverter as the
 * builder, and buildContentValuesFromJson maps each favourite object.
 */
package com.tortevo.mobile.core.api;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.parser.ContentValuesFromJsonBuilder;
import com.tortevo.mobile.core.client.parser.JsonToContentValuesConverter;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class FavoriteCompanyClient implements ContentValuesFromJsonBuilder, FavoriteCompanyApi {
    /**
     * The %s holds a company UUID when adding but a favourite id when removing.
     */
    private static final String PATH_MANAGE_FAVORITES = "/np/exerciser/company/favorite/%s";
    private static final String PATH_COMPANY_FAVORITES = "/np/exerciser/company/favorite";

    private final OkHttpClient authorizableHttpClient;

    protected Provider<UserCredentials> credentialsProvider;

    @Inject
    public FavoriteCompanyClient(Provider<UserCredentials> credentialsProvider,
                                 @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public int addCompanyToFavorites(String companyUuid) throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.addCompanyToFavorites");

        String responseJsonString = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_MANAGE_FAVORITES, companyUuid))
                .executePost()
                .verify()
                .getBody();
        JSONObject responseJson = new JSONObject(responseJsonString);
        // Falls back to -1 when the reply has no id, or an id that cannot be read as an int. For
        // example, {"id":17} gives 17 and {} gives -1.
        return responseJson.optInt("id", -1);
    }

    @Override
    public void removeCompanyFromFavorites(int favoriteId) throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.removeCompanyFromFavorites");

        // The response body is read and then ignored.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_MANAGE_FAVORITES, favoriteId))
                .executeDelete()
                .verify()
                .getBody();
    }

    @Override
    public List<ContentValues> getFavoriteClubs() throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.getFavoriteClubs");

        String responseJsonString = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_COMPANY_FAVORITES))
                .executeGet()
                .verify()
                .getBody();
        // Passes this client as the builder, so each favourite is mapped by
        // buildContentValuesFromJson below.
        return JsonToContentValuesConverter.convertJsonArrayToContentValuesArray(responseJsonString, this);
    }

    @Override
    public ContentValues buildContentValuesFromJson(JsonParser jp) throws JsonParseException, IOException {
        ContentValues cv = new ContentValues();
        Timber.d("CompanyClient.buildContentValuesFromJson");

        String fieldName;
        // Each pass expects nextToken() to land on a field name or on the closing brace. The
        // parser must therefore be positioned at the object's start token when this method is
        // called.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            fieldName = jp.getCurrentName();
            // Moves from the field name to its value before the value is read or skipped.
            jp.nextToken();
            if ("uuid".equals(fieldName)) {
                // uuid is stored under the key id, and favoriteId under favourite_id, with -1 when
                // it cannot be read as an int.
                cv.put("id", jp.getValueAsString());
            } else if ("favoriteId".equals(fieldName)) {
                cv.put("favourite_id", jp.getValueAsInt(-1));
            } else {
                // skipChildren passes over a whole nested object or array, so unknown structured
                // fields don't derail the loop. For example,
                // {"uuid":"a","favoriteId":5,"address":{}} yields only id=a and favourite_id=5.
                jp.skipChildren();
            }
        }
        Timber.d("CompanyClient.buildContentValuesFromJson result: %s", cv);
        return cv;
    }

}
