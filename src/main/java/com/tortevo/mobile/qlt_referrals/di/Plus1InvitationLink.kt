package com.tortevo.mobile.qlt_referrals.di

import javax.inject.Qualifier

/** The invitation link the Plus1 address screen was opened with (WlpPlus1AddressActivity.ARG_LINK). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Plus1InvitationLink
