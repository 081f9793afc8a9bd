package com.tortevo.mobile.core.client.parser;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads one JSON object, the parser standing on its start, into ContentValues. */
public interface ContentValuesFromJsonBuilder {
    ContentValues buildContentValuesFromJson(JsonParser jp) throws JsonParseException, IOException;
}
