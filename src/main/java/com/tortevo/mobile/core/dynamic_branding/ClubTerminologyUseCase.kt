/*
 * Resolves string resources whose names depend on the configured location term. The resource name
 * is built from a key body plus that term, and a generic "_location" variant is tried as a second
 * choice. Lookups go through resource identifiers by name.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig
import javax.inject.Inject

class ClubTerminologyUseCase @Inject constructor(
    private val terminologyConfig: TerminologyConfig,
    private val context: Context
) : IClubTerminologyUseCase {

    private val clubTermSuffix: String by lazy {
        terminologyConfig.locationTerm.takeIf { !it.isNullOrEmpty() }
            ?: DEFAULT_CLUB_TERM_SUFFIX
    }

    /**
     * True only when a non-empty term was configured, because otherwise the suffix already is
     * "location" and a second try would repeat the first.
     */
    private val isResFallbackAvailable: Boolean by lazy {
        !terminologyConfig.locationTerm.isNullOrEmpty()
    }

    override fun getCorrectString(stringKeyBody: String): String? =
        with(getCorrectStringId(stringKeyBody)) {
            // An identifier of 0 means no matching resource, so null is returned instead of
            // calling getString.
            if (this == 0) null else context.getString(this)
        }

    /**
     * Example: body "join" with term "gym" tries "join_gym", then "join_location". With no term it
     * tries only "join_location" and returns 0 if that is missing.
     */
    override fun getCorrectStringId(stringKeyBody: String): Int =
        getStringId("${stringKeyBody}_$clubTermSuffix").takeIf { it != 0 } ?: if (isResFallbackAvailable) {
            getStringId("${stringKeyBody}_location")
        } else {
            0
        }

    // Using resources.getIdentifier() is slow, FYI.
    private fun getStringId(resName: String): Int =
        context.resources.getIdentifier(resName, STRING_RES_TYPE, context.packageName)

    companion object {
        private const val DEFAULT_CLUB_TERM_SUFFIX = "location"
        private const val STRING_RES_TYPE = "string"
    }
}
