/*
 * Reads the partner access code settings from the wrapped base feature and delegates the rest of
 * Feature to it.
 */
package com.evtalor.partner_access_code.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getValueFromJson

/** The partner access code feature as the server configures it. */
class PartnerAccessCodeFeatureValue(
    private val base: BaseKotlinFeature
) : PartnerAccessCodeFeature, Feature by base {
    /**
     * Every getter reads the base again on each access; nothing is cached. A missing string key
     * becomes an empty string, never null.
     */
    override val backgroundImgUrl: String get() = base.getStringSafety("backgroundImgUrl").orEmpty()
    /**
     * Localized texts stay nullable, so a missing key reaches callers as null.
     */
    override val expirationText: LocalizedString? get() = base.getValueFromJson("expirationText")
    override val instructionText: LocalizedString? get() = base.getValueFromJson("instructionText")
    override val introText: LocalizedString? get() = base.getValueFromJson("introText")
    override val localizedSignUpUrl: LocalizedString? get() = base.getValueFromJson("localizedSignUpUrl")
    override val logoImgUrl: String get() = base.getStringSafety("logoImgUrl").orEmpty()
    override val partner: String get() = base.getStringSafety("partner").orEmpty()
    override val signUpUrl: String get() = base.getStringSafety("signUpUrl").orEmpty()
}
