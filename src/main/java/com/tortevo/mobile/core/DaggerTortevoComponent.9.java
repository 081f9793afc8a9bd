/*
 * Builds the object graphs for three activities on top of one root TortevoComponentImpl: a
 * membership screen, a welcome screen and a check-in screen. Each nested factory holds the root
 * instance, rejects a null activity and creates a subcomponent with fresh module objects. The
 * welcome and check-in subcomponents wire their providers once in the constructor, while the
 * membership one keeps no providers. Each inject method then fills the activity's fields, taking
 * shared services from the root and screen-specific objects from the subcomponent's own providers.
 * Objects memoized with DoubleCheck live only as long as the subcomponent that holds them.
 */
package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.wlp.check_in.data.local.LastCheckInRepository;
import com.evtalor.wlp.check_in.data.local.LastCheckInRepository_Factory;
import com.evtalor.wlp.check_in.di.ComponentsModule_BindActivity;
import com.evtalor.wlp.check_in.domain.usecase.CheckInTicketExpirationUseCase;
import com.evtalor.wlp.check_in.domain.usecase.CheckInTicketExpirationUseCase_Factory;
import com.evtalor.wlp.check_in.domain.usecase.CheckInUseCase;
import com.evtalor.wlp.check_in.domain.usecase.CheckInUseCase_Factory;
import com.evtalor.wlp.check_in.domain.usecase.GetLatestCheckInUseCase;
import com.evtalor.wlp.check_in.domain.usecase.GetLatestCheckInUseCase_Factory;
import com.evtalor.wlp.check_in.domain.usecase.RegisterCheckInFeedbackEventUseCase;
import com.evtalor.wlp.check_in.domain.usecase.RegisterCheckInFeedbackEventUseCase_Factory;
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase;
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase_Factory;
import com.evtalor.wlp.check_in.domain.usecase.UpdateLatestCheckInUseCase;
import com.evtalor.wlp.check_in.domain.usecase.UpdateLatestCheckInUseCase_Factory;
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity;
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity_MembersInjector;
import com.evtalor.wlp.check_in.presentation.WlpCheckInModule;
import com.evtalor.wlp.check_in.presentation.WlpCheckInModule_ProvideCameraPermissionRequestFactory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInBootstrapper;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInBootstrapper_Factory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInExecutor;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInExecutor_Factory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInReducer_Factory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStoreFactory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStoreFactory_Factory;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInViewModel;
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInViewModel_Factory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketBootstrapper;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketBootstrapper_Factory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketExecutor;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketExecutor_Factory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketReducer_Factory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStoreFactory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStoreFactory_Factory;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketViewModel;
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketViewModel_Factory;
import com.evtalor.wlp.membership.di.BindingModule_BindMainActivity;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity_MembersInjector;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.analysis.welcome.WelcomeModule;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter_Factory;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter_Factory;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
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
 * Holds the per-activity subcomponent factories and implementations hung off
 * TortevoComponentImpl. Root bindings are reached through that shared instance, while
 * activity-level bindings live in each subcomponent.
 */
@SuppressWarnings("unchecked")
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * The factory carries only the root component, so one factory can create subcomponents for any
   * number of membership activity instances.
   */
  public static final class WlpMembershipActivitySubcomponentFactory implements BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.Factory {
    /**
     * Root component passed unchanged to every subcomponent this factory creates; all root
     * bindings used during injection come from it.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private WlpMembershipActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent create(
        WlpMembershipActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is built.
      Preconditions.checkNotNull(activity);
      // A new ActivityInjectorModule is made on every create, so each activity instance gets its
      // own subcomponent. Only tortevoComponentImpl is shared between them.
      return new WlpMembershipActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Holds no providers, so each inject call asks the root or the module for every value at that
   * moment and nothing is memoized per activity.
   */
  public static final class WlpMembershipActivitySubcomponentImpl implements BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private WlpMembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, WlpMembershipActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
    }

    /**
     * Fields are set on the activity passed here, which need not be the one given to create.
     */
    @Override
    public void inject(WlpMembershipActivity activity) {
      injectWlpMembershipActivity(activity);
    }

    /**
     * Sets the four base-class fields first, then the membership-specific intents factory; it
     * returns the same instance, and callers may drop the result.
     */
    @CanIgnoreReturnValue
    private WlpMembershipActivity injectWlpMembershipActivity(WlpMembershipActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes from calling the module method directly with this
      // subcomponent's own module object, not from a provider held in a field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      WlpMembershipActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Each create makes a new WelcomeModule and ActivityInjectorModule, so two welcome activities
   * never share a memoized view, adapter or presenter.
   */
  public static final class WelcomeActivitySubcomponentFactory implements AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WelcomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent create(
        WelcomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WelcomeActivitySubcomponentImpl(tortevoComponentImpl, new WelcomeModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * The view, adapter and presenter are wrapped in DoubleCheck, so each exists once per
   * subcomponent. The layers use case and navigation are not memoized, so every get() on them goes
   * back through their module methods.
   */
  public static final class WelcomeActivitySubcomponentImpl implements AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent {
    /**
     * Wraps the activity passed to create so the navigation binding can take it as a provider.
     */
    private Provider<WelcomeActivity> arg0Provider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    /**
     * Interface-typed binding over layersUseCaseProvider, obtained through WelcomeModule; both the
     * adapter and the presenter depend on it.
     */
    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<WelcomeView> welcomeViewProvider;

    private Provider<WelcomeAdapter> welcomeAdapterProvider;

    private Provider<IWelcomeAdapter> provideAdapterProvider;

    private Provider<IWelcomeNavigation> provideNavigationProvider;

    private Provider<WelcomePresenter> welcomePresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private WelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        WelcomeModule welcomeModule, ActivityInjectorModule activityInjectorModule,
        WelcomeActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      // Must run here, before any inject, because inject reads welcomeViewProvider and
      // welcomePresenterProvider, which stay null until initialize sets them.
      initialize(welcomeModule, activityInjectorModule, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeModule welcomeModule,
        final ActivityInjectorModule activityInjectorModule, final WelcomeActivity activity) {
      // The view is memoized first because the adapter two lines below takes this provider; the
      // activity later receives its view from the same provider.
      this.welcomeViewProvider = DoubleCheck.provider(WelcomeView_Factory.create());
      // Assigns layersUseCaseProvider inline while passing it to the module, so the concrete use
      // case, fed by the root's analysis feature and context providers, sits behind the interface
      // binding.
      this.provideLayersUseCaseProvider = WelcomeModule_ProvideLayersUseCaseFactory.create(welcomeModule, layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider));
      // The adapter needs the view, the root context and profile providers, and the layers use
      // case, so it must come after both lines above. DoubleCheck keeps one adapter per
      // subcomponent even though provideAdapterProvider itself is not memoized.
      this.provideAdapterProvider = WelcomeModule_ProvideAdapterFactory.create(welcomeModule, welcomeAdapterProvider = DoubleCheck.provider(WelcomeAdapter_Factory.create(welcomeViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideLayersUseCaseProvider)));
      // The activity enters the graph only here, and only the navigation binding depends on it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideNavigationProvider = WelcomeModule_ProvideNavigationFactory.create(welcomeModule, arg0Provider);
      // Built last because it takes the use case, adapter and navigation providers; it is
      // memoized, so repeated inject calls on one subcomponent hand out the same presenter.
      this.welcomePresenterProvider = DoubleCheck.provider(WelcomePresenter_Factory.create(provideLayersUseCaseProvider, provideAdapterProvider, provideNavigationProvider));
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    @CanIgnoreReturnValue
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The adapter was built from this same memoized provider, so within one subcomponent the
      // activity and the adapter both draw on a single view object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, welcomeViewProvider.get());
      // The first get() here builds the adapter, and through it the view, via the provider chain
      // set up in initialize.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, welcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh ActivityInjectorModule and WlpCheckInModule for each check-in activity, so
   * nothing memoized in one subcomponent reaches another.
   */
  public static final class WlpCheckInActivitySubcomponentFactory implements ComponentsModule_BindActivity.WlpCheckInActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WlpCheckInActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ComponentsModule_BindActivity.WlpCheckInActivitySubcomponent create(
        WlpCheckInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WlpCheckInActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new WlpCheckInModule(), activity);
    }
  }

  /**
   * Wires two store chains in one initialize: one leading to CheckInViewModel and one leading to
   * CheckInTicketViewModel. Only the permission request and the last-check-in repository are
   * memoized, and the repository is the one object both chains share.
   */
  public static final class WlpCheckInActivitySubcomponentImpl implements ComponentsModule_BindActivity.WlpCheckInActivitySubcomponent {
    private Provider<WlpCheckInActivity> arg0Provider;

    /**
     * Memoized, so the scan bootstrapper and scan executor receive the same permission request
     * object for this activity.
     */
    private Provider<PermissionRequest> provideCameraPermissionRequestProvider;

    private Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenUseCaseProvider;

    private Provider<CheckInBootstrapper> checkInBootstrapperProvider;

    private Provider<CheckInUseCase> checkInUseCaseProvider;

    /**
     * Memoized, so the update use case on the scan side and the get and expiration use cases on
     * the ticket side all work on one repository instance per subcomponent.
     */
    private Provider<LastCheckInRepository> lastCheckInRepositoryProvider;

    private Provider<UpdateLatestCheckInUseCase> updateLatestCheckInUseCaseProvider;

    private Provider<CheckInExecutor> checkInExecutorProvider;

    private Provider<CheckInStoreFactory> checkInStoreFactoryProvider;

    private Provider<CheckInViewModel> checkInViewModelProvider;

    private Provider<GetLatestCheckInUseCase> getLatestCheckInUseCaseProvider;

    private Provider<RegisterCheckInFeedbackEventUseCase> registerCheckInFeedbackEventUseCaseProvider;

    private Provider<CheckInTicketBootstrapper> checkInTicketBootstrapperProvider;

    private Provider<CheckInTicketExpirationUseCase> checkInTicketExpirationUseCaseProvider;

    private Provider<CheckInTicketExecutor> checkInTicketExecutorProvider;

    private Provider<CheckInTicketStoreFactory> checkInTicketStoreFactoryProvider;

    private Provider<CheckInTicketViewModel> checkInTicketViewModelProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final WlpCheckInActivitySubcomponentImpl wlpCheckInActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private WlpCheckInActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, WlpCheckInModule wlpCheckInModule,
        WlpCheckInActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      // Must run before inject, because diViewModelFactory reads the two check-in view model
      // providers that initialize sets.
      initialize(activityInjectorModule, wlpCheckInModule, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final WlpCheckInModule wlpCheckInModule, final WlpCheckInActivity activity) {
      // Set first because the permission request and the analytics screen use case below take the
      // activity through this provider.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideCameraPermissionRequestProvider = DoubleCheck.provider(WlpCheckInModule_ProvideCameraPermissionRequestFactory.create(wlpCheckInModule, arg0Provider));
      // Not memoized; both bootstrappers take this provider, so each builds its own use case from
      // the root tracker and the activity.
      this.trackAnalyticsScreenUseCaseProvider = TrackAnalyticsScreenUseCase_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, arg0Provider);
      this.checkInBootstrapperProvider = CheckInBootstrapper_Factory.create(provideCameraPermissionRequestProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, trackAnalyticsScreenUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider);
      // Depends only on root providers, so its only ordering need is to come before the scan
      // executor that takes it.
      this.checkInUseCaseProvider = CheckInUseCase_Factory.create(tortevoComponentImpl.provideApiProvider9, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.lastCheckInRepositoryProvider = DoubleCheck.provider(LastCheckInRepository_Factory.create(tortevoComponentImpl.provideLastCheckInPreferenceProvider));
      this.updateLatestCheckInUseCaseProvider = UpdateLatestCheckInUseCase_Factory.create(lastCheckInRepositoryProvider);
      this.checkInExecutorProvider = CheckInExecutor_Factory.create(checkInUseCaseProvider, provideCameraPermissionRequestProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, updateLatestCheckInUseCaseProvider, tortevoComponentImpl.provideIsGooglePlayServicesEnabledProvider);
      // Joins the root store factory with this screen's bootstrapper, a dependency-free reducer,
      // the executor and the root support email provider; the view model provider on the next line
      // needs it.
      this.checkInStoreFactoryProvider = CheckInStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, checkInBootstrapperProvider, CheckInReducer_Factory.create(), checkInExecutorProvider, tortevoComponentImpl.provideQltSupportEmailProvider);
      this.checkInViewModelProvider = CheckInViewModel_Factory.create(checkInStoreFactoryProvider);
      this.getLatestCheckInUseCaseProvider = GetLatestCheckInUseCase_Factory.create(lastCheckInRepositoryProvider);
      this.registerCheckInFeedbackEventUseCaseProvider = RegisterCheckInFeedbackEventUseCase_Factory.create(tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider);
      this.checkInTicketBootstrapperProvider = CheckInTicketBootstrapper_Factory.create(getLatestCheckInUseCaseProvider, registerCheckInFeedbackEventUseCaseProvider, trackAnalyticsScreenUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideAllowScreenshotsProvider);
      // Takes both getLatestCheckInUseCaseProvider and lastCheckInRepositoryProvider, so both must
      // already be set.
      this.checkInTicketExpirationUseCaseProvider = CheckInTicketExpirationUseCase_Factory.create(tortevoComponentImpl.provideFeatureProvider, tortevoComponentImpl.systemUtilsProvider2, getLatestCheckInUseCaseProvider, lastCheckInRepositoryProvider);
      this.checkInTicketExecutorProvider = CheckInTicketExecutor_Factory.create(checkInTicketExpirationUseCaseProvider, tortevoComponentImpl.providePhotoUploadNotificationUseCaseProvider, tortevoComponentImpl.provideFeatureProvider);
      this.checkInTicketStoreFactoryProvider = CheckInTicketStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, checkInTicketBootstrapperProvider, CheckInTicketReducer_Factory.create(), checkInTicketExecutorProvider);
      // Not memoized, like checkInViewModelProvider, so every get() builds a fresh ticket view
      // model from a fresh store factory.
      this.checkInTicketViewModelProvider = CheckInTicketViewModel_Factory.create(checkInTicketStoreFactoryProvider);
    }

    @Override
    public void inject(WlpCheckInActivity activity) {
      injectWlpCheckInActivity(activity);
    }

    /**
     * Builds a new ten-entry map on every call: eight view model providers from the root and the
     * two check-in ones from this subcomponent, matching the expected size of ten. The raw
     * Provider casts let a provider of a concrete view model sit under Provider<ViewModel>. The
     * ImmutableMap builder throws at build if one class is put twice, so a repeated key would fail
     * during injection.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(10).put(MwaDashboardWidgetViewModel.class, (Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, (Provider) tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (Provider) tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, (Provider) tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, (Provider) tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, (Provider) tortevoComponentImpl.healthConnectViewModelProvider).put(TutorialViewModel.class, (Provider) tortevoComponentImpl.tutorialViewModelProvider).put(CheckInViewModel.class, (Provider) checkInViewModelProvider).put(CheckInTicketViewModel.class, (Provider) checkInTicketViewModelProvider).build();
    }

    /**
     * Each call wraps a new map, so each inject gives the activity its own factory object, while
     * the check-in providers inside remain those of this subcomponent.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same four base-class steps as the other activities, then the view model factory and the
     * root's screenshot flag.
     */
    @CanIgnoreReturnValue
    private WlpCheckInActivity injectWlpCheckInActivity(WlpCheckInActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      WlpCheckInActivity_MembersInjector.injectVmFactory(instance, diViewModelFactory());
      // The flag is read from the root at inject time; the ticket bootstrapper receives the same
      // setting separately through provideAllowScreenshotsProvider.
      WlpCheckInActivity_MembersInjector.injectAllowScreenshots(instance, tortevoComponentImpl.allowScreenshotsBoolean());
      return instance;
    }
  }
}
