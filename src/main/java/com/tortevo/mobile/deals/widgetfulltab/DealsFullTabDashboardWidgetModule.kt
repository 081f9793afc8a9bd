/*
 * Dagger bindings for the deals full tab widget. The feature id comes from the fragment's
 * arguments, and the title is looked up in the features repository by that id. The fragment,
 * presenter, view and use case implementation are each bound to the interface that other classes
 * ask for.
 */
package com.tortevo.mobile.deals.widgetfulltab

import android.content.Context
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl
import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter
import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView
import com.tortevo.mobile.deals.widgetfulltab.view.IDealsFullTabDashboardView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.qualifiers.ViewContext
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class DealsFullTabDashboardWidgetModule : BaseFragmentFeatureModule<DealsFullTabDashboardWidget>() {

    /**
     * Throws, through the non-null assertion, when the fragment has no EXTRA_FEATURE_ID argument.
     * Under the same name, the id also reaches the widget title and the pager adapter.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: DealsFullTabDashboardWidget): String =
        fragment.requireArguments().getString(DealsFullTabDashboardWidget.EXTRA_FEATURE_ID)!!

    /** The widget config's title, else the feature's title, else "Deals". */
    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        @ViewContext context: Context
    ): String {
        // An unknown id gives a null feature, so both lookups are skipped and the string resource
        // is used. A feature found without a localized widget title falls back to its own title.
        val feature = featureRepo.findFeatureById(featureId)
        return feature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: feature?.title()
            ?: context.getString(R.string.deals)
    }

    /**
     * The fragment itself is the navigation, so the presenter's locked-feature calls reach the
     * fragment that starts the activity.
     */
    @Provides
    fun provideNavigation(fragment: DealsFullTabDashboardWidget): IDealsFullTabDashboardWidgetNavigation = fragment

    @Provides
    fun provideGetFeatureLockStateUseCase(useCase: GetFeatureLockStateUseCaseImpl): GetFeatureLockStateUseCase = useCase

    @Provides
    fun actionsListener(dealsTabbedPresenter: DealsFullTabDashboardPresenter): DealsFullTabDashboardActionsListener =
        dealsTabbedPresenter

    @Provides
    fun provideView(dealsTabView: DealsFullTabDashboardView): IDealsFullTabDashboardView = dealsTabView
}
