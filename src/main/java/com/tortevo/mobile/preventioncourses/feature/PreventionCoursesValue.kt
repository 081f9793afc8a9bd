/*
 * Exposes prevention-course settings by looking up fixed keys in the base feature's data. Generic
 * Feature members are delegated to the base, and terms members go to a
 * TermsAndConditionsFeatureValue wrapping the same base.
 */
package com.tortevo.mobile.preventioncourses.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue

class PreventionCoursesValue(private val base: BaseKotlinFeature) :
    PreventionCoursesFeature,
    Feature by base,
    TermsAndConditionsFeature by TermsAndConditionsFeatureValue(base) {
    override fun isVideoSeekingDisabled(): Boolean {
        // A missing or null flag means seeking stays allowed.
        return base.getBooleanOrNull("isVideoSeekingDisabled") ?: false
    }

    override fun getNotificationTime(): String? {
        // Returns null when the key is absent.
        return base.getStringOrNull("notificationTime")
    }

    override fun getTermsUrl(): String? {
        return base.getStringOrNull("termsUrl")
    }

    override fun getPrivacyPolicyUrl(): String? {
        // The lookup key is "privacyUrl", not the method's longer name.
        return base.getStringOrNull("privacyUrl")
    }
}
