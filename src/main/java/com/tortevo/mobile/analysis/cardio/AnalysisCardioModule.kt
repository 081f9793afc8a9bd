/*
 * Binds the cardio screen's interfaces for Dagger. The activity acts as its own navigation. The
 * concrete bio age use case, view, adapter and presenter are exposed under their interfaces, and
 * the add-new-value launcher is built from the shadow activity result helper and a Context.
 */
package com.tortevo.mobile.analysis.cardio

import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.addNewValueActivityResultUseCase
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.adapter.IAnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisCardioModule : BaseActivityFeatureModule<AnalysisCardioActivity>() {

    /**
     * Navigation is the activity itself, so navigation calls act on the live screen.
     */
    @Provides
    fun provideNavigation(activity: AnalysisCardioActivity): IAnalysisCardioNavigation = activity

    @Provides
    fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    /**
     * The result type allows null, meaning the add screen returned no value; the presenter ignores
     * a null result.
     */
    @Provides
    fun provideAddNewValueUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?> =
        addNewValueActivityResultUseCase(shadowActivityResult, context)

    @Provides
    fun provideView(view: AnalysisCardioView): IAnalysisCardioView = view

    @Provides
    fun provideAdapter(adapter: AnalysisCardioAdapter): IAnalysisCardioAdapter = adapter

    /**
     * The presenter also serves as the actions listener, so view events reach the presenter
     * instance that the screen scope keeps.
     */
    @Provides
    fun provideActionsListener(presenter: AnalysisCardioPresenter): IAnalysisCardioActionsListener = presenter
}
