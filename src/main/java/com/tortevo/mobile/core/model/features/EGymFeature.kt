/*
 * Declares what an eGym-type feature exposes: titles for each eGym ID screen, an optional brand
 * logo, optional privacy and terms links, and flags for email editing and the linking screens.
 */
package com.tortevo.mobile.core.model.features

import com.tortevo.mobile.core.model.egym_id.EgymIdScreenTitles

interface EGymFeature : Feature {
    val screenTitles: ScreenTitles
    val emailEditingDisabled: Boolean
    val brandLogoPath: String?

    /**
     * If true, show the eGym linking screens.
     */
    val showEgymLinking: Boolean

    /**
     * Returns null when the feature has no privacy link, so callers must handle that case; the
     * terms link below works the same way.
     */
    fun privacyUrl(): String?

    fun termsUrl(): String?

    data class ScreenTitles(
        val intro: EgymIdScreenTitles?,
        val nfcPass: EgymIdScreenTitles?,
        val createAccount: EgymIdScreenTitles?,
        val checkInbox: EgymIdScreenTitles?,
        val accountNotFound: EgymIdScreenTitles?,
        val accountFound: EgymIdScreenTitles?
    )
}
