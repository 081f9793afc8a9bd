/*
 * Turns a translations map into a JSON object string and back for the database column.
 */
package com.tortevo.mobile.dynamic_localisations.model

import androidx.room.TypeConverter
import org.json.JSONObject

/** Stores a localisation's translations as one JSON object column. */
class DynamicLocalisationTranslationsConverter {

    @TypeConverter
    fun fromTranslations(translations: Map<String, String>?): String? = translations?.let { JSONObject(it).toString() }

    @TypeConverter
    fun toTranslations(value: String?): Map<String, String> {
        // Null or empty text yields an empty map; text that is not a JSON object makes JSONObject
        // throw.
        if (value.isNullOrEmpty()) return emptyMap()
        val json = JSONObject(value)
        return json.keys().asSequence().associateWith { json.optString(it) }
    }
}
