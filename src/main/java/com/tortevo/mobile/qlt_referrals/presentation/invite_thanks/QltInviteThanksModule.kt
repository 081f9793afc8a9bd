/*
 * Supplies the thank-you screen's dependencies: provideSource reads the QltInviteThanksSource from
 * the activity's intent. The nested Declarations binds the activity as navigation and
 * QltInviteThanksDataAdapter as its interface. Unlike the other invite modules, this one has no
 * base class and binds no use case or actions listener.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks

import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.IQltInviteThanksDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.QltInviteThanksDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation.QltInviteThanksNavigation
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [QltInviteThanksModule.Declarations::class])
internal class QltInviteThanksModule {

    /** The flow that opened the screen (QltInviteThanksActivity.createIntent). */
    @Provides
    fun provideSource(activity: QltInviteThanksActivity): QltInviteThanksSource =
        activity.intent.getSerializableExtra(QltInviteThanksActivity.EXTRA_SOURCE) as QltInviteThanksSource

    @Module
    interface Declarations {
        @Binds
        fun bindNavigation(activity: QltInviteThanksActivity): QltInviteThanksNavigation

        @Binds
        fun bindDataAdapter(adapter: QltInviteThanksDataAdapter): IQltInviteThanksDataAdapter
    }
}
