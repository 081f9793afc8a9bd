package com.tortevo.mobile.core.model.features

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** Tells the user that the privacy policy or the terms changed. */
interface PrivacyUpdateFeature : Feature {
    fun privacyPolicyUrl(): String?
    fun termsURL(): String?
    fun privacyPolicyChanged(): Boolean
    fun termsChanged(): Boolean
    fun text(): LocalizedString?
    fun htmlText(): LocalizedString?
}
