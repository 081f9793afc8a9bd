/*
 * Binds what the quick actions widget needs from its hosting fragment. The feature id read from
 * the fragment's arguments feeds both title providers, which look that feature up in the features
 * repository. The same fragment is handed out as the widget's navigation. An account linking use
 * case is built on the shadow activity result and turns a finished flow's result code into a
 * linked flag.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The workouts quick actions widget of the dashboard; its feature id comes in the fragment's arguments. */
@Module
class WorkoutsQuickActionsWidgetModule : BaseFragmentFeatureModule<WorkoutsQuickActionsWidget>() {

    /**
     * requireArguments throws when the fragment has no arguments, and requireNotNull throws
     * IllegalArgumentException when the id key is absent, so a missing id fails at injection
     * instead of yielding null.
     */
    @Named("featureId")
    @Provides
    fun provideFeatureId(fragment: WorkoutsQuickActionsWidget): String =
        requireNotNull(fragment.requireArguments().getString(WorkoutsQuickActionsWidget.EXTRA_FEATURE_ID))

    /** The feature's localized widget title, else the feature's title, else the workouts string. */
    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository, context: Context): String {
        // The feature is looked up once. An unknown id gives null, which skips both feature
        // fallbacks and lands on the workouts string.
        val feature = featureRepo.findFeatureById(featureId)
        return feature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: feature?.title()
            ?: context.getString(R.string.workouts)
    }

    /** The feature's title names the workouts screens that the widget opens. */
    @Provides
    @Named("activityTitle")
    fun provideActivityTitle(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository, context: Context): String =
        featureRepo.findFeatureById(featureId)?.title() ?: context.getString(R.string.workouts)

    /** The eGym account linking flow; it reports whether the account was linked. */
    @Provides
    fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult,
        intentsFactory: ITortevoIntentsFactory
    ): ActivityResultUseCase<String?, Boolean> =
        object : ActivityResultUseCase<String?, Boolean>(EGYM_LINKING_KEY, shadowActivityResult) {
            override fun convertModelToIntent(inputData: String?): Intent =
                intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.Unknown)

            // Only Activity.RESULT_OK maps to true; RESULT_CANCELED or any other result code maps
            // to false.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                inputData.resultCode == Activity.RESULT_OK
        }

    /**
     * The fragment itself implements the navigation interface, so every navigation call lands in
     * the fragment that hosts the widget.
     */
    @Provides
    fun provideNavigation(fragment: WorkoutsQuickActionsWidget): IWorkoutsQuickActionsWidgetNavigation = fragment

    private companion object {
        const val EGYM_LINKING_KEY = "workoutsQuickActionsWidgetEGymLinking"
    }
}
