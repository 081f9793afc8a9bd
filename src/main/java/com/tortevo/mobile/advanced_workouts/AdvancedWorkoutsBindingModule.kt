/*
 * Dagger-android binding module with one abstract method for each workouts activity, fragment,
 * bottom sheet and widget. At build time each method becomes a subcomponent, annotated
 * ScreenScope, with an injector factory keyed by the class it returns; the methods themselves are
 * never called. The listed modules are installed only in that class's subcomponent, so a binding
 * added to one screen's module is not visible to the others. Activities install
 * ActivityInjectorModule and most fragments install FragmentInjectorModule next to their own
 * module, while the widgets, the onboarding fragment and the bottom sheet install only their own.
 */
package com.tortevo.mobile.advanced_workouts

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The workouts screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class AdvancedWorkoutsBindingModule {

    /**
     * Installs only ActivityLevelsOnboardingModule, with no FragmentInjectorModule, unlike the
     * list fragments below.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityLevelsOnboardingModule::class])
    abstract fun bindActivityLevelsOnboardingFragment(): ActivityLevelsOnboardingFragment

    /**
     * Installs FragmentInjectorModule next to its own module, as the other history and landing
     * fragments do.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityLevelsWorkoutsHistoryListModule::class, FragmentInjectorModule::class])
    abstract fun bindActivityLevelsWorkoutsHistoryListFragment(): ActivityLevelsWorkoutsHistoryListFragment

    /**
     * An activity subcomponent that installs ActivityInjectorModule together with
     * AdvancedHrmDetailsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedHrmDetailsModule::class, ActivityInjectorModule::class])
    abstract fun bindAdvancedHrmDetailsActivity(): AdvancedHrmDetailsActivity

    /** The workout being tracked, whose exercises the user edits while training. */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsTrackModule::class, ActivityInjectorModule::class])
    abstract fun bindAdvancedWorkoutsEditActivity(): AdvancedWorkoutsTrackActivity

    /**
     * A fragment subcomponent with AdvancedWorkoutsEditExerciseModule and FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsEditExerciseModule::class, FragmentInjectorModule::class])
    abstract fun bindAdvancedWorkoutsEditExerciseFragment(): AdvancedWorkoutsEditExerciseFragment

    /**
     * The bottom sheet installs only its details module, with no fragment injector module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsExerciseDetailsBottomSheetModule::class])
    abstract fun bindAdvancedWorkoutsExerciseBottomFragment(): AdvancedWorkoutsExerciseBottomSheetFragment

    /**
     * An activity subcomponent built from AdvancedWorkoutsFinishModule and ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsFinishModule::class, ActivityInjectorModule::class])
    abstract fun bindAdvancedWorkoutsFinishActivity(): AdvancedWorkoutsFinishActivity

    /**
     * A fragment subcomponent built from AdvancedWorkoutsHistoryListModule and
     * FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsHistoryListModule::class, FragmentInjectorModule::class])
    abstract fun bindAdvancedWorkoutsHistoryListFragment(): AdvancedWorkoutsHistoryListFragment

    /**
     * A fragment subcomponent built from AdvancedWorkoutsLandingModule and FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsLandingModule::class, FragmentInjectorModule::class])
    abstract fun bindAdvancedWorkoutsLandingFragment(): AdvancedWorkoutsLandingFragment

    /**
     * An activity subcomponent built from AdvancedWorkoutsListActivityModule and
     * ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsListActivityModule::class, ActivityInjectorModule::class])
    abstract fun bindAdvancedWorkoutsListActivity(): AdvancedWorkoutsListActivity

    /**
     * The method name says Sprint8Details while the bound class is AdvancedSprint8DetailsActivity;
     * the module is AdvancedSprint8DetailsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedSprint8DetailsModule::class, ActivityInjectorModule::class])
    abstract fun bindAdvancedWorkoutsSprint8DetailsActivity(): AdvancedSprint8DetailsActivity

    /**
     * An activity subcomponent built from AdvancedWorkoutsTabbedModule and ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AdvancedWorkoutsTabbedModule::class, ActivityInjectorModule::class])
    abstract fun bindAdvancedWorkoutsTabbedActivity(): AdvancedWorkoutsTabbedActivity

    /**
     * An activity subcomponent built from CalculateWeightRecommendationModule and
     * ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CalculateWeightRecommendationModule::class, ActivityInjectorModule::class])
    abstract fun bindCalculateWeightRecommendationActivity(): CalculateWeightRecommendationActivity

    /**
     * An activity subcomponent built from CreateTemplateActivityModule and ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CreateTemplateActivityModule::class, ActivityInjectorModule::class])
    abstract fun bindCreateTemplateActivity(): CreateTemplateActivity

    /**
     * Its module comes from the fitness_machine di package, unlike the others, and it is paired
     * with ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FitnessMachineModule::class, ActivityInjectorModule::class])
    abstract fun bindFitnessMachineActivity(): FitnessMachineActivity

    /**
     * A widget subcomponent with only LatestWorkoutsWidgetModule and no activity or fragment
     * injector module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [LatestWorkoutsWidgetModule::class])
    abstract fun bindLatestWorkoutsWidget(): LatestWorkoutsWidget

    /**
     * An activity subcomponent built from TrainingPlansDetailsModule and ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [TrainingPlansDetailsModule::class, ActivityInjectorModule::class])
    abstract fun bindTrainingPlansDetailsActivity(): TrainingPlansDetailsActivity

    /**
     * An activity subcomponent built from TrainingPlansListModule and ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [TrainingPlansListModule::class, ActivityInjectorModule::class])
    abstract fun bindTrainingPlansListActivity(): TrainingPlansListActivity

    /**
     * An activity subcomponent built from WorkoutDetailsActivityModule and ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [WorkoutDetailsActivityModule::class, ActivityInjectorModule::class])
    abstract fun bindWorkoutDetailsActivity(): WorkoutDetailsActivity

    /** The quick actions widget of the dashboard. */
    @ScreenScope
    @ContributesAndroidInjector(modules = [WorkoutsQuickActionsWidgetModule::class])
    abstract fun bindWorkoutsDashboardWidget(): WorkoutsQuickActionsWidget

    /**
     * A widget subcomponent with only WorkoutsTemplatesWidgetModule installed.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [WorkoutsTemplatesWidgetModule::class])
    abstract fun bindWorkoutsTemplatesWidget(): WorkoutsTemplatesWidget

    /**
     * The only binding here that also installs PermissionModule, which is available to this
     * activity alone.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [XCaptureConfirmModule::class, ActivityInjectorModule::class, PermissionModule::class])
    abstract fun bindXCaptureConfirmActivity(): XCaptureConfirmActivity

    /**
     * An activity subcomponent built from XCaptureSelectTypeActivityModule and
     * ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [XCaptureSelectTypeActivityModule::class, ActivityInjectorModule::class])
    abstract fun bindXCaptureSelectTypeActivity(): XCaptureSelectTypeActivity
}
