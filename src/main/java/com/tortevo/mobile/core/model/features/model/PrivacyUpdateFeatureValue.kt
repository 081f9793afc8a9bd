/*
 * Feature model for a privacy policy or terms update. The URLs and change flags are read directly
 * from the values map, with null and false as defaults. The two localized texts are rebuilt as
 * LocalizedString objects through the inherited objectMapper, by serializing the raw map entry to
 * JSON and parsing it back.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import java.io.IOException

class PrivacyUpdateFeatureValue(
        context: Context,
        id: String,
        type: String,
        group: String,
        state: State,
        order: Int,
        span: Int,
        values: Map<String, Any>)
    : BaseKotlinFeature(context, id, type, group, state, order, span, values), PrivacyUpdateFeature {

    override fun privacyPolicyUrl(): String? = getStringSafety("privacyPolicyURL", null)

    override fun termsURL(): String? = getStringSafety("termsURL", null)

    override fun privacyPolicyChanged(): Boolean = getBooleanSafety("privacyPolicyChanged", false)

    override fun termsChanged(): Boolean = getBooleanSafety("termsChanged", false)

    override fun text(): LocalizedString? {
        // A missing key returns null before any Jackson work is done. An entry whose shape does
        // not bind to LocalizedString makes Jackson throw a JsonProcessingException, which is an
        // IOException, so the error is caught and the result is null.
        val jsonObject = values()["text"] ?: return null
        return try {
            val jsonString = objectMapper.writeValueAsString(jsonObject)
            objectMapper.readValue(jsonString, LocalizedString::class.java)
        } catch (e: IOException) {
            null
        }
    }

    override fun htmlText(): LocalizedString? {
        // Same JSON round trip as text(), applied to the htmlText entry.
        val jsonObject = values()["htmlText"] ?: return null
        return try {
            val jsonString = objectMapper.writeValueAsString(jsonObject)
            objectMapper.readValue(jsonString, LocalizedString::class.java)
        } catch (e: IOException) {
            null
        }
    }
}
