/*
 * Wires the chooser's dependencies: a request for navigation gets the chooser activity itself, and
 * a request for the data adapter interface gets QltReferralsDataAdapter.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals

import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.IQltReferralsDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.QltReferralsDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation.QltReferralsNavigation
import dagger.Binds
import dagger.Module

@Module
interface QltReferralsModule {
    @Binds
    fun bindNavigation(activity: QltReferralsActivity): QltReferralsNavigation

    @Binds
    fun bindDataAdapter(adapter: QltReferralsDataAdapter): IQltReferralsDataAdapter
}
