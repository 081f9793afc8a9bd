/*
 * Declares the muscle imbalance fragment's bindings. The fragment itself serves as its navigation,
 * the presenter as its actions listener, and the concrete use case stands in for its interface.
 * Each of these classes must therefore implement the interface it is returned as.
 */
package com.tortevo.mobile.analysis.muscle_imbalance

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisMuscleImbalanceModule : BaseFragmentFeatureModule<AnalysisMuscleImbalanceFragment>() {

    @Provides
    fun provideNavigation(fragment: AnalysisMuscleImbalanceFragment): IAnalysisMuscleImbalanceNavigation = fragment

    @Provides
    fun provideUseCase(useCase: AnalysisMuscleImbalanceUseCase): IAnalysisMuscleImbalanceUseCase = useCase

    /**
     * Whoever asks for the listener receives the presenter instance from the graph.
     */
    @Provides
    fun provideActionsListener(presenter: AnalysisMuscleImbalancePresenter): IAnalysisMuscleImbalanceActionsListener = presenter
}
