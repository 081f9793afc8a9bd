/*
 * Binds the rewards welcome screen's dependencies: the activity itself as navigation, the concrete
 * use case as its interface, and the dialog progress view as Progressing.
 */
package com.tortevo.mobile.rewards.welcome

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [RewardsWelcomeModule.Declarations::class])
class RewardsWelcomeModule : BaseActivityFeatureModule<RewardsWelcomeActivity>() {

    @Provides
    fun provideNavigation(activity: RewardsWelcomeActivity): RewardsWelcomeNavigation = activity

    @Provides
    fun provideUseCase(useCase: RewardsWelcomeUseCase): IRewardsWelcomeUseCase = useCase

    @Module
    interface Declarations {
        @Binds
        fun bindProgressing(view: DialogProgressingView): Progressing
    }
}
