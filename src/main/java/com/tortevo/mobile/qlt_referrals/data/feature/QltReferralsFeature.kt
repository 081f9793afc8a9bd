package com.tortevo.mobile.qlt_referrals.data.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * Settings of the referrals feature: the ways to refer offered, the invite-a-colleague settings,
 * and the plus-one membership's monthly [price] in [currencyCode] and share of venues included.
 */
interface QltReferralsFeature : Feature {
    val referralTypes: List<ReferralType>?
    val inviteColleagueConfig: InviteColleagueConfig?
    val currencyCode: String
    val price: Double
    val percentageOfIncludedVenues: Int
}
