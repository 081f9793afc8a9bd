/*
 * Wires the invite-colleague screen into Dagger on top of BaseActivityFeatureModule for
 * QltInviteColleagueActivity, pulling in the nested Declarations bindings. Each @Binds maps an
 * interface other screen classes ask for to its concrete class. As a result, the activity serves
 * as navigation and the presenter as the view's actions listener.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltInviteColleagueUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueUseCase
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.IQltInviteColleagueDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation.QltInviteColleagueNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter
import dagger.Binds
import dagger.Module

@Module(includes = [QltInviteColleagueModule.Declarations::class])
internal class QltInviteColleagueModule : BaseActivityFeatureModule<QltInviteColleagueActivity>() {

    @Module
    interface Declarations {
        @Binds
        fun bindNavigation(activity: QltInviteColleagueActivity): QltInviteColleagueNavigation

        @Binds
        fun bindUseCase(useCase: QltInviteColleagueUseCase): IQltInviteColleagueUseCase

        @Binds
        fun bindDataAdapter(adapter: QltInviteColleagueDataAdapter): IQltInviteColleagueDataAdapter

        /**
         * Clicks the view reports through QltInviteColleagueActionsListener land on the presenter.
         */
        @Binds
        fun bindActionsListener(presenter: QltInviteColleaguePresenter): QltInviteColleagueActionsListener
    }
}
