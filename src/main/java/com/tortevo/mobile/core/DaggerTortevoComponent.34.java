/*
 * Builds the object graphs for three screens on top of a shared TortevoComponentImpl: the
 * goal-selection wizard fragment, the barcode-scan activity and the health-prompt activity. A
 * factory checks the screen instance for null and builds a subcomponent with new module objects.
 * The subcomponent's constructor calls initialize once to chain providers, passing app-wide
 * providers read from tortevoComponentImpl into screen-local factories. Later inject calls pull
 * instances from those providers and hand them to the screen through member-injector helpers.
 * Providers wrapped in DoubleCheck.provider keep one instance per subcomponent, so collaborators
 * injected into the same screen share those objects.
 */
package com.tortevo.mobile.core;

import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeModule;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeModule_ProvideCameraPermissionRequestFactory;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeModule_ProvideStoreArgsFactory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeBootstrapper;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeBootstrapper_Factory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeExecutor;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeExecutor_Factory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeReducer_Factory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStoreFactory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStoreFactory_Factory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeViewModel;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeViewModel_Factory;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideAdapterFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideIconPathFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideDurationListAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds only nested component types; the parent component implementation they all receive is
 * referenced here but declared elsewhere.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerTortevoComponent {
  // Keeps the parent component so every subcomponent it creates reads its app-wide providers, such
  // as the context provider, from that same parent.
  public static final class SelectGoalWizardFragmentSubcomponentFactory implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SelectGoalWizardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent create(
        SelectGoalWizardFragment instance) {
      // A null fragment fails here with a NullPointerException from Preconditions, before any
      // provider is built around it.
      Preconditions.checkNotNull(instance);
      // A new SelectGoalWizardModule per call means module-provided bindings are never shared
      // between two fragment instances.
      return new SelectGoalWizardFragmentSubcomponentImpl(tortevoComponentImpl, new SelectGoalWizardModule(), instance);
    }
  }

  // Object graph for one SelectGoalWizardFragment; its provider fields are assigned once in
  // initialize and only read afterwards by inject.
  public static final class SelectGoalWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Always returns the fragment passed to create; the goal wizard use case binding is derived
     * from it.
     */
    private Provider<SelectGoalWizardFragment> arg0Provider;

    /**
     * Not wrapped in DoubleCheck, so each get builds a new GoalValuePickerAdapter, and the
     * weekly-target and duration bindings each receive their own adapter.
     */
    private Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

    private Provider<IGoalValuePickerAdapter> provideWeeklyTargetListAdapterProvider;

    private Provider<IGoalValuePickerAdapter> provideDurationListAdapterProvider;

    private Provider<ISelectGoalWizardDataAdapter> provideDataAdapterProvider;

    private Provider<SelectGoalWizardView> selectGoalWizardViewProvider;

    private Provider<SelectGoalWizardDataAdapter> selectGoalWizardDataAdapterProvider;

    private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

    private Provider<ISelectGoalWizardUseCase> provideScreenUseCaseProvider;

    private Provider<SelectGoalWizardUseCase> selectGoalWizardUseCaseProvider;

    private Provider<SelectGoalWizardPresenter> selectGoalWizardPresenterProvider;

    private SelectGoalWizardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SelectGoalWizardModule selectGoalWizardModuleParam,
        SelectGoalWizardFragment selectGoalWizardFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Runs inside the constructor, so every provider field is set before create returns and
      // before inject can be called.
      initialize(selectGoalWizardModuleParam, selectGoalWizardFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectGoalWizardModule selectGoalWizardModuleParam,
        final SelectGoalWizardFragment selectGoalWizardFragmentParam) {
      // Fields are assigned in dependency order: each factory captures the current value of the
      // fields it receives, so moving a line above the providers it uses would hand that factory a
      // null provider.
      this.arg0Provider = InstanceFactory.create(selectGoalWizardFragmentParam);
      this.goalValuePickerAdapterProvider = GoalValuePickerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Cached per subcomponent, so the view and the presenter both receive the same weekly-target
      // adapter; the duration adapter on the next line is cached the same way.
      this.provideWeeklyTargetListAdapterProvider = DoubleCheck.provider(SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory.create(selectGoalWizardModuleParam, goalValuePickerAdapterProvider));
      this.provideDurationListAdapterProvider = DoubleCheck.provider(SelectGoalWizardModule_ProvideDurationListAdapterFactory.create(selectGoalWizardModuleParam, goalValuePickerAdapterProvider));
      // The view is cached and holds both cached adapters, so it shares them with the presenter.
      this.selectGoalWizardViewProvider = DoubleCheck.provider(SelectGoalWizardView_Factory.create(provideWeeklyTargetListAdapterProvider, provideDurationListAdapterProvider));
      // The data adapter is cached and wraps the cached view, which is the same view instance that
      // inject places on the fragment.
      this.selectGoalWizardDataAdapterProvider = DoubleCheck.provider(SelectGoalWizardDataAdapter_Factory.create(selectGoalWizardViewProvider, tortevoComponentImpl.provideContextProvider));
      // Not cached itself, so the module method runs on each get, but the
      // SelectGoalWizardDataAdapter passed to it comes from a provider cached once per
      // subcomponent.
      this.provideDataAdapterProvider = SelectGoalWizardModule_ProvideDataAdapterFactory.create(selectGoalWizardModuleParam, selectGoalWizardDataAdapterProvider);
      // The goal wizard data use case comes from the module applied to the fragment itself,
      // through arg0Provider.
      this.provideGoalWizardUseCaseProvider = SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory.create(selectGoalWizardModuleParam, arg0Provider);
      // The screen use case has no dependencies and is cached; the module binding on the next line
      // exposes it as ISelectGoalWizardUseCase.
      this.selectGoalWizardUseCaseProvider = DoubleCheck.provider(SelectGoalWizardUseCase_Factory.create());
      this.provideScreenUseCaseProvider = SelectGoalWizardModule_ProvideScreenUseCaseFactory.create(selectGoalWizardModuleParam, selectGoalWizardUseCaseProvider);
      // The presenter is cached and is built on its first get, which is when its five dependencies
      // are resolved.
      this.selectGoalWizardPresenterProvider = DoubleCheck.provider(SelectGoalWizardPresenter_Factory.create(provideWeeklyTargetListAdapterProvider, provideDurationListAdapterProvider, provideDataAdapterProvider, provideGoalWizardUseCaseProvider, provideScreenUseCaseProvider));
    }

    @Override
    public void inject(SelectGoalWizardFragment arg0) {
      injectSelectGoalWizardFragment(arg0);
    }

    /**
     * The return value exists only for chaining; inject ignores it.
     */
    @CanIgnoreReturnValue
    private SelectGoalWizardFragment injectSelectGoalWizardFragment(
        SelectGoalWizardFragment instance) {
      // Both get calls return cached instances, so injecting the same fragment twice through this
      // subcomponent gives it the same view and presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, selectGoalWizardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, selectGoalWizardPresenterProvider.get());
      return instance;
    }
  }

  // Same pattern as the wizard factory, but the scan activity also gets an ActivityInjectorModule.
  public static final class ScanBarcodeActivitySubcomponentFactory implements TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ScanBarcodeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent create(
        ScanBarcodeActivity instance) {
      // Rejects a null activity before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      // New module objects for each activity instance, so nothing from the modules is shared
      // between two scan activities.
      return new ScanBarcodeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ScanBarcodeModule(), instance);
    }
  }

  public static final class ScanBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent {
    private final ScanBarcodeActivitySubcomponentImpl scanBarcodeActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Stored because injectScanBarcodeActivity calls the controller-manager module method
     * directly, outside any provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ScanBarcodeActivity> arg0Provider;

    private Provider<PermissionRequest> provideCameraPermissionRequestProvider;

    private Provider<ScanBarcodeBootstrapper> scanBarcodeBootstrapperProvider;

    private Provider<ScanBarcodeExecutor> scanBarcodeExecutorProvider;

    /**
     * Store arguments are derived from the activity by ScanBarcodeModule; not cached, so the
     * module method runs on each get.
     */
    private Provider<ScanBarcodeStoreFactory.Args> provideStoreArgsProvider;

    private Provider<ScanBarcodeStoreFactory> scanBarcodeStoreFactoryProvider;

    private Provider<ScanBarcodeViewModel> scanBarcodeViewModelProvider;

    private ScanBarcodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ScanBarcodeModule scanBarcodeModuleParam, ScanBarcodeActivity scanBarcodeActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, scanBarcodeModuleParam, scanBarcodeActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ScanBarcodeModule scanBarcodeModuleParam,
        final ScanBarcodeActivity scanBarcodeActivityParam) {
      this.arg0Provider = InstanceFactory.create(scanBarcodeActivityParam);
      // Cached, so the bootstrapper and the executor built from it share one PermissionRequest
      // made from this activity.
      this.provideCameraPermissionRequestProvider = DoubleCheck.provider(ScanBarcodeModule_ProvideCameraPermissionRequestFactory.create(scanBarcodeModuleParam, arg0Provider));
      // Not cached: each get makes a new bootstrapper, though all of them share the cached
      // permission request.
      this.scanBarcodeBootstrapperProvider = ScanBarcodeBootstrapper_Factory.create(provideCameraPermissionRequestProvider);
      // The executor combines the shared permission request with the parent's analytics tracker
      // provider.
      this.scanBarcodeExecutorProvider = ScanBarcodeExecutor_Factory.create(provideCameraPermissionRequestProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.provideStoreArgsProvider = ScanBarcodeModule_ProvideStoreArgsFactory.create(scanBarcodeModuleParam, arg0Provider);
      // The store factory ties the parent's store factory provider to the bootstrapper, a reducer
      // factory created inline, the executor and the store arguments; none of these providers is
      // cached here.
      this.scanBarcodeStoreFactoryProvider = ScanBarcodeStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, scanBarcodeBootstrapperProvider, ScanBarcodeReducer_Factory.create(), scanBarcodeExecutorProvider, provideStoreArgsProvider);
      // Not cached, so each get builds a new ScanBarcodeViewModel over a new store factory chain.
      this.scanBarcodeViewModelProvider = ScanBarcodeViewModel_Factory.create(scanBarcodeStoreFactoryProvider);
    }

    @Override
    public void inject(ScanBarcodeActivity arg0) {
      injectScanBarcodeActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ScanBarcodeActivity injectScanBarcodeActivity(ScanBarcodeActivity instance) {
      // Base-activity members are set before the view model factory; analytics and the
      // unauthorized controller come from methods on the parent component.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called on every injection, so its result is not cached by this
      // subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is taken from the parent's provider at injection time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Each inject call makes a new DiViewModelFactory over a newly built map.
      ScanBarcodeActivity_MembersInjector.injectVmFactory(instance, diViewModelFactory());
      return instance;
    }

    /**
     * Eight entries come from the parent component and one, ScanBarcodeViewModel, from this
     * subcomponent, which matches the expected size of 9. ImmutableMap's builder throws on a
     * repeated key at build, so two providers for the same class would fail here. The raw Provider
     * cast is needed because Java generics are invariant: a Provider of ScanBarcodeViewModel is
     * not a Provider of ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(9).put(MwaDashboardWidgetViewModel.class, tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, tortevoComponentImpl.healthConnectViewModelProvider).put(TutorialViewModel.class, tortevoComponentImpl.tutorialViewModelProvider).put(ScanBarcodeViewModel.class, (Provider) scanBarcodeViewModelProvider).build();
    }

    /**
     * Nothing is cached: each call builds a new map and a new factory around it.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Object graph for the health-prompt activity. It hangs under both the app-wide component and an
  // activity-level component, and takes the activity and the progress dialog view from the
  // activity-level one.
  public static final class SHealthPromptComponentImpl implements SHealthPromptComponent {
    private final SHealthPromptComponentImpl sHealthPromptComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<SHealthPromptView> sHealthPromptViewProvider;

    private Provider<RequestSHealthPermissionsUseCase> requestSHealthPermissionsUseCaseProvider;

    private Provider<IRequestSHealthPermissionsUseCase> provideRequestSHealthPermissionUseCaseProvider;

    private Provider<String> provideIconPathProvider;

    private Provider<SHealthPromptDataAdapter> sHealthPromptDataAdapterProvider;

    private Provider<ISHealthPromptDataAdapter> provideAdapterProvider;

    private Provider<ISHealthPromptNavigation> provideNavigationProvider;

    private Provider<SHealthPromptPresenter> sHealthPromptPresenterProvider;

    private SHealthPromptComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        SHealthPromptModule sHealthPromptModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Providers are set in the constructor, so they are ready before inject runs.
      initialize(sHealthPromptModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SHealthPromptModule sHealthPromptModuleParam) {
      // Cached, so the data adapter and any other holder of this view within the subcomponent
      // share one instance, built with the parent's toaster.
      this.sHealthPromptViewProvider = DoubleCheck.provider(SHealthPromptView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Not cached: each get makes a new permission use case from the activity provider and the
      // parent's permission manager.
      this.requestSHealthPermissionsUseCaseProvider = RequestSHealthPermissionsUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.providePermissionManagerProvider);
      this.provideRequestSHealthPermissionUseCaseProvider = SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory.create(sHealthPromptModuleParam, requestSHealthPermissionsUseCaseProvider);
      // The icon path string comes only from the module; no other input feeds it.
      this.provideIconPathProvider = SHealthPromptModule_ProvideIconPathFactory.create(sHealthPromptModuleParam);
      // The data adapter combines the cached view, brand config, icon path and context; it is
      // rebuilt on each get.
      this.sHealthPromptDataAdapterProvider = SHealthPromptDataAdapter_Factory.create(sHealthPromptViewProvider, tortevoComponentImpl.brandConfigProvider, provideIconPathProvider, tortevoComponentImpl.provideContextProvider);
      this.provideAdapterProvider = SHealthPromptModule_ProvideAdapterFactory.create(sHealthPromptModuleParam, sHealthPromptDataAdapterProvider);
      this.provideNavigationProvider = SHealthPromptModule_ProvideNavigationFactory.create(sHealthPromptModuleParam);
      // The presenter is cached and draws eight dependencies from this, the activity-level and the
      // app-wide components. The raw cast makes the dialog progressing view provider fit the type
      // the presenter factory expects.
      this.sHealthPromptPresenterProvider = DoubleCheck.provider(SHealthPromptPresenter_Factory.create(tortevoComponentImpl.provideCheckSHealthPermissionsUseCaseProvider, provideRequestSHealthPermissionUseCaseProvider, provideAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideSHealthConnectionUseCaseProvider, (Provider) activityComponentImpl.dialogProgressingViewProvider, tortevoComponentImpl.provideHealthDataStoreProvider, tortevoComponentImpl.provideSHealthBrandPermissionProvider));
    }

    @Override
    public void inject(SHealthPromptActivity activity) {
      injectSHealthPromptActivity(activity);
    }
  }
}
