/*
 * Produces a fresh string map on each call from the arguments extra; the result is never null, and
 * malformed JSON text does not make it throw. The object mapper is fetched from its provider only
 * when a non-blank string needs parsing.
 */
package com.tortevo.mobile.qlt_locations.usecase

import android.content.Intent
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.qlt_locations.di.QltLocationsModule
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Reads the arguments from the starting intent: a map (createLocationsIntent), or a JSON object
 * text when the screen is opened from a link.
 */
class GetQltLocationsArgsUseCaseImpl @Inject constructor(
    @param:Named(QltLocationsModule.QLT_LOCATIONS_INTENT) private val intent: Intent,
    private val mapper: Provider<ObjectMapper>,
) : GetQltLocationsArgsUseCase {

    override fun invoke(): HashMap<String, String> {
        val extra = intent.extras?.get(QltLocationsActivity.EXTRA_ARGS) ?: return hashMapOf()
        return when (extra) {
            is Map<*, *> -> HashMap(extra.entries.associate { it.key.toString() to it.value.toString() })
            is String -> if (extra.isBlank()) {
                hashMapOf()
            } else {
                try {
                    mapper.get().readValue(extra, object : TypeReference<HashMap<String, String>>() {})
                } catch (e: JsonProcessingException) {
                    hashMapOf()
                }
            }
            else -> hashMapOf()
        }
    }
}
