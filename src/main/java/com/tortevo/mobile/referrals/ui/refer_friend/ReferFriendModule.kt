/*
 * Wires the refer-a-friend screen's abstractions to concrete types. The activity itself serves as
 * navigation, the concrete config use case and data adapter sit behind their interfaces, and a
 * dialog serves as the progress view. The @Binds method lives in the nested Declarations
 * interface, because @Binds needs an abstract method and this class holds @Provides methods.
 */
package com.tortevo.mobile.referrals.ui.refer_friend

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ReferFriendModule.Declarations::class])
class ReferFriendModule : BaseActivityFeatureModule<ReferFriendActivity>() {

    /**
     * Returning the activity means the presenter's navigation calls land on this screen's
     * activity.
     */
    @Provides
    fun provideNavigation(activity: ReferFriendActivity): IReferFriendNavigation = activity

    @Provides
    fun provideReferralsConfigUseCase(useCase: ReferralConfigUseCase): IReferralConfigUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: ReferFriendDataAdapter): IReferFriendDataAdapter = adapter

    @Module
    interface Declarations {
        /**
         * Any request for Progressing receives the DialogProgressingView.
         */
        @Binds
        fun bindProgressing(view: DialogProgressingView): Progressing
    }
}
