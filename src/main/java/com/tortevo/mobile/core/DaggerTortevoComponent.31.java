package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricSettingsUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricSettingsUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.settings.SettingsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter_Factory;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter_Factory;
import com.tortevo.mobile.settings.usecases.ISettingsUseCase;
import com.tortevo.mobile.settings.usecases.SettingsUseCase;
import com.tortevo.mobile.settings.usecases.SettingsUseCase_Factory;
import com.tortevo.mobile.settings.view.SettingsView;
import com.tortevo.mobile.settings.view.SettingsView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Guest pass setup graph, created on top of an activity-level component and the app-level
   * component it was given. Only the presenter is scoped. Every other binding here is rebuilt on
   * each request.
   */
  public static final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
    private final SetupGuestPassComponentImpl setupGuestPassComponentImpl = this;

    private Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

    private Provider<ISetupGuestPassUseCase> provideSetupGuestPassUseCaseProvider;

    private Provider<ISetupGuestPassNavigation> provideSetupGuestPassNavigationProvider;

    private Provider<SetupGuestPassPresenterArguments> providePresenterArgumentsProvider;

    private Provider<SetupGuestPassFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;

    private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;

    private Provider<SubmitGuestPassProfileUseCase> provideSubmitGuestPassProfileUseCaseProvider;

    private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;

    private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideAutomaticClubSelectionUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideManualClubSelectionUseCaseProvider;

    private Provider<TaskDataObservableUseCase<String, Void>> provideLocateByEmailUseCaseProvider;

    private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;

    private final SetupGuestPassModule setupGuestPassModule;

    private final ActivityComponentImpl activityComponentImpl;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The module must be stored before initialize(). The direct helper methods below read the
     * field, while initialize() only reads the parameter.
     */
    private SetupGuestPassComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, SetupGuestPassModule setupGuestPassModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.setupGuestPassModule = setupGuestPassModuleParam;
      initialize(setupGuestPassModuleParam);
    }

    /**
     * Builds a new use case on every call, bypassing setupGuestPassUseCaseProvider.
     */
    private SetupGuestPassUseCase setupGuestPassUseCase() {
      return new SetupGuestPassUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.systemUtilsProvider2.get(), tortevoComponentImpl.configDAOProvider.get());
    }

    private ISetupGuestPassUseCase iSetupGuestPassUseCase() {
      return SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.provideSetupGuestPassUseCase(setupGuestPassModule, setupGuestPassUseCase());
    }

    /**
     * The view model gets its own ISetupGuestPassUseCase from iSetupGuestPassUseCase(). The
     * presenter's provider below is unscoped and builds another one, so the two never share an
     * instance.
     */
    private SetupGuestPassViewModel setupGuestPassViewModel() {
      return SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory.provideSetupGuestPassViewModel(setupGuestPassModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), iSetupGuestPassUseCase(), tortevoComponentImpl.iClubTerminologyUseCase());
    }

    /**
     * A new view, view model and use case chain on every call. Each inject() therefore gives the
     * activity a fresh view.
     */
    private SetupGuestPassView setupGuestPassView() {
      return new SetupGuestPassView(setupGuestPassViewModel(), tortevoComponentImpl.iDateTimeUseCase(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(tortevoComponentImpl.applicationModule), ActivityModule_ProvideFragmentManagerFactory.provideFragmentManager(activityComponentImpl.activityModule), tortevoComponentImpl.configDAOProvider.get());
    }

    /**
     * Providers are wired in dependency order: each create() call receives only providers already
     * assigned above it. Moving a line above its inputs would pass a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SetupGuestPassModule setupGuestPassModuleParam) {
      this.setupGuestPassUseCaseProvider = SetupGuestPassUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.configDAOProvider);
      this.provideSetupGuestPassUseCaseProvider = SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.create(setupGuestPassModuleParam, setupGuestPassUseCaseProvider);
      this.provideSetupGuestPassNavigationProvider = SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory.create(setupGuestPassModuleParam);
      this.providePresenterArgumentsProvider = SetupGuestPassModule_ProvidePresenterArgumentsFactory.create(setupGuestPassModuleParam, tortevoComponentImpl.featuresUseCaseProvider);
      this.provideValuesFormValidatorBuilderProvider = SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory.create(setupGuestPassModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideCompanyInfoUseCaseProvider = SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideGetGuestPassConfigUseCaseProvider = SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideSubmitGuestPassProfileUseCaseProvider = SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideGuestPassClubConfigConverterProvider = SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory.create(setupGuestPassModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideAutomaticClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideManualClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideLocateByEmailUseCaseProvider = SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      // DoubleCheck makes the presenter a lazily created singleton for this component, so repeated
      // inject() calls reuse one presenter while the view is rebuilt each time.
      this.setupGuestPassPresenterProvider = DoubleCheck.provider(SetupGuestPassPresenter_Factory.create(provideSetupGuestPassUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideSetupGuestPassNavigationProvider, providePresenterArgumentsProvider, provideValuesFormValidatorBuilderProvider, provideCompanyInfoUseCaseProvider, provideGetGuestPassConfigUseCaseProvider, provideSubmitGuestPassProfileUseCaseProvider, provideGuestPassClubConfigConverterProvider, provideAutomaticClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, provideLocateByEmailUseCaseProvider, tortevoComponentImpl.loginFailureUseCaseProvider, activityComponentImpl.startDashboardDelegateProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.brandConfigProvider, tortevoComponentImpl.providePrivacyPolicyUrlUseCaseProvider));
    }

    @Override
    public void inject(SetupGuestPassActivity activity) {
      injectSetupGuestPassActivity(activity);
    }

    /**
     * Injection follows the class hierarchy: ActivityBase fields first, then MVPActivityBase view
     * and presenter, then the SetupGuestPassActivity telephony manager.
     */
    @CanIgnoreReturnValue
    private SetupGuestPassActivity injectSetupGuestPassActivity(SetupGuestPassActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, setupGuestPassView());
      // The presenter is created on the first get(), which resolves all seventeen of its
      // dependency providers at that point.
      MVPActivityBase_MembersInjector.injectPresenter(instance, setupGuestPassPresenterProvider.get());
      SetupGuestPassActivity_MembersInjector.injectTelephonyManager(instance, tortevoComponentImpl.provideTelephonyManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one settings subcomponent per activity, each with fresh ActivityInjectorModule and
   * SettingsModule instances, so nothing scoped is shared between two settings screens.
   */
  public static final class SettingsActivitySubcomponentFactory implements TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity settingsActivity) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new SettingsModule(), settingsActivity);
    }
  }

  /**
   * Settings graph for one SettingsActivity instance. Providers wrapped in DoubleCheck give one
   * object per subcomponent; the rest build a new object on every get().
   */
  public static final class SettingsActivitySubcomponentImpl implements TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private Provider<ISettingsNavigation> provideNavigationProvider;

    private Provider<SettingsListAdapter> settingsListAdapterProvider;

    private Provider<ISettingsListAdapter> provideAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ISettingsUseCase> provideUseCaseProvider;

    private Provider<ISettingsActionsListener> provideActionsListenerProvider;

    private Provider<SettingsPresenter> settingsPresenterProvider;

    private Provider<SettingsView> settingsViewProvider;

    private Provider<NeedToShowBiometricSettingsUseCase> needToShowBiometricSettingsUseCaseProvider;

    private Provider<SettingsUseCase> settingsUseCaseProvider;

    private Provider<SettingsActivity> arg0Provider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private SettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, SettingsModule settingsModuleParam,
        SettingsActivity settingsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, settingsModuleParam, settingsActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final SettingsModule settingsModuleParam, final SettingsActivity settingsActivityParam) {
      // Binds the concrete activity handed to the factory so the navigation and Activity bindings
      // below can reach it.
      this.arg0Provider = InstanceFactory.create(settingsActivityParam);
      this.provideNavigationProvider = SettingsModule_ProvideNavigationFactory.create(settingsModuleParam, arg0Provider);
      // This DelegateFactory breaks a dependency cycle: the list adapter needs the actions
      // listener, the listener is the presenter, and the presenter needs the adapter. It hands out
      // a placeholder now and receives its real target further down.
      this.settingsListAdapterProvider = new DelegateFactory<SettingsListAdapter>();
      this.provideAdapterProvider = SettingsModule_ProvideAdapterFactory.create(settingsModuleParam, settingsListAdapterProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(settingsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.needToShowBiometricSettingsUseCaseProvider = NeedToShowBiometricSettingsUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider);
      // Scoped, so the presenter and anything else that asks get the same SettingsUseCase for the
      // life of this subcomponent.
      this.settingsUseCaseProvider = DoubleCheck.provider(SettingsUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider, needToShowBiometricSettingsUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.provideUseCaseProvider = SettingsModule_ProvideUseCaseFactory.create(settingsModuleParam, settingsUseCaseProvider);
      // One presenter per subcomponent. The actions listener that reaches the adapter is built
      // from this same scoped provider.
      this.settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, networkingErrorViewProvider, provideUseCaseProvider));
      this.provideActionsListenerProvider = SettingsModule_ProvideActionsListenerFactory.create(settingsModuleParam, settingsPresenterProvider);
      // Closes the adapter cycle. It must run exactly once, after the presenter and listener
      // providers exist and before anything calls get() on the adapter. A second setDelegate call
      // on the same DelegateFactory throws.
      DelegateFactory.setDelegate(settingsListAdapterProvider, DoubleCheck.provider(SettingsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider)));
      // The view holds the adapter provider. Since the adapter is double-checked behind the
      // delegate, the view and the presenter's listener share one adapter instance.
      this.settingsViewProvider = DoubleCheck.provider(SettingsView_Factory.create(settingsListAdapterProvider));
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    /**
     * Fields are set supertype first: ActivityBase2 members, then MVPActivityBase2 view and
     * presenter.
     */
    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both values come from scoped providers, so injecting the same subcomponent twice yields
      // the same view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, settingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, settingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only field declarations for the tabbed sessions graph.
   */
  public static final class SessionsTabbedActivitySubcomponentImpl implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent {
    private final SessionsTabbedActivitySubcomponentImpl sessionsTabbedActivitySubcomponentImpl = this;

    private Provider<SessionsTabbedPresenter> sessionsTabbedPresenterProvider;

    private Provider<SessionsPagerAdapter> sessionsPagerAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<SessionsTabbedDataAdapter> sessionsTabbedDataAdapterProvider;

    private Provider<SessionsTabbedView> sessionsTabbedViewProvider;

    private Provider<SessionsTabbedActivity> arg0Provider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;
  }
}
