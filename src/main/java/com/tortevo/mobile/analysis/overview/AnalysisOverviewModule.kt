/*
 * Binds the overview screen's interfaces to concrete objects. The fragment acts as navigation and
 * toolbar view, the presenter as action listener, and the use cases and adapter resolve to their
 * concrete classes. The dashboard flag is read from the fragment's activity when provided; an
 * unattached fragment has a null activity, which makes the check false.
 */
package com.tortevo.mobile.analysis.overview

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.adapter.IAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AnalysisOverviewModule : BaseFragmentFeatureModule<AnalysisOverviewFragment>() {

    /**
     * Returning the fragment itself means navigation calls land on the fragment instance this
     * component was built for.
     */
    @Provides
    fun provideNavigation(fragment: AnalysisOverviewFragment): IAnalysisOverviewNavigation = fragment

    @Provides
    fun provideToolbarView(fragment: AnalysisOverviewFragment): IAnalysisOverviewToolbarView = fragment

    @Provides
    fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    /**
     * The overview inside the dashboard shows the share action in its own header instead of the
     * toolbar.
     */
    @Provides
    @Named("IS_DASHBOARD_VIEW")
    fun provideIsDashboardView(fragment: AnalysisOverviewFragment): Boolean = fragment.activity is IDashboard3Screen

    @Provides
    fun provideAdapter(adapter: AnalysisOverviewAdapter): IAnalysisOverviewAdapter = adapter

    /**
     * Any scope on AnalysisOverviewPresenter decides whether the listener and the presenter are
     * the same object.
     */
    @Provides
    fun provideActionListener(presenter: AnalysisOverviewPresenter): IAnalysisOverviewActionListener = presenter
}
