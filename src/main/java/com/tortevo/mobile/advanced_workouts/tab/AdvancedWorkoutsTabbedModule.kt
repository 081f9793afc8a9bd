/*
 * A Dagger module for AdvancedWorkoutsTabbedActivity. It reads the launch flags and the onboarding
 * parcelable from the activity's intent into the presenter and pager-adapter argument objects. It
 * exposes the activity as navigation, the presenter as the actions listener, and the concrete use
 * cases behind their interfaces. It also builds the account-linking activity-result use case and
 * the tabbed view model. The arguments reflect the intent as it is when each provider runs.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides

/** The workouts screen with its landing and history tabs; what it opens on comes in the intent (AdvancedWorkoutsTabbedActivity.createIntent). */
@Module
class AdvancedWorkoutsTabbedModule : BaseActivityFeatureModule<AdvancedWorkoutsTabbedActivity>() {

    /**
     * A missing PARAM_SHOULD_OPEN_HISTORY extra reads as false.
     */
    @Provides
    fun providePresenterArguments(activity: AdvancedWorkoutsTabbedActivity): AdvancedWorkoutsTabPresenter.Arguments =
        AdvancedWorkoutsTabPresenter.Arguments(
            activity.intent.getBooleanExtra(AdvancedWorkoutsTabbedActivity.PARAM_SHOULD_OPEN_HISTORY, false)
        )

    /**
     * The activity itself implements the navigation interface, so navigation lives exactly as long
     * as the activity.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsTabbedActivity): IAdvancedWorkoutsTabNavigation = activity

    /**
     * Consumers depend on the interface; the concrete class is bound to it here.
     */
    @Provides
    fun provideUpdateExerciseLibraryUseCase(
        useCase: AdvancedWorkoutsUpdateExerciseLibrariesUseCase
    ): IAdvancedWorkoutsUpdateExerciseLibrariesUseCase = useCase

    /** The eGym account linking flow; it reports whether the account was linked. */
    @Provides
    fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
        intentsFactory: ITortevoIntentsFactory
    ): ActivityResultUseCase<String?, Boolean> =
        object : ActivityResultUseCase<String?, Boolean>(EGYM_LINKING_KEY, shadowActivityResult) {
            // Every launch builds the intent through eGymAuthLinkingIntent with launch source
            // Unknown.
            override fun convertModelToIntent(inputData: String?): Intent =
                intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.Unknown)

            // Only RESULT_OK counts as linked; RESULT_CANCELED or any other code gives false.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                inputData.resultCode == Activity.RESULT_OK
        }

    /**
     * Binds the concrete screen use case behind its interface.
     */
    @Provides
    fun provideScreenUseCase(useCase: AdvancedWorkoutsTabUseCase): IAdvancedWorkoutsTabUseCase = useCase

    /**
     * Actions reported through the listener reach the presenter instance itself.
     */
    @Provides
    fun provideActionListener(presenter: AdvancedWorkoutsTabPresenter): IAdvancedWorkoutsTabActionsListener = presenter

    /**
     * A missing pending-offline flag reads as false. IntentCompat.getParcelableExtra returns null
     * when the onboarding extra is absent or is not an ActivityLevelsOnboarding, so the adapter
     * can receive null there.
     */
    @Provides
    fun provideAdapterArguments(activity: AdvancedWorkoutsTabbedActivity): AdvancedWorkoutsPagerAdapter.Arguments =
        AdvancedWorkoutsPagerAdapter.Arguments(
            activity.intent.getBooleanExtra(AdvancedWorkoutsTabbedActivity.PARAM_PENDING_OFFLINE_EXERCISE, false),
            IntentCompat.getParcelableExtra(
                activity.intent,
                AdvancedWorkoutsTabbedActivity.PARAM_ACTIVITY_LEVELS_ONBOARDING,
                ActivityLevelsOnboarding::class.java
            )
        )

    /** The two pages with the tab strip's default look. */
    @Provides
    fun viewModel(pagerAdapter: AdvancedWorkoutsPagerAdapter, context: Context): TabbedViewModel =
        TabbedViewModel(pages = pagerAdapter, tabs = null, tabColors = null)

    /**
     * The key is passed to ActivityResultUseCase together with the ShadowActivityResult for the
     * linking flow.
     */
    private companion object {
        const val EGYM_LINKING_KEY = "advancedWorkoutsTabbedEGymLinking"
    }
}
