/*
 * Dagger module for AnalysisMusclesFragment that maps the screen's interfaces onto concrete
 * classes and reads one flag from the fragment's arguments. Navigation resolves to the fragment
 * itself and user actions to AnalysisMusclesPresenter. The full tab widget mode flag is false when
 * the fragment has no arguments or no ARG_FULL_TAB_WIDGET_MODE entry.
 */
package com.tortevo.mobile.analysis.muscles

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.adapter.IAnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AnalysisMusclesModule : BaseFragmentFeatureModule<AnalysisMusclesFragment>() {

    /**
     * This compiles only if the fragment implements IAnalysisMusclesNavigation. Navigation calls
     * go back to the fragment instance that the graph holds.
     */
    @Provides
    fun provideNavigation(fragment: AnalysisMusclesFragment): IAnalysisMusclesNavigation = fragment

    @Provides
    fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    /**
     * As a tab of the dashboard the strength layer shows in its simplified form.
     */
    @Provides
    @Named("IS_FULL_TAB_WIDGET_MODE")
    fun provideFullTabWidgetMode(fragment: AnalysisMusclesFragment): Boolean =
        fragment.arguments?.getBoolean("ARG_FULL_TAB_WIDGET_MODE") ?: false

    @Provides
    fun provideView(view: AnalysisMusclesView): IAnalysisMusclesView = view

    @Provides
    fun provideAdapter(adapter: AnalysisMusclesAdapter): IAnalysisMusclesAdapter = adapter

    /**
     * Actions reported through IAnalysisMusclesActionsListener land on AnalysisMusclesPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: AnalysisMusclesPresenter): IAnalysisMusclesActionsListener = presenter
}
