/*
 * Dagger module for the terms screen. It binds the activity itself as the navigation and the
 * concrete RewardsTermsAndConditionsUseCase as its interface. Neither method is scoped, so each
 * request returns whatever the activity and use-case bindings supply.
 */
package com.tortevo.mobile.rewards.terms_and_conditions

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardsTermsAndConditionsModule : BaseActivityFeatureModule<RewardsTermAndConditionsActivity>() {

    @Provides
    fun provideNavigation(activity: RewardsTermAndConditionsActivity): IRewardsTermsAndConditionsNavigation = activity

    @Provides
    fun provideUseCase(useCase: RewardsTermsAndConditionsUseCase): IRewardsTermsAndConditionsUseCase = useCase
}
