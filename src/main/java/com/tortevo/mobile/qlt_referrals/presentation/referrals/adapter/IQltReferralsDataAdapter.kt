/*
 * Defines the data the presenter hands to the referral options adapter: the referral types to
 * offer and an optional invite-colleague config.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.qlt_referrals.data.feature.InviteColleagueConfig
import com.tortevo.mobile.qlt_referrals.data.feature.ReferralType

interface IQltReferralsDataAdapter : IDataAdapter<IQltReferralsDataAdapter.Args> {
    /**
     * The config is nullable and is passed on exactly as the feature holds it.
     */
    data class Args(val referralTypes: List<ReferralType>, val inviteColleagueConfig: InviteColleagueConfig?)
}
