/*
 * Dagger bindings for the analysis intro screen, built on BaseFragmentFeatureModule for its
 * fragment. Most methods bind an interface to an object the graph already provides: the fragment
 * acts as navigation, the presenter as the action listener. LayersUseCase and
 * AnalysisIntroDataAdapter stand in for their interfaces. It also provides a named
 * ActivityResultUseCase that opens the privacy screen for the analysis feature.
 */
package com.tortevo.mobile.analysis.intro_screen

import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AnalysisIntroScreenModule : BaseFragmentFeatureModule<AnalysisIntroScreenFragment>() {

    /**
     * Compiles only while the fragment implements IAnalysisIntroScreenNavigation. Navigation calls
     * go to that same fragment object.
     */
    @Provides
    fun provideNavigation(fragment: AnalysisIntroScreenFragment): IAnalysisIntroScreenNavigation = fragment

    @Provides
    fun provideAdapter(adapter: AnalysisIntroDataAdapter): IAnalysisIntroAdapter = adapter

    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    /**
     * Action callbacks land on the presenter object the graph supplies.
     */
    @Provides
    fun provideActionsListener(presenter: AnalysisIntroScreenPresenter): AnalysisIntroScreenActionListener = presenter

    /**
     * The analysis consent screen; the intro checks the consent again when it comes back.
     */
    @Provides
    @Named("privacyActivityResultUseCase")
    fun providePrivacyActivityResultUseCase(
        intentsFactory: ITortevoIntentsFactory,
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>("analysisPrivacy", shadowActivityResult) {
            // The input is ignored, so every launch builds the same intent for the analysis
            // feature type.
            override fun convertModelToIntent(inputData: Void?) = intentsFactory.privacyLockedActivityIntent(FEATURE_TYPE)

            // The returned activity result is dropped. The result carries no data for the caller.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Void? = null
        }

    companion object {
        /**
         * Feature type passed to privacyLockedActivityIntent.
         */
        private const val FEATURE_TYPE = "analysis"
    }
}
