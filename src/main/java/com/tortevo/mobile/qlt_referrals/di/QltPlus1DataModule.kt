package com.tortevo.mobile.qlt_referrals.di

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Client
import dagger.Module
import dagger.Provides

/** The referrals service and the login page that a plus-one partner is sent to. */
@Module
class QltPlus1DataModule {

    @Provides
    fun provideApi(client: QltPlus1Client): QltPlus1Api = client

    /** The web app's login page on the current server. */
    @Provides
    @DefaultLoginUrl
    fun provideDefaultLoginUrl(): String = TortevoUrl.withPath("/#/login")
}
