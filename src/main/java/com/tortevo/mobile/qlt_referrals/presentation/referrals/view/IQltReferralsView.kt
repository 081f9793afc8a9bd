package com.tortevo.mobile.qlt_referrals.presentation.referrals.view

/** The referral chooser as its presenter sees it; the data adapter draws its options. */
interface IQltReferralsView
