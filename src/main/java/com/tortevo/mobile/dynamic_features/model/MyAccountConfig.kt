/*
 * Maps account configuration JSON to a data class with a display type, a URL, a per-locale URL, a
 * hidePTSessions flag and shared feature preferences. Type strings are resolved through byCode, so
 * missing or unknown codes fall back to WEB_VIEW.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonUnwrapped
import com.fasterxml.jackson.annotation.JsonValue

data class MyAccountConfig(
    @param:JsonProperty("type") val type: Type = MyAccountConfig.Type.WEB_VIEW,
    @param:JsonProperty("url") val url: String? = null,
    @param:JsonProperty("commonFeaturePreference") val featureConfig: FeatureConfig? = null,
    @param:JsonProperty("hidePTSessions") val hidePTSessions: Boolean = false,
    @param:JsonProperty("locale_url") val localeUrl: LocaleUrl? = null
) : ILocaleUrlConfig {

    // Exposes the feature config to Jackson as unwrapped properties.
    @JsonUnwrapped
    private fun getFeatureConfig_(): FeatureConfig? {
        return featureConfig
    }

    override fun url(): String? {
        return url
    }

    override fun localeUrl(): LocaleUrl? {
        return localeUrl
    }

    enum class Type constructor(@get:JsonValue val code: String) {

        WEB_VIEW("webView"),
        NATIVE("native");

        companion object {

            @JsonCreator
            @JvmStatic
            fun byCode(code: String?): Type {
                // Null maps to WEB_VIEW, matching the constructor default for type.
                if (code == null) {
                    return Type.WEB_VIEW
                }
                // Case-sensitive: "native" gives NATIVE, while "Native" falls through to WEB_VIEW.
                for (value in values()) {
                    if (value.code == code) {
                        return value
                    }
                }
                return Type.WEB_VIEW
            }
        }
    }
}
