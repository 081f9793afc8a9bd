/*
 * Maps the test-list screen's concrete classes to the interfaces its parts ask for. The fragment
 * becomes the navigation, AnalysisTestUseCase the use case, AnalysisTestListAdapter the data
 * adapter, and the presenter the actions listener. Each @Provides method returns its argument
 * unchanged, typed as the interface.
 */
package com.tortevo.mobile.analysis.test_list

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisTestListModule : BaseFragmentFeatureModule<AnalysisTestListFragment>() {

    /**
     * The fragment that is being injected also serves as the navigation.
     */
    @Provides
    fun provideNavigation(fragment: AnalysisTestListFragment): IAnalysisTestListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: AnalysisTestUseCase): IAnalysisTestUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: AnalysisTestListAdapter): IAnalysisTestListAdapter = adapter

    /**
     * Wiring the presenter as the actions listener sends the adapter's user actions straight to
     * it.
     */
    @Provides
    fun provideActionsListener(presenter: AnalysisTestListPresenter): IAnalysisTestListActionsListener = presenter
}
