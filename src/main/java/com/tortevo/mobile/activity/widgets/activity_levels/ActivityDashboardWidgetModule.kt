/*
 * Dagger module for the activity dashboard widget. The feature id read from the widget's arguments
 * keys the lookups: it picks the feature whose widget title and intro settings are used. The
 * widget itself serves as navigation, and the two activity-level use cases are bound to their
 * implementations. The level update screen is wrapped in an ActivityResultUseCase that opens it
 * and ignores its result.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The activity dashboard widget's graph. */
@Module
class ActivityDashboardWidgetModule : BaseFragmentFeatureModule<ActivityDashboardWidget>() {

    /**
     * requireArguments throws IllegalStateException when the widget was built without arguments,
     * since newInstance is what sets them. A missing extra becomes an empty id, so feature lookups
     * get an empty string rather than null.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(widget: ActivityDashboardWidget): String =
        widget.requireArguments().getString(ActivityDashboardWidget.EXTRA_FEATURE_ID).orEmpty()

    /**
     * Null when no feature matches the id, when the feature has no widget config, or when the
     * config has no localized title.
     */
    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String, featuresRepository: IFeaturesRepository): LocalizedString? =
        featuresRepository.findFeatureById(featureId)?.widgetConfig()?.localizedTitle

    /** The widget's intro: the feature's intro config over the activity levels' icon, background and texts. */
    @Provides
    fun provideWidgetIntroDataAdapter(
        @Named("featureId") featureId: String,
        featuresRepository: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase,
    ): Dashboard3IntroAdapter {
        // The feature is looked up once. With no matching feature, both the intro config and the
        // icon URL are null, and only the fixed drawables and strings below remain.
        val feature = featuresRepository.findFeatureById(featureId)
        return Dashboard3IntroAdapter(
            Dashboard3IntroAdapter.Arguments(
                feature?.widgetConfig()?.introConfig,
                R.drawable.ic_intro_activity_levels,
                feature?.let { featuresUseCase.getIconUrlFor(it) },
                R.drawable.bg_widget_intro_activity_levels,
                R.string.activity_levels,
                R.string.intro_desc_activity_levels,
                R.string.check_your_activity_level,
            )
        )
    }

    /** The activity feature whose screen shows the user's own activity. */
    @Provides
    fun provideActivityFeature(activityFeatures: MutableList<IActivityFeature>): IActivityFeature? =
        activityFeatures.find { feature -> feature.activityItems?.any { it.id == "myActivity" } == true }

    /**
     * The widget implements the navigation interface, so goToActivity calls land on the widget
     * itself.
     */
    @Provides
    fun provideNavigation(widget: ActivityDashboardWidget): IActivityDashboardWidgetNavigation = widget

    /**
     * Consumers of IActivityLevelsUseCase receive the ActivityLevelsUseCase instance passed in.
     */
    @Provides
    fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase = useCase

    @Provides
    fun provideActivityLevelsWidgetUseCase(useCase: ActivityLevelsWidgetUseCase): IActivityLevelsWidgetUseCase = useCase

    /** The screen that tells of a level change; nothing comes back but the return. */
    @Provides
    fun provideLevelUpdateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<LevelUpdateArgs, Unit> =
        object : ActivityResultUseCase<LevelUpdateArgs, Unit>("activityLevelUpdate", shadowActivityResult) {
            // A null argument throws IllegalArgumentException, so callers must pass
            // LevelUpdateArgs.
            override fun convertModelToIntent(inputData: LevelUpdateArgs?): Intent =
                LevelUpdateActivity.createIntent(context, requireNotNull(inputData))

            // The screen's result is dropped; callers only learn that it returned.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = Unit
        }
}
