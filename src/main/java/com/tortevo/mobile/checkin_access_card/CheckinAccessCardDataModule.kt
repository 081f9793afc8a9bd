/*
 * Joins the check-in access card screen to the graph: the base module is typed to
 * CheckinAccessCardActivity, and includes brings in the nested abstract module, whose @Binds
 * methods alias existing objects under interfaces without making new ones.
 */
package com.tortevo.mobile.checkin_access_card

import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter
import com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase
import com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Binds
import dagger.Module

/** The check-in access card screen: its activity's scope, and its parts handed out under their interfaces. */
@Module(includes = [CheckinAccessCardDataModule.Bindings::class])
class CheckinAccessCardDataModule : BaseActivityFeatureModule<CheckinAccessCardActivity>() {

    @Module
    abstract class Bindings {

        /**
         * The activity itself answers navigation calls, so it must implement
         * CheckinAccessCardNavigation or the graph cannot be built.
         */
        @Binds
        abstract fun bindNavigation(activity: CheckinAccessCardActivity): CheckinAccessCardNavigation

        @Binds
        abstract fun bindUseCase(useCase: CheckinAccessCardUseCase): ICheckinAccessCardUseCase

        @Binds
        abstract fun bindDataAdapter(dataAdapter: CheckinAccessCardDataAdapter): ICheckinAccessCardDataAdapter

        /**
         * The presenter doubles as the card's actions listener, which the data adapter reaches
         * through a provider rather than directly.
         */
        @Binds
        abstract fun bindActionsListener(presenter: CheckinAccessCardPresenter): CheckinAccessCardActionsListener
    }
}
