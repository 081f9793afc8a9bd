/*
 * Supplies the two bindings the Plus1 address screens share. The repository is screen-scoped. The
 * invitation link is read from the activity's launch intent.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address

import com.tortevo.mobile.qlt_referrals.data.network.repository.Plus1AddressRepository
import com.tortevo.mobile.qlt_referrals.data.network.repository.RealPlus1AddressRepository
import com.tortevo.mobile.qlt_referrals.di.Plus1InvitationLink
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
internal class WlpPlus1AddressModule {

    /** One repository for both screens, so the list's saved address shows on the request screen. */
    @ScreenScope
    @Provides
    fun provideRepo(repository: RealPlus1AddressRepository): Plus1AddressRepository = repository

    /**
     * This binding is unscoped, so each injection reads the intent again. A missing ARG_LINK extra
     * becomes an empty string through orEmpty, never null, so the non-null String binding always
     * holds.
     */
    @Provides
    @Plus1InvitationLink
    fun providePlus1InvitationLink(activity: WlpPlus1AddressActivity): String =
        activity.intent.getStringExtra(WlpPlus1AddressActivity.ARG_LINK).orEmpty()
}
