package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view

/** The plus-one screen as its presenter sees it; the data adapter draws its states. */
interface IQltPlus1View
