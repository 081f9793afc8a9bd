package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view

/** The invite-a-colleague screen as its presenter sees it; the data adapter draws its states. */
interface IQltInviteColleagueView
