/*
 * Dagger bindings for the ChallengesDashboardWidget graph. The list and data adapters, the list
 * use case and the actions listener are bound from concrete classes to their interfaces. The
 * widget itself serves as navigation, and the feature id from its arguments selects the configured
 * title.
 */
package com.tortevo.mobile.challenges.widget

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ChallengesDashboardWidgetModule : BaseFragmentFeatureModule<ChallengesDashboardWidget>() {

    /**
     * Binding by interface lets consumers depend on IChallengesWidgetAdapter while Dagger
     * constructs the ChallengesWidgetAdapter.
     */
    @Provides
    fun provideListAdapter(adapter: ChallengesWidgetAdapter): IChallengesWidgetAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: ChallengesWidgetDataAdapter): IChallengesWidgetDataAdapter = adapter

    /**
     * The !! throws NullPointerException when the arguments hold no feature id, so the widget
     * needs its arguments set, as newInstance does.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(widget: ChallengesDashboardWidget): String =
        widget.requireArguments().getString(ChallengesDashboardWidget.EXTRA_FEATURE_ID)!!

    /** The title the feature configures for its card. */
    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String, featuresRepository: IFeaturesRepository): LocalizedString? =
        featuresRepository.findFeatureById(featureId)?.widgetConfig()?.localizedTitle

    @Provides
    fun provideUseCase(useCase: ChallengeListUseCase): IChallengeListUseCase = useCase

    /**
     * Calls made through IChallengesWidgetNavigation reach the fragment itself, so they need it
     * attached.
     */
    @Provides
    fun provideNavigation(widget: ChallengesDashboardWidget): IChallengesWidgetNavigation = widget

    @Provides
    fun provideActionsListener(presenter: ChallengesWidgetPresenter): IChallengesWidgetActionsListener = presenter
}
