/*
 * Wires the plus-one invite screen into Dagger on top of BaseActivityFeatureModule for
 * QltPlus1Activity. The nested Declarations binds the activity as QltPlus1Navigation,
 * QltPlus1UseCase as IQltPlus1UseCase, and the presenter as the actions listener.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltPlus1UseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltPlus1UseCase
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.navigation.QltPlus1Navigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1Presenter
import dagger.Binds
import dagger.Module

@Module(includes = [QltPlus1Module.Declarations::class])
class QltPlus1Module : BaseActivityFeatureModule<QltPlus1Activity>() {

    @Module
    interface Declarations {
        @Binds
        fun bindNavigation(activity: QltPlus1Activity): QltPlus1Navigation

        @Binds
        fun bindUseCase(useCase: QltPlus1UseCase): IQltPlus1UseCase

        /**
         * No adapter interface is bound, since the presenter takes QltPlus1DataAdapter by its
         * concrete type.
         */
        @Binds
        fun bindActionsListener(presenter: QltPlus1Presenter): QltPlus1ActionsListener
    }
}
