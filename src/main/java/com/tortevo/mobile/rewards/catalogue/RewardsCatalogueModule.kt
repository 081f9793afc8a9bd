/*
 * Binds the catalogue screen's interfaces to concrete objects: the fragment is its own navigation,
 * RewardsCatalogueUseCase is the use case and the presenter is the actions listener. This is added
 * to whatever BaseFragmentFeatureModule provides.
 */
package com.tortevo.mobile.rewards.catalogue

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardsCatalogueModule : BaseFragmentFeatureModule<RewardsCatalogueFragment>() {

    @Provides
    fun provideNavigation(fragment: RewardsCatalogueFragment): RewardsCatalogueNavigation = fragment

    @Provides
    fun provideRewardsCatalogueUseCase(useCase: RewardsCatalogueUseCase): IRewardsCatalogueUseCase = useCase

    /**
     * The adapter receives this binding through a Provider and resolves it only on a tap, so the
     * presenter can depend on the adapter without a construction cycle.
     */
    @Provides
    fun provideActionsListener(presenter: RewardsCataloguePresenter): RewardsCatalogueActionsListener = presenter
}
