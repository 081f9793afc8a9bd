/*
 * Dagger module for the dashboard analysis card's screen component. It reads the feature id from
 * the fragment arguments, exposes the widget as navigation and the concrete bio age use case and
 * presenter under their interfaces, and builds the intro adapter. The one feature id feeds both
 * the intro adapter and the presenter. The intro adapter throws a NullPointerException when the id
 * matches no stored feature, because of the non-null assertion on the repository lookup.
 */
package com.tortevo.mobile.analysis.dashboard

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawableId
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AnalysisDashboardWidgetModule : BaseFragmentFeatureModule<AnalysisDashboardWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(widget: AnalysisDashboardWidget): String =
        widget.requireArguments().getString(AnalysisDashboardWidget.EXTRA_FEATURE_ID).orEmpty()

    /**
     * The fragment handles navigation itself, so the presenter's goToAnalysis calls land on
     * AnalysisDashboardWidget.
     */
    @Provides
    fun provideNavigation(widget: AnalysisDashboardWidget): IAnalysisWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    /**
     * The view's clicks reach the presenter through this interface rather than its concrete type.
     */
    @Provides
    fun provideActionsListener(presenter: AnalysisWidgetPresenter): IAnalysisWidgetActionsListener = presenter

    /**
     * The widget's intro: the feature's intro config, else the bio age icon and background of the
     * user's gender with the analysis texts.
     */
    @Provides
    fun provideWidgetIntroDataAdapter(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase,
        context: Context,
        userProfileRepo: IUserProfileModularizedRepository
    ): Dashboard3IntroAdapter = featureRepo.findFeatureById(featureId)!!.let { feature ->
        Dashboard3IntroAdapter(Dashboard3IntroAdapter.Arguments(
            feature.widgetConfig()?.introConfig,
            getMaleOrFemaleDrawableId(context, userProfileRepo, "bio_age_widget_ic"),
            featuresUseCase.getIconUrlFor(feature),
            getMaleOrFemaleDrawableId(context, userProfileRepo, "bg_widget_intro_analysis"),
            R.string.bio_age,
            R.string.intro_desc_analysis,
            R.string.get_started
        ))
    }
}
