package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view

/** The thank-you screen as its presenter sees it; the data adapter draws its message. */
interface IQltInviteThanksView
