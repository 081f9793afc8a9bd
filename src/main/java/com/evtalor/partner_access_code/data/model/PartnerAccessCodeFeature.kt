/*
 * Declares the settings that a partner access code feature exposes: image URLs, optional localized
 * texts, the partner name and sign-up links.
 */
package com.evtalor.partner_access_code.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

interface PartnerAccessCodeFeature : Feature {
    val backgroundImgUrl: String
    val expirationText: LocalizedString?
    val instructionText: LocalizedString?
    val introText: LocalizedString?
    val localizedSignUpUrl: LocalizedString?
    val logoImgUrl: String
    val partner: String
    val signUpUrl: String
}
