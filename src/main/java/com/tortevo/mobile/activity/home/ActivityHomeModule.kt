/*
 * Supplies the activity home screen's dependencies from the hosting ActivityHomeActivity. The
 * activity itself serves as navigation and as toolbar container, its intent extra gives the screen
 * type, and that type selects the activity feature. Two activity-result use cases launch the eGym
 * account linking and the onboarding screens and turn their results into values. The nested
 * Declarations interface holds the pure interface-to-class bindings, pulled in through the
 * includes list.
 */
package com.tortevo.mobile.activity.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides

/** The activity screen's graph. */
@Module(includes = [ActivityHomeModule.Declarations::class])
class ActivityHomeModule : BaseActivityFeatureModule<ActivityHomeActivity>() {

    /** The one tab to show ("myActivity" or the gym ranking); empty shows all of them. */
    @Provides
    fun provideActivityScreenType(activity: ActivityHomeActivity): String =
        activity.intent.getStringExtra(ActivityHomeActivity.PARAM_ACTIVITY_SCREEN_TYPE).orEmpty()

    /** The activity feature with the screen's tab, or the first activity feature. */
    @Provides
    fun provideActivityFeature(activityFeatures: MutableList<IActivityFeature>, activityScreenType: String): IActivityFeature? =
        activityFeatures.firstOrNull { feature -> feature.activityItems?.any { it.id == activityScreenType } == true }
            ?: activityFeatures.firstOrNull()

    /**
     * Returns the activity itself, so navigation requests go straight to ActivityHomeActivity.
     */
    @Provides
    fun provideNavigation(activity: ActivityHomeActivity): IActivityHomeNavigation = activity

    /**
     * Tabs and tab colours are left null; only the pager adapter supplies content.
     */
    @Provides
    fun viewModel(pagerAdapter: ActivityPagerAdapter, context: Context): TabbedViewModel =
        TabbedViewModel(pages = pagerAdapter, tabs = null, tabColors = null)

    @Provides
    fun provideToolbarViewContainer(activity: ActivityHomeActivity): IToolbarViewContainer = activity

    /**
     * Exposes ActivityLevelsLocalizationsUseCase through its interface; the concrete instance
     * comes from the graph.
     */
    @Provides
    fun provideLocalizationsUseCase(useCase: ActivityLevelsLocalizationsUseCase): IActivityLevelsLocalizationsUseCase = useCase

    /** Links the user's eGym account; true when it was linked. */
    @Provides
    fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
        intentsFactory: ITortevoIntentsFactory,
    ): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>("activityEGymLinking", shadowActivityResult) {
            // The intent always carries EgymIdLaunchSource.Unknown as its launch source.
            override fun convertModelToIntent(inputData: String?): Intent =
                intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.Unknown)

            // Only RESULT_OK counts as linked; a cancelled result or any other result code gives
            // false.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                inputData.resultCode == Activity.RESULT_OK
        }

    /** The activity levels onboarding; nothing comes back but the return. */
    @Provides
    fun provideOnboardingUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<Unit, Unit> =
        object : ActivityResultUseCase<Unit, Unit>("activityOnboarding", shadowActivityResult) {
            // Built with the injected Context captured when this use case was provided.
            override fun convertModelToIntent(inputData: Unit?): Intent = OnboardingActivity.createIntent(context)

            // The result code is ignored, so the caller learns only that onboarding returned, not
            // how it ended.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = Unit
        }

    @Module
    interface Declarations {
        /**
         * Every Progressing request on this screen receives DialogProgressingView.
         */
        @Binds
        fun bindProgressView(view: DialogProgressingView): Progressing

        @Binds
        fun bindEGymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase
    }
}
