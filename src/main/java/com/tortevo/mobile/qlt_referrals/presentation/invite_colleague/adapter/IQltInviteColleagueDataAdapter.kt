/*
 * Names the states the invite-colleague data adapter can draw: loading, three kinds of error, and
 * the invitation itself.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IQltInviteColleagueDataAdapter : IDataAdapter<IQltInviteColleagueDataAdapter.State> {

    enum class State {
        LOADING,
        GENERAL_ERROR,
        NO_MEMBERSHIP_ERROR,
        NO_TOKEN_ERROR,
        INVITATION
    }
}
