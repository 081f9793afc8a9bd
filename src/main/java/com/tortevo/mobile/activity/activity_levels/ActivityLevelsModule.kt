/*
 * Binds the activity levels page's dependencies for one ActivityLevelsFragment. It supplies two
 * flags read from the fragment's arguments, the feature the page belongs to, several
 * interface-to-implementation bindings, the embedded workouts-history fragment and the use case
 * that opens the level update screen. The fragment itself is returned as the navigation and as the
 * workouts-history container, so those calls land back on it. The single-screen flag feeds
 * provideActivityFeature, and the companion constants key the named bindings that the fragment's
 * injector and the factories ask for.
 */
package com.tortevo.mobile.activity.activity_levels

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.adapter.IActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The activity levels page's graph. */
@Module
class ActivityLevelsModule : BaseFragmentFeatureModule<ActivityLevelsFragment>() {

    /**
     * requireArguments throws if the fragment has no arguments, and a missing key reads as false.
     */
    @Provides
    @Named("isDashboardView")
    fun provideIsDashboardView(fragment: ActivityLevelsFragment): Boolean =
        fragment.requireArguments().getBoolean(ActivityLevelsFragment.ARG_IS_DASHBOARD_VIEW)

    /**
     * With true, provideActivityFeature returns the first feature that has a "myActivity" item and
     * falls back to the list's first feature. With false the predicate never matches, so the first
     * feature is always returned. An empty list makes first() throw NoSuchElementException.
     */
    @Provides
    @Named(IS_SINGLE_SCREEN)
    fun provideIsSingleScreen(fragment: ActivityLevelsFragment): Boolean =
        fragment.requireArguments().getBoolean(ActivityLevelsFragment.ARG_IS_SINGLE_SCREEN)

    /** On its own the page belongs to the feature with the "myActivity" item; among tabs, to the screen's first feature. */
    @Provides
    fun provideActivityFeature(
        activityFeatures: MutableList<IActivityFeature>,
        @Named(IS_SINGLE_SCREEN) isSingleScreen: Boolean,
    ): IActivityFeature =
        activityFeatures.firstOrNull { isSingleScreen && it.activityItems?.any { item -> item.id == "myActivity" } == true }
            ?: activityFeatures.first()

    @Provides
    fun provideShareActivityLevelUseCase(useCase: ShareActivityLevelUseCase): IShareActivityLevelUseCase = useCase

    /**
     * The fragment implements IActivityLevelsNavigation itself, so this binding hands out the same
     * fragment instance.
     */
    @Provides
    fun provideNavigation(fragment: ActivityLevelsFragment): IActivityLevelsNavigation = fragment

    @Provides
    fun provideWorkoutsHistoryViewContainer(fragment: ActivityLevelsFragment): IWorkoutsHistoryViewContainer = fragment

    /**
     * Consumers can depend on IActivityLevelsAdapter while the graph constructs the concrete
     * ActivityLevelsAdapter.
     */
    @Provides
    fun provideAdapter(adapter: ActivityLevelsAdapter): IActivityLevelsAdapter = adapter

    @Provides
    fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase = useCase

    /** The user's workouts that earned the points (the advanced workouts' history list). */
    @Provides
    @Named(WORKOUTS_HISTORY_FRAGMENT)
    fun provideWorkoutsHistoryFragment(intentsFactory: ITortevoIntentsFactory): Fragment =
        intentsFactory.activityLevelsWorkoutsHistoryFragment()

    /** The screen that tells of a level change; nothing comes back but the return. */
    @Provides
    fun provideLevelUpdateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<LevelUpdateArgs, Unit> =
        object : ActivityResultUseCase<LevelUpdateArgs, Unit>("activityLevelsLevelUpdate", shadowActivityResult) {
            // A null input throws IllegalArgumentException here instead of building an intent.
            override fun convertModelToIntent(inputData: LevelUpdateArgs?): Intent =
                LevelUpdateActivity.createIntent(context, requireNotNull(inputData))

            // Any result data set by the level update screen is dropped.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = Unit
        }

    companion object {
        /**
         * Used both by this provider and by the fragment field's qualifier, so the two must share
         * this constant for the binding to match.
         */
        const val WORKOUTS_HISTORY_FRAGMENT = "activity_levels_workouts_history_fragment"
        const val IS_SINGLE_SCREEN = "activity_levels_is_single_screen"
    }
}
