/*
 * Builds the object graphs for the measurement details activity and its chart fragment from
 * providers, reaching app-wide bindings through a shared TortevoComponentImpl. The factory creates
 * one activity subcomponent per activity, with fresh module instances. That subcomponent's
 * initialize method links providers in dependency order, closing the view–presenter cycle through
 * a DelegateFactory. Its inject method then pulls the base-activity collaborators, the view, the
 * presenter and the screen arguments into the activity. The fragment subcomponent declares the
 * parallel set of providers for the chart screen.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity_MembersInjector;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent types of the app graph. Each activity or fragment graph reaches app-wide
 * bindings through tortevoComponentImpl rather than holding its own copies.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Entry point that turns a MeasurementDetailsActivity into its own subcomponent; it keeps only
   * the parent component, so every subcomponent it creates shares the same app-wide providers.
   */
  public static final class MeasurementDetailsActivitySubcomponentFactory implements AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory {
    /**
     * Parent graph passed to every created subcomponent; its provider fields are read directly
     * rather than copied.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private MeasurementDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent create(
        MeasurementDetailsActivity arg0) {
      // A null activity stops here with a NullPointerException, before any module or provider is
      // built, so the graph is never bound to a missing instance.
      Preconditions.checkNotNull(arg0);
      // New module objects on every call mean each activity gets its own subcomponent, and so its
      // own memoized presenter, view and adapters; two open detail screens never share them.
      return new MeasurementDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new MeasurementDetailsModule(), arg0);
    }
  }

  /**
   * Per-activity graph for the measurement details screen. Providers wrapped in DoubleCheck return
   * one instance for the life of this subcomponent, while the rest build a new object on each get.
   */
  public static final class MeasurementDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to initialize; the fragment-activity, activity, screen-args and
     * coroutine-scope providers all derive from it.
     */
    private Provider<MeasurementDetailsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<MeasurementDetailsScreenArgs> provideScreenArgsProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ChartsPagerAdapter> chartsPagerAdapterProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider;

    private Provider<MeasurementDetailsDataAdapter> measurementDetailsDataAdapterProvider;

    private Provider<IMeasurementDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<IChartsPagerAdapter> providePagerAdapterProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> provideConductNewTestUseCaseProvider;

    private Provider<MeasurementDetailsUseCase> measurementDetailsUseCaseProvider;

    private Provider<IMeasurementDetailsUseCase> provideScreenUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<MeasurementDetailsView> measurementDetailsViewProvider;

    private Provider<MeasurementDetailsPresenter> measurementDetailsPresenterProvider;

    private Provider<IAnalysisHistoricalDetailsActionListener> provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider<AnalysisHistoricalTabUseCase> analysisHistoricalTabUseCaseProvider;

    private Provider<IAnalysisHistoricalTabUseCase> provideUseCaseProvider;

    private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

    private Provider<IAnalysisMuscleImbalanceItemViewListener> provideAnalysisMuscleImbalanceItemViewListenerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Order matters: a provider can only be passed to a factory after it is assigned. The sole
     * exception is the view, which is read through a placeholder that is filled at the end.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MeasurementDetailsModule measurementDetailsModuleParam,
        final MeasurementDetailsActivity measurementDetailsActivityParam) {
      // Constant provider: every get returns this same activity object.
      this.arg0Provider = InstanceFactory.create(measurementDetailsActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(measurementDetailsModuleParam, arg0Provider);
      this.provideScreenArgsProvider = MeasurementDetailsModule_ProvideScreenArgsFactory.create(measurementDetailsModuleParam, arg0Provider);
      // Memoized, so the pager given to the view is the same pager the presenter receives through
      // providePagerAdapterProvider.
      this.chartsPagerAdapterProvider = DoubleCheck.provider(ChartsPagerAdapter_Factory.create(provideFragmentActivityProvider, provideScreenArgsProvider));
      // The view is needed by the data adapter before it can be built, so it is bound at the end
      this.measurementDetailsViewProvider = new DelegateFactory<>();
      // Unscoped, so the data adapter and the presenter each get a separate AnalysisFormatter
      // instance, built from the same parent profile, context and localisation providers.
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider);
      this.provideUnitUseCaseProvider = MeasurementDetailsModule_ProvideUnitUseCaseFactory.create(measurementDetailsModuleParam, analysisUnitUseCaseProvider);
      // Memoized per activity even though its only input is the app context, so every user of this
      // provider within the screen shares one interpreter.
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.muscleBalanceDataHelperProvider = MuscleBalanceDataHelper_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider);
      // Receives the view placeholder as a provider. The adapter can therefore be created before
      // the view exists, but resolving the view before the delegate is set at the end of
      // initialize would fail with IllegalStateException.
      this.measurementDetailsDataAdapterProvider = DoubleCheck.provider(MeasurementDetailsDataAdapter_Factory.create(measurementDetailsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, analysisFormatterProvider, provideUnitUseCaseProvider, valueInterpretationDataAdapterProvider, muscleBalanceDataHelperProvider));
      // Interface binding over the memoized adapter, so the presenter sees the same data adapter
      // that holds the view provider.
      this.provideDataAdapterProvider = MeasurementDetailsModule_ProvideDataAdapterFactory.create(measurementDetailsModuleParam, measurementDetailsDataAdapterProvider);
      this.providePagerAdapterProvider = MeasurementDetailsModule_ProvidePagerAdapterFactory.create(measurementDetailsModuleParam, chartsPagerAdapterProvider);
      this.provideAddNewValueUseCaseProvider = MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory.create(measurementDetailsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideConductNewTestUseCaseProvider = MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory.create(measurementDetailsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Scope comes from the module method on each get; both the screen use case and the
      // historical tab use case draw from this one provider.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(measurementDetailsModuleParam, arg0Provider);
      // Memoized, so repeated lookups of the screen use case return one object tied to the
      // coroutine scope it captured on first creation.
      this.measurementDetailsUseCaseProvider = DoubleCheck.provider(MeasurementDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideScreenUseCaseProvider = MeasurementDetailsModule_ProvideScreenUseCaseFactory.create(measurementDetailsModuleParam, measurementDetailsUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(measurementDetailsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The view context comes from the fragment activity, not the app context used by most parent
      // bindings, so the progress dialog is bound to this activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Memoized presenter at the centre of the cycle: it needs the data adapter, which needs the
      // view, which needs listeners built from this presenter. Memoizing it keeps every path
      // ending at one presenter.
      this.measurementDetailsPresenterProvider = DoubleCheck.provider(MeasurementDetailsPresenter_Factory.create(provideDataAdapterProvider, providePagerAdapterProvider, provideAddNewValueUseCaseProvider, provideConductNewTestUseCaseProvider, provideScreenArgsProvider, analysisFormatterProvider, provideScreenUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider));
      // Both listener bindings wrap the same memoized presenter, so actions from the historical
      // list and from the muscle imbalance items reach the presenter injected into the activity.
      this.provideAnalysisHistoricalDetailsActionListenerProvider = MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory.create(measurementDetailsModuleParam, measurementDetailsPresenterProvider);
      // Unscoped factory with many parent last-update-time providers, one per measurement kind; a
      // new use case is built each time the provider is read, here only when the historical
      // adapter is first created.
      this.analysisHistoricalTabUseCaseProvider = AnalysisHistoricalTabUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider, tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider, tortevoComponentImpl.weightLastUpdateTimeProvider, tortevoComponentImpl.bmiLastUpdateTimeProvider, tortevoComponentImpl.bodyFatLastUpdateTimeProvider, tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider);
      this.provideUseCaseProvider = MeasurementDetailsModule_ProvideUseCaseFactory.create(measurementDetailsModuleParam, analysisHistoricalTabUseCaseProvider);
      // Memoized, so the view and anything else resolving this adapter share one list adapter and
      // one listener.
      this.analysisHistoricalDetailsAdapterProvider = DoubleCheck.provider(AnalysisHistoricalDetailsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideAnalysisHistoricalDetailsActionListenerProvider, provideUseCaseProvider));
      this.provideAnalysisMuscleImbalanceItemViewListenerProvider = MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory.create(measurementDetailsModuleParam, measurementDetailsPresenterProvider);
      // Closes the cycle of view, historical adapter, listener, presenter, data adapter and back
      // to view. Setting the delegate a second time throws, so this line must run exactly once per
      // subcomponent.
      DelegateFactory.setDelegate(measurementDetailsViewProvider, DoubleCheck.provider(MeasurementDetailsView_Factory.create(chartsPagerAdapterProvider, analysisHistoricalDetailsAdapterProvider, provideAnalysisMuscleImbalanceItemViewListenerProvider)));
    }

    /**
     * Public entry used after the subcomponent is created; it forwards to the private injector.
     */
    @Override
    public void inject(MeasurementDetailsActivity arg0) {
      injectMeasurementDetailsActivity(arg0);
    }

    /**
     * Fills the activity in a fixed order: base-activity fields, then the MVP view and presenter,
     * then the screen arguments. The returned instance can be ignored.
     */
    @CanIgnoreReturnValue
    private MeasurementDetailsActivity injectMeasurementDetailsActivity(
        MeasurementDetailsActivity instance) {
      // Analytics comes from the parent graph through a method, not a field of this subcomponent,
      // so it is shared with other screens.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is produced by calling the module method directly on each
      // injection, not through a memoized provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Resolved from the parent's provider at injection time; whether it is shared depends on how
      // that parent provider is scoped.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get on the view builds the whole cycle: historical adapter, presenter, data
      // adapter. Because each is memoized, the objects created here are the ones reused
      // afterwards.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, measurementDetailsViewProvider.get());
      // Returns the presenter already created while building the view, so the activity holds the
      // same presenter its view's listeners call.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, measurementDetailsPresenterProvider.get());
      // Screen arguments come from a method on this subcomponent rather than from
      // provideScreenArgsProvider, so the activity's copy is obtained separately from the one
      // given to the pager and presenter.
      MeasurementDetailsActivity_MembersInjector.injectArgs(instance, measurementDetailsScreenArgs());
      return instance;
    }
  }

  /**
   * Graph for the chart fragment. Its providers mirror the activity's chart-related bindings but
   * are separate fields, so formatter, unit use case and presenter instances are not shared with
   * the activity subcomponent.
   */
  public static final class MeasurementChartFragmentSubcomponentImpl implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent {
    /**
     * Self-reference assigned in the field initializer, so it is usable before any constructor
     * body runs.
     */
    private final MeasurementChartFragmentSubcomponentImpl measurementChartFragmentSubcomponentImpl = this;

    /**
     * Arguments for the chart screen, kept apart from providePresenterArgsProvider, which holds
     * the presenter's own argument type.
     */
    private Provider<MeasurementChartArgs> provideArgsProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    /**
     * Concrete chart data adapter; provideDataAdapterProvider exposes it through the
     * IMeasurementChartDataAdapter interface.
     */
    private Provider<MeasurementChartDataAdapter> measurementChartDataAdapterProvider;

    private Provider<IMeasurementChartDataAdapter> provideDataAdapterProvider;

    /**
     * Fragment-level provider, the counterpart of the activity providers in the activity
     * subcomponent; the activity provider below is listed alongside it.
     */
    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Navigation toward the measurement details screen, declared as an interface so the presenter
     * does not depend on the activity type.
     */
    private Provider<IMeasurementDetailsNavigation> provideNavigationProvider;

    private Provider<MeasurementChartPresenterArgs> providePresenterArgsProvider;

    /**
     * Coroutine scope for this fragment's graph, distinct from the one held by the activity
     * subcomponent.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MeasurementChartUseCase> measurementChartUseCaseProvider;

    private Provider<IMeasurementChartUseCase> provideUseCaseProvider;

    private Provider<MeasurementChartView> measurementChartViewProvider;

    /**
     * Presenter provider for the chart screen, listed with its view, use case, navigation and
     * argument inputs.
     */
    private Provider<MeasurementChartPresenter> measurementChartPresenterProvider;

    /**
     * Typed as a provider of the chart fragment, matching how arg0Provider in the activity
     * subcomponent wraps the bound activity.
     */
    private Provider<MeasurementChartFragment> arg0Provider;
  }
}
