package com.tortevo.mobile.challenges2.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

/** The challenges feature ("advancedChallenges"), with its terms and its optional links. */
interface Challenges2Feature : Feature, TermsAndConditionsFeature {

    /** Whether the joined challenge and leaderboard screens offer to invite a colleague. */
    val showInviteColleague: Boolean

    /** Whether the challenge screens link to the rewards feature. */
    fun showRewardsFeatureLink(): Boolean
}
