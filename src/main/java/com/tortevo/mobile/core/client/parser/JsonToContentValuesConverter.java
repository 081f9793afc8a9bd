package com.tortevo.mobile.core.client.parser;

import android.content.ContentValues;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Turns a JSON array of objects into ContentValues, one builder call per object. */
public final class JsonToContentValuesConverter {

    private static final JsonFactory JSON_FACTORY = new JsonFactory();

    private JsonToContentValuesConverter() {
    }

    /** An empty list for a body that is not a JSON array. */
    @NonNull
    public static List<ContentValues> convertJsonArrayToContentValuesArray(
            String json, ContentValuesFromJsonBuilder builder) throws IOException {
        List<ContentValues> result = new ArrayList<>();
        try (JsonParser parser = JSON_FACTORY.createParser(json)) {
            if (parser.nextToken() != JsonToken.START_ARRAY) return result;
            while (parser.nextToken() == JsonToken.START_OBJECT) {
                result.add(builder.buildContentValuesFromJson(parser));
            }
        }
        return result;
    }
}
