/*
 * Wires the shipping-confirmation screen: the activity itself serves as navigation, the shipping
 * details are read from its launch intent, the use-case interface resolves to the concrete class,
 * and progress is shown through a dialog view. The intent extra must be present, because the !!
 * makes a missing one throw at the moment something asks for the details.
 */
package com.tortevo.mobile.rewards.shipping_confirmation

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [RewardShippingConfirmationModule.Declarations::class])
class RewardShippingConfirmationModule : BaseActivityFeatureModule<RewardShippingConfirmationActivity>() {

    /**
     * The activity implements the navigation interface, so navigation calls act on the running
     * screen.
     */
    @Provides
    fun provideNavigation(activity: RewardShippingConfirmationActivity): RewardShippingConfirmationNavigation = activity

    /** The details passed with RewardShippingConfirmationActivity.createIntent. */
    @Provides
    fun provideRewardShippingInformation(activity: RewardShippingConfirmationActivity): RewardShippingInformation =
        activity.intent.getParcelableExtra<RewardShippingInformation>(RewardShippingConfirmationActivity.EXTRA_SHIPPING_INFORMATION)!!

    /**
     * Anyone asking for the interface gets the concrete use case that Dagger supplies for the
     * parameter.
     */
    @Provides
    fun provideUseCase(useCase: RewardShippingConfirmationUseCase): IRewardShippingConfirmationUseCase = useCase

    @Module
    interface Declarations {
        /**
         * Every request for Progressing is served with a DialogProgressingView.
         */
        @Binds
        fun bindProgressing(view: DialogProgressingView): Progressing
    }
}
