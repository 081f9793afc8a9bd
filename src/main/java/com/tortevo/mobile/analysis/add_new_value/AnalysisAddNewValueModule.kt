/*
 * Wires the add-new-value screen for its activity: the launch arguments come from the activity's
 * Intent, the activity itself serves as navigation, and each concrete use case, view and presenter
 * is exposed under the interface the rest of the screen asks for. None of these @Provides methods
 * carries a scope annotation, so whether an instance is shared depends on the concrete classes and
 * the component.
 */
package com.tortevo.mobile.analysis.add_new_value

import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisAddNewValueModule : BaseActivityFeatureModule<AnalysisAddNewValueActivity>() {

    /**
     * Reads the AnalysisAddNewValueArgs extra from the launching Intent. If the extra is missing,
     * requireNotNull throws IllegalArgumentException when the arguments are first requested, so
     * the screen can only be built with that extra set. The single-argument getParcelableExtra is
     * deprecated on newer Android versions, hence the suppression.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideNewValueInfo(activity: AnalysisAddNewValueActivity): AnalysisAddNewValueArgs =
        requireNotNull(activity.intent.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_ANALYSIS_NEW_VALUE))

    /**
     * The activity implements the navigation interface, so the presenter's finish and picker calls
     * land directly on it.
     */
    @Provides
    fun providesNavigation(activity: AnalysisAddNewValueActivity): IAnalysisAddNewValueNavigation = activity

    @Provides
    fun provideUseCase(useCase: AnalysisAddNewValueUseCase): IAnalysisAddNewValueUseCase = useCase

    @Provides
    fun provideDefaultUserMetricsUseCase(useCase: DefaultUserMetricsUseCase): IDefaultUserMetricsUseCase = useCase

    @Provides
    fun provideStartWorkerUseCase(useCase: StartRefreshBioAgeWorkerUseCase): IStartRefreshBioAgeWorkerUseCase = useCase

    @Provides
    fun provideView(view: AnalysisAddNewValueView): IAnalysisAddNewValueView = view

    @Provides
    fun provideActionsListener(presenter: AnalysisAddNewValuePresenter): IAnalysisAddNewValueActionListener = presenter
}
