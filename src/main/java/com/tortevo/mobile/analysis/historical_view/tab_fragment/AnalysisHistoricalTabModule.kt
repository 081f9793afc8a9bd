/*
 * Tells Dagger how to meet the tab screen's dependencies. It reads the tab arguments from the
 * fragment's bundle, lets the fragment itself serve as navigation and the presenter as both action
 * listeners, and binds each remaining interface to its single implementation.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisHistoricalTabModule : BaseFragmentFeatureModule<AnalysisHistoricalTabFragment>() {

    /**
     * requireArguments throws IllegalStateException when the fragment has no bundle, and
     * requireNotNull throws IllegalArgumentException when EXTRA_ARGS is absent, so the fragment
     * has to come from newInstance. The suppression covers the one-argument getParcelable, which
     * newer Android versions deprecate.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideExtraItem(fragment: AnalysisHistoricalTabFragment): AnalysisTabFragmentArgs =
        requireNotNull(fragment.requireArguments().getParcelable(AnalysisHistoricalTabFragment.EXTRA_ARGS))

    @Provides
    fun provideNavigation(fragment: AnalysisHistoricalTabFragment): IAnalysisHistoricalTabNavigation = fragment

    @Provides
    fun provideUseCase(useCase: AnalysisHistoricalTabUseCase): IAnalysisHistoricalTabUseCase = useCase

    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    @Provides
    fun provideConvertAdapter(adapter: AnalysisHistoricalTabConvertAdapter): IAnalysisHistoricalTabConvertAdapter = adapter

    /**
     * Both listener interfaces resolve to AnalysisHistoricalTabPresenter, so calls through either
     * one reach the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: AnalysisHistoricalTabPresenter): IAnalysisHistoricalTabActionsListener = presenter

    @Provides
    fun provideAnalysisHistoricalDetailsActionListener(presenter: AnalysisHistoricalTabPresenter): IAnalysisHistoricalDetailsActionListener = presenter
}
