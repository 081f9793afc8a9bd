/*
 * Supplies the widget's dependencies to Dagger. The feature id comes from the fragment's
 * arguments, and the per-feature values are looked up in IFeaturesRepository with fixed fallbacks.
 * Named qualifiers keep the three String values and the Boolean apart. The remaining providers
 * bind concrete classes to the interfaces their consumers ask for: the presenter serves as the
 * actions listener and the fragment as the navigation.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.latest.view.ILatestWorkoutsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.core.model.features.getBooleanPref
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class LatestWorkoutsWidgetModule : BaseFragmentFeatureModule<LatestWorkoutsWidget>() {

    @Named("featureId")
    @Provides
    fun provideFeatureId(fragment: LatestWorkoutsWidget): String {
        // requireArguments throws when the fragment has no arguments, and requireNotNull throws
        // when the id key is absent.
        return requireNotNull(fragment.requireArguments().getString(LatestWorkoutsWidget.EXTRA_FEATURE_ID))
    }

    @Provides
    @Named("paramShouldShowLogButton")
    fun providesLogButtonParam(@Named("featureId") featureId: String,
                               featureRepo: IFeaturesRepository): Boolean {
        // A missing feature, a missing widget config or a null preference result all produce
        // false. The lookup itself also passes false as the default.
        val feature = featureRepo.findFeatureById(featureId)
        return feature?.widgetConfig()
                ?.getBooleanPref("showLogWorkoutButton", false) ?: false
    }

    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String,
                           featureRepo: IFeaturesRepository,
                           context: Context): String {
        // Falls back to the latest_activity string when the feature, its widget config, its
        // localized title or the localized value is null.
        return featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
                ?: context.getString(R.string.latest_activity)
    }

    @Provides
    @Named("activityTitle")
    fun provideActivityTitle(@Named("featureId") featureId: String,
                             featureRepo: IFeaturesRepository,
                             context: Context): String {
        // Uses the feature's own title, or the workouts string when no feature matches the id.
        return featureRepo.findFeatureById(featureId)?.title() ?: context.getString(R.string.workouts)
    }

    @Provides
    fun provideWidgetActionsListener(presenter: LatestWorkoutsWidgetPresenter): LatestWorkoutsWidgetActionsListener {
        // Requests for LatestWorkoutsWidgetActionsListener are satisfied by the presenter.
        return presenter
    }

    @Provides
    fun provideView(view: LatestWorkoutsWidgetView): ILatestWorkoutsWidgetView {
        return view
    }

    @Provides
    fun provideHistoryUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase {
        return useCase
    }

    @Provides
    fun provideNavigation(fragment: LatestWorkoutsWidget): ILatestWorkoutsNavigation {
        // The fragment implements ILatestWorkoutsNavigation, so navigation requests end up in its
        // goTo methods.
        return fragment
    }


}
