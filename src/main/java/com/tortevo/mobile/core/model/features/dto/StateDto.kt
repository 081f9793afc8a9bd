/*
 * Carries a feature's lock, lock reason, privacy-consent status and exerciser-enabled flag as read
 * from JSON. The annotation makes Jackson build it through StateDtoDeserializer, which fills in a
 * default for any key that is absent.
 */
package com.tortevo.mobile.core.model.features.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import java.io.IOException

@JsonDeserialize(using = StateDto.StateDtoDeserializer::class)
data class StateDto(
    @JsonProperty(LOCKED) val isLocked: Boolean = false,
    @JsonProperty(LOCK_REASON) val lockReason: String? = null,
    @JsonProperty(PRIVACY_CONSENT_STATUS) val privacyConsentStatus: String? = null,
    @JsonProperty(ENABLED_BY_EXERCISER) val isEnabledByExerciser: Boolean = true,
) {
    companion object {
        const val LOCKED = "locked"
        const val LOCK_REASON = "lockReason"
        const val PRIVACY_CONSENT_STATUS = "exerciserPrivacyConsentStatus"
        const val ENABLED_BY_EXERCISER = "enabledByExerciser"
    }

    object StateDtoDeserializer : JsonDeserializer<StateDto>() {
        @Throws(IOException::class)
        override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): StateDto {
            // If there is no parser or codec, the node is null and every field takes its default.
            val node = p?.codec?.readTree<JsonNode>(p)
            return if (node == null) {
                StateDto()
            } else {
                // Missing keys fall back to the defaults: locked false, reason and consent null,
                // enabled true. A JSON null reason reads as null rather than the text "null".
                StateDto(
                    node[LOCKED]?.asBoolean() ?: false,
                    node[LOCK_REASON]?.asText(null),
                    node[PRIVACY_CONSENT_STATUS]?.asText(null),
                    if (node.has(ENABLED_BY_EXERCISER)) {
                        // When the key is present but its value cannot be read as a boolean, true
                        // is used. For example, the text "abc" gives true.
                        node[ENABLED_BY_EXERCISER].asBoolean(true)
                    } else {
                        true
                    },
                )
            }
        }
    }
}
