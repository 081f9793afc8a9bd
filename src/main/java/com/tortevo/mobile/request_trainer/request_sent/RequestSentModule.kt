package com.tortevo.mobile.request_trainer.request_sent

import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import dagger.Module
import dagger.Provides

/** The graph of the "request sent" sheet: the sheet is its own navigation. */
@Module
class RequestSentModule {

    @Provides
    fun provideNavigation(fragment: RequestSentFragment): RequestSentNavigation = fragment
}
