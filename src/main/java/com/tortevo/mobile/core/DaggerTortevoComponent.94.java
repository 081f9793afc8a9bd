/*
 * Builds and injects the object graphs for the measurement history and measurement details
 * screens, on top of the shared TortevoComponentImpl. For the history screen, control runs from
 * MeasurementHistoryActivitySubcomponentFactory.create, which rejects a null activity and builds a
 * fresh subcomponent with new module instances. The subcomponent's constructor stores the shared
 * component and calls initialize, which chains Provider objects so that each one is built from
 * providers already assigned above it. inject then pulls finished objects from those providers
 * into the activity's fields. Providers wrapped in DoubleCheck give one cached instance per
 * subcomponent, while unwrapped ones run their factory again on every get().
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity_MembersInjector;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideListAdapterFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView;
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-activity subcomponents. Each one builds its own object graph on top of the shared
 * TortevoComponentImpl, so activity-level objects never outlive the activity they were created
 * for.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for the measurement details screen. Unlike the history subcomponent, it keeps its
   * module and the activity as fields, so screen arguments can be computed directly from them
   * instead of only through a provider.
   */
  public static final class MeasurementDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final MeasurementDetailsActivitySubcomponentImpl measurementDetailsActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private final MeasurementDetailsModule measurementDetailsModule;

    /**
     * The activity this subcomponent serves. It is fixed at construction and is the input
     * measurementDetailsScreenArgs hands to the module.
     */
    private final MeasurementDetailsActivity arg0;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<ChartsPagerAdapter> chartsPagerAdapterProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

    private Provider<AnalysisHistoricalTabUseCase> analysisHistoricalTabUseCaseProvider;

    private Provider<MeasurementDetailsUseCase> measurementDetailsUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MeasurementDetailsDataAdapter> measurementDetailsDataAdapterProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<MeasurementDetailsActivity> arg0Provider;

    private Provider<MeasurementDetailsView> measurementDetailsViewProvider;

    private Provider<MeasurementDetailsScreenArgs> provideScreenArgsProvider;

    private Provider<IAnalysisHistoricalDetailsActionListener> provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider<IAnalysisMuscleImbalanceItemViewListener> provideAnalysisMuscleImbalanceItemViewListenerProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<IMeasurementDetailsUseCase> provideScreenUseCaseProvider;

    private Provider<IMeasurementDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<IAnalysisHistoricalTabUseCase> provideUseCaseProvider;

    private Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider;

    private Provider<IChartsPagerAdapter> providePagerAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<MeasurementDetailsPresenter> measurementDetailsPresenterProvider;

    /**
     * Result-returning use case keyed by an input type and a result type: here, add-value
     * arguments go in and a new analysis value comes back.
     */
    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    /**
     * Same pattern as the field above, but one exercise goes in and an exercise comes back.
     */
    private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> provideConductNewTestUseCaseProvider;

    /**
     * The fields must be assigned before initialize runs, because wiring reads
     * tortevoComponentImpl and the modules. Swapping the order would hand null dependencies to
     * the factories.
     */
    private MeasurementDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam, ActivityInjectorModule activityInjectorModuleParam, MeasurementDetailsModule measurementDetailsModuleParam, MeasurementDetailsActivity measurementDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.measurementDetailsModule = measurementDetailsModuleParam;
      // arg0 and measurementDetailsModule are both read by measurementDetailsScreenArgs, so they
      // must be set before anything in this instance asks for screen arguments.
      this.arg0 = measurementDetailsActivityParam;
      initialize(activityInjectorModuleParam, measurementDetailsModuleParam, measurementDetailsActivityParam);
    }

    /**
     * Asks the module to derive the screen arguments from arg0 on every call, with no provider or
     * caching in between. Two calls therefore run the module method twice.
     */
    private MeasurementDetailsScreenArgs measurementDetailsScreenArgs() {
      return MeasurementDetailsModule_ProvideScreenArgsFactory.provideScreenArgs(measurementDetailsModule, arg0);
    }
  }

  /**
   * Subcomponent for the measurement history screen. It keeps the module and activity only inside
   * the providers built by initialize. It stores activityInjectorModule as a field because
   * injection asks that module for a controller manager directly.
   */
  public static final class MeasurementHistoryActivitySubcomponentImpl implements AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept because injectMeasurementHistoryActivity calls the module's controller-manager method
     * on each injection; no provider holds it.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<MeasurementHistoryListAdapter> measurementHistoryListAdapterProvider;

    private Provider<MeasurementHistoryView> measurementHistoryViewProvider;

    private Provider<MeasurementHistoryArgs> provideArgsProvider;

    private Provider<MeasurementHistoryUseCase> measurementHistoryUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MeasurementHistoryActivity> arg0Provider;

    private Provider<IMeasurementHistoryUseCase> provideScreenUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MeasurementHistoryDataAdapter> measurementHistoryDataAdapterProvider;

    private Provider<IMeasurementHistoryDataAdapter> provideDataAdapterProvider;

    private Provider<IMeasurementHistoryListAdapter> provideListAdapterProvider;

    private Provider<MeasurementHistoryPresenter> measurementHistoryPresenterProvider;

    private MeasurementHistoryActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam, ActivityInjectorModule activityInjectorModuleParam, MeasurementHistoryModule measurementHistoryModuleParam, MeasurementHistoryActivity measurementHistoryActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, measurementHistoryModuleParam, measurementHistoryActivityParam);
    }

    /**
     * Order matters here: every provider is passed as an argument to factories created on later
     * lines, so a field must be assigned before any line that reads it, or the later factory would
     * capture null. Creating these providers builds nothing yet. Objects are made only when get()
     * is first called, which happens during injection.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MeasurementHistoryModule measurementHistoryModuleParam,
        final MeasurementHistoryActivity measurementHistoryActivityParam) {
      // Not cached, so each get() would build a new formatter. Its only reader is the cached list
      // adapter, so one formatter is built when that adapter is first created.
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      // DoubleCheck keeps a single ValueInterpretationDataAdapter for this subcomponent, no matter
      // how many consumers call get().
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider);
      // The module exposes the concrete unit use case under the IAnalysisUnitUseCase interface.
      // Consumers such as the list adapter depend only on the interface.
      this.provideUnitUseCaseProvider = MeasurementHistoryModule_ProvideUnitUseCaseFactory.create(measurementHistoryModuleParam, analysisUnitUseCaseProvider);
      // One cached list adapter per subcomponent. The view provider below and
      // provideListAdapterProvider both draw from this same provider, so the view and the
      // presenter's list-adapter binding start from one adapter object.
      this.measurementHistoryListAdapterProvider = DoubleCheck.provider(MeasurementHistoryListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, analysisFormatterProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, valueInterpretationDataAdapterProvider, provideUnitUseCaseProvider));
      this.measurementHistoryViewProvider = DoubleCheck.provider(MeasurementHistoryView_Factory.create(measurementHistoryListAdapterProvider));
      // Wraps the activity that already exists as a provider so that provider-based factories can
      // consume it. Every get() returns that same activity.
      this.arg0Provider = InstanceFactory.create(measurementHistoryActivityParam);
      this.provideArgsProvider = MeasurementHistoryModule_ProvideArgsFactory.create(measurementHistoryModuleParam, arg0Provider);
      // A MeasurementHistoryModule is accepted where the base activity feature module's factory
      // expects its module. The scope provider is not cached, but its only reader is the cached
      // use case, so one scope is obtained when that use case is first built.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(measurementHistoryModuleParam, arg0Provider);
      // Cached: the presenter's screen use case binding resolves to this single instance for the
      // lifetime of the subcomponent.
      this.measurementHistoryUseCaseProvider = DoubleCheck.provider(MeasurementHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideScreenUseCaseProvider = MeasurementHistoryModule_ProvideScreenUseCaseFactory.create(measurementHistoryModuleParam, measurementHistoryUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(measurementHistoryModuleParam, arg0Provider);
      // Not cached: each get() builds a new NetworkingErrorView around the activity and the shared
      // toaster. The presenter is cached, so in practice one error view is built when the
      // presenter is first requested.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The data adapter is built from the cached view provider, so it works against the same view
      // instance that injection hands to the activity.
      this.measurementHistoryDataAdapterProvider = DoubleCheck.provider(MeasurementHistoryDataAdapter_Factory.create(measurementHistoryViewProvider));
      this.provideDataAdapterProvider = MeasurementHistoryModule_ProvideDataAdapterFactory.create(measurementHistoryModuleParam, measurementHistoryDataAdapterProvider);
      this.provideListAdapterProvider = MeasurementHistoryModule_ProvideListAdapterFactory.create(measurementHistoryModuleParam, measurementHistoryListAdapterProvider);
      // Cached presenter. The first get() drives construction of its whole dependency chain: args,
      // use case, coroutine scope, error view, data adapter, view and list adapter.
      this.measurementHistoryPresenterProvider = DoubleCheck.provider(MeasurementHistoryPresenter_Factory.create(provideArgsProvider, provideScreenUseCaseProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideListAdapterProvider));
    }

    /**
     * Entry point called with the activity. It delegates to the member injector below; the return
     * value is discarded.
     */
    @Override
    public void inject(MeasurementHistoryActivity measurementHistoryActivity) {
      injectMeasurementHistoryActivity(measurementHistoryActivity);
    }

    /**
     * Fills the activity's fields in class-hierarchy order: ActivityBase2 fields, then
     * MVPActivityBase2 fields, then the activity's own args. The presenter get() here is what
     * first builds the cached presenter graph, so injecting twice reuses the same view and
     * presenter.
     */
    @CanIgnoreReturnValue
    private MeasurementHistoryActivity injectMeasurementHistoryActivity(
        MeasurementHistoryActivity instance) {
      // Analytics and the unauthorized controller come from methods on the shared component rather
      // than from providers held by this subcomponent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is requested from this subcomponent's module on every injection
      // rather than through a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the shared component's provider. Whether this returns a shared instance depends
      // on that provider, not on this subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, measurementHistoryViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, measurementHistoryPresenterProvider.get());
      // provideArgsProvider is not cached, so this get() runs the module's args method again from
      // the activity. The presenter obtained its args through a separate call to the same
      // provider.
      MeasurementHistoryActivity_MembersInjector.injectArgs(instance, provideArgsProvider.get());
      return instance;
    }
  }

  /**
   * Creates one history subcomponent per activity. It holds only the shared component, so
   * subcomponents made by one factory share nothing except what TortevoComponentImpl provides.
   */
  public static final class MeasurementHistoryActivitySubcomponentFactory implements AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MeasurementHistoryActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
    }

    @Override
    public AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent create(
        MeasurementHistoryActivity measurementHistoryActivity) {
      // Fails fast with a NullPointerException on a null activity, before any module or provider
      // is created.
      Preconditions.checkNotNull(measurementHistoryActivity);
      // Fresh module instances on every call mean two activities never share module state, or any
      // DoubleCheck-cached object such as the presenter, view or use case.
      return new MeasurementHistoryActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new MeasurementHistoryModule(), measurementHistoryActivity);
    }
  }
}
