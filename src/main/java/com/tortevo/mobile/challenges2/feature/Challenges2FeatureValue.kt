/*
 * Answers the challenges feature flags from a BaseKotlinFeature. Feature calls go straight to
 * base. Terms calls go to a TermsAndConditionsFeatureValue built once from the same base when this
 * object is constructed.
 */
package com.tortevo.mobile.challenges2.feature

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue

/** The configured challenges feature, read from its stored values. */
class Challenges2FeatureValue(private val base: BaseKotlinFeature) :
    Challenges2Feature,
    Feature by base,
    TermsAndConditionsFeature by TermsAndConditionsFeatureValue(base) {

    /**
     * Read again from base on every access, with false passed as the default.
     */
    override val showInviteColleague: Boolean
        get() = base.getBooleanSafety(KEY_SHOW_INVITE_COLLEAGUE, false)

    override fun showRewardsFeatureLink(): Boolean = base.getBooleanSafety(KEY_SHOW_REWARDS_FEATURE_LINK, false)

    private companion object {
        const val KEY_SHOW_INVITE_COLLEAGUE = "showInviteColleague"
        const val KEY_SHOW_REWARDS_FEATURE_LINK = "showRewardsFeatureLink"
    }
}
