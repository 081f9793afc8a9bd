package com.tortevo.mobile.core.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

/** The user's favourite clubs on the server. */
public interface FavoriteCompanyApi {

    /** Marks the club as a favourite and returns the favourite's id, -1 when none came back. */
    int addCompanyToFavorites(String companyUuid) throws JSONException, TortevoException, IOException;

    void removeCompanyFromFavorites(int favoriteId) throws JSONException, TortevoException, IOException;

    /** One entry per favourite: the club's uuid under "id" and the favourite's id under "favourite_id". */
    List<ContentValues> getFavoriteClubs() throws JSONException, TortevoException, IOException;
}
