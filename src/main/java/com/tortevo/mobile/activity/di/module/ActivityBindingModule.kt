/*
 * Declares an injector for each listed activity, fragment and widget, which dagger-android uses
 * when that object asks to be injected. A component that includes this module gains one
 * subcomponent per method, keyed by the method's return type. Injecting an instance looks up its
 * class and builds a fresh subcomponent from the modules named in the annotation. Methods marked
 * @ScreenScope let ScreenScope bindings in those modules exist once per injected object. The three
 * unscoped methods install no modules of their own.
 */
package com.tortevo.mobile.activity.di.module

import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.activity.onboarding.OnboardingModule
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The activity screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class ActivityBindingModule {

    /**
     * The return type is the class this injector is keyed by; Dagger never calls the abstract
     * method, it only reads its annotations.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityDashboardWidgetModule::class])
    abstract fun bindActivityDashboardWidget(): ActivityDashboardWidget

    /**
     * With no modules and no scope, ActivityHomeActivity can receive only the parent component's
     * bindings and the activity instance itself.
     */
    @ContributesAndroidInjector
    abstract fun bindActivityHomeActivity(): ActivityHomeActivity

    /**
     * FragmentInjectorModule is installed next to the screen's own module; all listed modules
     * merge into one graph, so a binding both declare would be rejected as a duplicate.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityLevelsModule::class, FragmentInjectorModule::class])
    abstract fun bindActivityLevelsFragment(): ActivityLevelsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityLevelsInfoScreenModule::class])
    abstract fun bindActivityLevelsInfoScreenFragment(): ActivityLevelsInfoScreenFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoldLevelWidgetModule::class])
    abstract fun bindGoldLevelActivityDashboardWidget(): GoldLevelWidget

    /**
     * Unscoped like the home activity, so none of the widget's dependencies can be ScreenScope
     * bindings of its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun bindGymRankingDashboardWidget(): GymRankingDashboardWidget

    /**
     * Same pairing as ActivityLevelsFragment: FragmentInjectorModule alongside the screen module;
     * the order of modules in the list has no effect.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, GymRankingModule::class])
    abstract fun bindGymRankingFragment(): GymRankingFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [HealthRecommendationsModule::class])
    abstract fun bindHealthRecommendationsFragment(): HealthRecommendationsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [LevelMaintainInfoScreenModule::class])
    abstract fun bindLevelMaintainInfoScreenFragment(): LevelMaintainInfoScreenFragment

    @ContributesAndroidInjector
    abstract fun bindLevelUpdateActivity(): LevelUpdateActivity

    /**
     * The two activities below pair ActivityInjectorModule with their screen module, where the two
     * fragments above use FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, OnboardingModule::class])
    abstract fun bindOnboardingActivity(): OnboardingActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RankingEndedModule::class])
    abstract fun bindRankingEndedActivity(): RankingEndedActivity
}
