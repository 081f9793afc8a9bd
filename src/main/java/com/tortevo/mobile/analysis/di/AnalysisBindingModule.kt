/*
 * Registers a dagger-android injector for each analysis screen listed here. Activities are paired
 * with ActivityInjectorModule, and fragments and the dashboard widget with FragmentInjectorModule.
 * Each @ContributesAndroidInjector method makes Dagger create a @ScreenScope subcomponent that
 * installs the listed modules, and binds that subcomponent's factory into the injector map under
 * the method's return type. At run time the dispatching injector looks up the screen's class in
 * that map, creates a new subcomponent for that instance and injects it, so scoped objects live as
 * long as one screen instance. The AnalysisBindingModule_Bind… modules below spell out these
 * methods one by one, named after each method.
 */
package com.tortevo.mobile.analysis.di

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.home.AnalysisHomeModule
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.analysis.welcome.WelcomeModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The injectors of the analysis screens; each screen gets its own subcomponent with its module.
 */
@Module
internal interface AnalysisBindingModule {

    /**
     * The method name fixes the nested module's name,
     * AnalysisBindingModule_BindAddNewValueActivity, so renaming it renames that class;
     * AnalysisAddNewValueActivity is the map key.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisAddNewValueModule::class, ActivityInjectorModule::class])
    fun bindAddNewValueActivity(): AnalysisAddNewValueActivity

    /**
     * Injector for AnalysisCardioActivity: AnalysisCardioModule provides its screen bindings, and
     * ActivityInjectorModule provides the activity-level ones.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisCardioModule::class, ActivityInjectorModule::class])
    fun bindAnalysisCardioActivity(): AnalysisCardioActivity

    /**
     * The map lookup uses the exact runtime class, so a subclass of AnalysisConductNewTestActivity
     * would need its own entry.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisConductNewTestModule::class, ActivityInjectorModule::class])
    fun bindAnalysisConductNewTestActivity(): AnalysisConductNewTestActivity

    /**
     * AnalysisDashboardWidget is paired with FragmentInjectorModule, like the fragment entries,
     * rather than with ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisDashboardWidgetModule::class, FragmentInjectorModule::class])
    fun bindAnalysisDashboardWidget(): AnalysisDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisDetailsModule::class, ActivityInjectorModule::class])
    fun bindAnalysisDetailsActivity(): AnalysisDetailsActivity

    /**
     * Fragment injector; bindings in AnalysisHistoricalTabModule can depend on what
     * FragmentInjectorModule and the parent component provide.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisHistoricalTabModule::class, FragmentInjectorModule::class])
    fun bindAnalysisHistoricalTabFragment(): AnalysisHistoricalTabFragment

    /**
     * The AnalysisHomeActivity injector installs AnalysisHomeModule beside ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisHomeModule::class, ActivityInjectorModule::class])
    fun bindAnalysisHomeActivity(): AnalysisHomeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisIntroScreenModule::class, FragmentInjectorModule::class])
    fun bindAnalysisIntroScreenFragment(): AnalysisIntroScreenFragment

    /**
     * Keyed by AnalysisLogActivity; AnalysisLogModule and ActivityInjectorModule are its only
     * modules.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisLogModule::class, ActivityInjectorModule::class])
    fun bindAnalysisLogActivity(): AnalysisLogActivity

    /**
     * A module listed here must not bind a key the parent component already binds, since Dagger
     * reports that as a duplicate binding.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisMetabolicModule::class, ActivityInjectorModule::class])
    fun bindAnalysisMetabolicActivity(): AnalysisMetabolicActivity

    /**
     * AnalysisMuscleHealthActivity injector with AnalysisMuscleHealthModule and
     * ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisMuscleHealthModule::class, ActivityInjectorModule::class])
    fun bindAnalysisMuscleHealthActivity(): AnalysisMuscleHealthActivity

    /**
     * The method name as spelled here becomes the class
     * AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment, while the map key is
     * AnalysisMuscleImbalanceFragment.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisMuscleImbalanceModule::class, FragmentInjectorModule::class])
    fun bindAnalysisMuscleImbalenceFragment(): AnalysisMuscleImbalanceFragment

    /**
     * The only entry without a screen module: AnalysisMusclesActivity gets just
     * ActivityInjectorModule, so its members must be satisfied by that module and the parent
     * component.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindAnalysisMusclesActivity(): AnalysisMusclesActivity

    /**
     * AnalysisMusclesFragment, from the same package as AnalysisMusclesActivity, carries
     * AnalysisMusclesModule together with FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisMusclesModule::class, FragmentInjectorModule::class])
    fun bindAnalysisMusclesFragment(): AnalysisMusclesFragment

    /**
     * Fragment injector for AnalysisOverviewFragment with AnalysisOverviewModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisOverviewModule::class, FragmentInjectorModule::class])
    fun bindAnalysisOverviewFragment(): AnalysisOverviewFragment

    /**
     * AnalysisSummaryFragment is injected through a subcomponent with AnalysisSummaryModule and
     * FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSummaryModule::class, FragmentInjectorModule::class])
    fun bindAnalysisSummaryFragment(): AnalysisSummaryFragment

    /**
     * CategoryDetailsActivity pairs CategoryDetailsModule with ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CategoryDetailsModule::class, ActivityInjectorModule::class])
    fun bindCategoryDetailsActivity(): CategoryDetailsActivity

    /**
     * MeasurementChartFragment: MeasurementChartModule plus FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MeasurementChartModule::class, FragmentInjectorModule::class])
    fun bindMeasurementChartFragment(): MeasurementChartFragment

    /**
     * MeasurementDetailsActivity: MeasurementDetailsModule plus ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MeasurementDetailsModule::class, ActivityInjectorModule::class])
    fun bindMeasurementDetailsActivity(): MeasurementDetailsActivity

    /**
     * MeasurementHistoryActivity injector, with scoped objects tied to one activity instance.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MeasurementHistoryModule::class, ActivityInjectorModule::class])
    fun bindMeasurementHistoryActivity(): MeasurementHistoryActivity

    /**
     * ProfileUpdateRequestFragment uses FragmentInjectorModule together with
     * ProfileUpdateRequestModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ProfileUpdateRequestModule::class, FragmentInjectorModule::class])
    fun bindProfileUpdateRequestFragment(): ProfileUpdateRequestFragment

    /**
     * AnalysisSelectExerciseListActivity is keyed here, and its module comes from the
     * select_exersice package.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSelectExerciseListModule::class, ActivityInjectorModule::class])
    fun bindSelectExerciseListActivity(): AnalysisSelectExerciseListActivity

    /**
     * AnalysisTestListFragment with AnalysisTestListModule and FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisTestListModule::class, FragmentInjectorModule::class])
    fun bindTestListFragment(): AnalysisTestListFragment

    /**
     * WelcomeActivity pairs WelcomeModule with ActivityInjectorModule; like the other entries, it
     * takes effect only once this module is included in a component.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [WelcomeModule::class, ActivityInjectorModule::class])
    fun bindWelcomeActivity(): WelcomeActivity
}
