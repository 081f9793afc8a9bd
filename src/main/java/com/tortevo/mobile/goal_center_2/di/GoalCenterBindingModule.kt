/*
 * Lists the goal center activities, fragments and widget that dagger-android can inject, one
 * abstract method per class. Each method stands for a subcomponent built from its listed modules,
 * with that subcomponent's factory bound into the class-keyed injector map. The
 * GoalCenterBindingModule_Bind* classes spell out that shape, one class per method. A @ScreenScope
 * on a method applies to its subcomponent, so scoped bindings inside it exist once per injected
 * instance. The component that installs this module is the parent of each of these subcomponents.
 */
package com.tortevo.mobile.goal_center_2.di

import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The goal center screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class GoalCenterBindingModule {

    @ContributesAndroidInjector(modules = [CustomMotivationModule::class])
    abstract fun bindCustomMotivationFragment(): CustomMotivationFragment

    /**
     * The return type, not the method name, is the map key that ExtendGoalFragment instances are
     * injected through.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ExtendGoalModule::class])
    abstract fun bindExtendGoalFragment(): ExtendGoalFragment

    /**
     * This activity adds ActivityInjectorModule next to its screen module, as GoalDetailsActivity
     * and GoalWizardActivity also do.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GoalCenterModule::class])
    abstract fun bindGoalCenterActivity(): GoalCenterActivity

    @ContributesAndroidInjector(modules = [GoalCenterPageModule::class])
    abstract fun bindGoalCenterPageFragment(): GoalCenterPageFragment

    /**
     * The method name says Fragment, but the key is the return type GoalCenterWidget, and the
     * subcomponent is named GoalCenterWidgetSubcomponent after that type.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalCenterWidgetModule::class])
    abstract fun bindGoalCenterWidgetFragment(): GoalCenterWidget

    /**
     * No modules and no scope, so this activity can only receive the parent's bindings plus the
     * activity instance itself.
     */
    @ContributesAndroidInjector
    abstract fun bindGoalCompleteActivity(): GoalCompleteActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GoalDetailsModule::class])
    abstract fun bindGoalDetailsActivity(): GoalDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, GoalDetailsActivityModule::class])
    abstract fun bindGoalDetailsActivityFragment(): GoalDetailsActivityFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalDetailsInspirationModule::class])
    abstract fun bindGoalDetailsInspirationFragment(): GoalDetailsInspirationFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalDetailsProgressModule::class])
    abstract fun bindGoalDetailsProgressFragment(): GoalDetailsProgressFragment

    /**
     * Like GoalCompleteActivity, it lists no modules, so everything it injects must come from the
     * parent graph.
     */
    @ContributesAndroidInjector
    abstract fun bindGoalDetailsRecommendationFragment(): GoalDetailsRecommendationFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [GoalFeedbackModule::class])
    abstract fun bindGoalFeedbackFragment(): GoalFeedbackFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GoalWizardModule::class])
    abstract fun bindGoalWizardActivity(): GoalWizardActivity

    /**
     * Unscoped, unlike SelectTargetWizardFragment and SummaryWizardFragment, so
     * SelectGoalWizardModule cannot hold scoped bindings.
     */
    @ContributesAndroidInjector(modules = [SelectGoalWizardModule::class])
    abstract fun bindSelectGoalWizardFragment(): SelectGoalWizardFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [SelectTargetWizardModule::class])
    abstract fun bindSelectTargetWizardFragment(): SelectTargetWizardFragment

    /**
     * Each class key may appear only once in the injector map, so a second method returning
     * SummaryWizardFragment in any module installed with this one breaks the build.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SummaryWizardModule::class])
    abstract fun bindSummaryWizardFragment(): SummaryWizardFragment
}
