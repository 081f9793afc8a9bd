/*
 * Dagger module for the gym ranking dashboard widget that turns the fragment's arguments and the
 * features repository into named values and binds interfaces to concrete classes. The feature id
 * read from the arguments feeds the widget title lookup. The presenter is exposed as the actions
 * listener, the widget fragment itself as the navigation, and the concrete use case and view
 * behind their interfaces.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking

import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.activity.widgets.gym_ranking.view.IGymRankingWidgetView
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class GymRankingDashboardWidgetModule : BaseFragmentFeatureModule<GymRankingDashboardWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: GymRankingDashboardWidget): String {
        // Reads the same EXTRA_FEATURE_ID key that the widgets' newInstance writes;
        // requireArguments throws IllegalStateException when the fragment has no arguments, and
        // the !! throws NullPointerException when the key is missing.
        return fragment.requireArguments().getString("EXTRA_FEATURE_ID")!!
    }

    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository): LocalizedString? {
        // Null when no feature has this id, when the feature has no widget config, or when that
        // config has no localized title.
        return featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle
    }

    @Provides
    fun provideActionsListener(presenter: GymRankingWidgetPresenter): GymRankingWidgetActionsListener {
        return presenter
    }

    @Provides
    fun provideNavigation(widget: GymRankingDashboardWidget): IGymRankingWidgetNavigation {
        return widget
    }

    @Provides
    fun provideUseCase(useCase: GymRankingWidgetUseCase): IGymRankingWidgetUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: GymRankingWidgetView): IGymRankingWidgetView {
        return view
    }
}
