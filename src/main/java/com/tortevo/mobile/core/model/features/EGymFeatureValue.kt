/*
 * Exposes the eGym ID settings of a feature. Screen texts are parsed once from a nested map. Flags
 * and the logo path are read again on each access. Legal addresses are resolved for the user's
 * language through the localisation use case.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.egym_id.EgymIdScreenTitles
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.webview.getLocalizedUrlFrommBaseUrlConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import timber.log.Timber

/**
 * Reads the eGym settings from the feature's values, under the names of the getters. The legal
 * addresses, like a web feature's "url", are one address or the addresses by language.
 */
class EGymFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    private val localisationUseCase: ILocalisationUseCase,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), EGymFeature {

    /**
     * Built on first access and then cached. A missing screenTitles value, or one that is not a
     * map, gives null for every screen.
     */
    override val screenTitles: EGymFeature.ScreenTitles by lazy {
        val titles = values()[FIELD_SCREEN_TITLES] as? Map<*, *>
        EGymFeature.ScreenTitles(
            intro = titles.screen("intro"),
            nfcPass = titles.screen("nfcPass"),
            createAccount = titles.screen("createAccount"),
            checkInbox = titles.screen("checkInbox"),
            accountNotFound = titles.screen("accountNotFound"),
            accountFound = titles.screen("accountFound"),
        )
    }

    /**
     * Unlike screenTitles, these getters read the values on each access and cache nothing.
     */
    override val emailEditingDisabled: Boolean
        get() = getBooleanSafety("emailEditingDisabled", false)

    override val brandLogoPath: String?
        get() = getStringSafety("brandLogoPath")

    override val showEgymLinking: Boolean
        get() = getBooleanSafety("showEgymLinking", false)

    override fun privacyUrl(): String? = localizedUrl("privacyUrl")

    override fun termsUrl(): String? = localizedUrl("termsUrl")

    /**
     * Wraps the raw value under "url" so that the shared web-feature helper handles a single
     * address or a map of addresses by language the same way.
     */
    private fun localizedUrl(key: String): String? =
        getLocalizedUrlFrommBaseUrlConfig(mapOf("url" to values()[key]), localisationUseCase)

    /** One screen's texts; null when missing or not readable. */
    private fun Map<*, *>?.screen(key: String): EgymIdScreenTitles? =
        this?.get(key)?.let {
            // An entry that does not convert to EgymIdScreenTitles is logged and dropped, so one
            // bad screen leaves the other screens readable.
            runCatching { objectMapper.convertValue(it, EgymIdScreenTitles::class.java) }
                .onFailure { e -> Timber.e(e, "Can't read the %s screen titles of feature %s", key, id()) }
                .getOrNull()
        }

    private companion object {
        /**
         * Names the nested map whose entries are keyed by screen, such as "intro".
         */
        const val FIELD_SCREEN_TITLES = "screenTitles"
    }
}
