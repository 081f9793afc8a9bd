/*
 * Dagger module for the metabolic screen that binds its interfaces to concrete classes. Most
 * providers return their argument unchanged as the interface type. So the activity serves as the
 * navigation, the presenter as the actions listener, BioAgeUseCase as IBioAgeUseCase, and the
 * concrete view and adapter as their interfaces. Only provideAddNewValueUseCase builds something
 * new, by calling addNewValueActivityResultUseCase with the shadow activity result and the
 * context.
 */
package com.tortevo.mobile.analysis.metabolic

import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.addNewValueActivityResultUseCase
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter
import com.tortevo.mobile.analysis.metabolic.adapter.IAnalysisMetabolicAdapter
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.metabolic.view.IAnalysisMetabolicView
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisMetabolicModule : BaseActivityFeatureModule<AnalysisMetabolicActivity>() {

    @Provides
    fun provideNavigation(activity: AnalysisMetabolicActivity): IAnalysisMetabolicNavigation = activity

    @Provides
    fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    @Provides
    fun provideAddNewValueUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?> =
        addNewValueActivityResultUseCase(shadowActivityResult, context)

    @Provides
    internal fun provideView(view: AnalysisMetabolicView): IAnalysisMetabolicView = view

    @Provides
    fun provideAdapter(adapter: AnalysisMetabolicAdapter): IAnalysisMetabolicAdapter = adapter

    @Provides
    fun provideActionsListener(presenter: AnalysisMetabolicPresenter): IAnalysisMetabolicActionsListener = presenter
}
