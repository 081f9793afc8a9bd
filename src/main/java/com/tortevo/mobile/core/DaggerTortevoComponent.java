package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideEnterXidNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;
import com.tortevo.mobile.xid_settings.XidSettingsModule;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideConfirmPasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideViewFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideXidValidatorFactory;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter_Factory;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter_Factory;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase_Factory;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Instances are never created. Entry goes through builder().
   */
  private DaggerTortevoComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Per-activity graph for XidSettingsActivity. It holds the providers for the settings view,
   * presenter and use case, and reaches into the parent component for app-wide bindings.
   */
  public static final class XidSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent {
    private final XidSettingsActivitySubcomponentImpl xidSettingsActivitySubcomponentImpl = this;

    private Provider<XidSettingsActivity> xidSettingsActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<XidSettingsView> xidSettingsViewProvider;

    private Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<XidSettingsUseCase> xidSettingsUseCaseProvider;

    private Provider<IXidSettingsUseCase> provideUseCaseProvider;

    private Provider<XidSettingsPresenterArguments> providePresenterArgumentsProvider;

    private Provider<XidSettingsActivityArguments> provideActivityArgumentsProvider;

    private Provider<FieldValidator> providePasscodeValidatorProvider;

    private Provider<IXidSettingsView> provideViewProvider;

    private Provider<FieldValidator> provideConfirmPasscodeValidatorProvider;

    private Provider<FieldValidator> provideXidValidatorProvider;

    private Provider<IXidSettingsNavigation> provideNavigationProvider;

    private Provider<XidSettingsPresenter> xidSettingsPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private XidSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        XidSettingsModule xidSettingsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        XidSettingsActivity xidSettingsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The injector module is kept as a field because the controller manager is requested again
      // at injection time. XidSettingsModule is only needed while the providers are being wired.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(xidSettingsModuleParam, activityInjectorModuleParam, xidSettingsActivityParam);

    }

    /**
     * Each factory stores the provider reference it is given when create() runs. A provider must
     * therefore be assigned before any line that passes it on. Moving a line above its dependency
     * would hand null to the factory.
     */
    private void initialize(final XidSettingsModule xidSettingsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final XidSettingsActivity xidSettingsActivityParam) {
      this.xidSettingsActivityProvider = InstanceFactory.<XidSettingsActivity>create(xidSettingsActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xidSettingsModuleParam, xidSettingsActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // One view instance per subcomponent. The data adapter, the IXidSettingsView binding and the
      // activity's viewMVP field all get this same object. If the DoubleCheck wrapper is dropped,
      // the presenter and the activity would drive different views.
      this.xidSettingsViewProvider = DoubleCheck.provider(XidSettingsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.xidSettingsDataAdapterProvider = DoubleCheck.provider(XidSettingsDataAdapter_Factory.create(xidSettingsViewProvider, tortevoComponentImpl.provideContextProvider));
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xidSettingsModuleParam, xidSettingsActivityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xidSettingsModuleParam, xidSettingsActivityProvider);
      // The use case is cached for the lifetime of this subcomponent. Its coroutine scope comes
      // from the activity passed to the factory, while the API, config, credentials and network
      // inputs come from the parent component.
      this.xidSettingsUseCaseProvider = DoubleCheck.provider(XidSettingsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserXidSettingsApiProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideUpdateUserCredentialsUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = XidSettingsModule_ProvideUseCaseFactory.create(xidSettingsModuleParam, xidSettingsUseCaseProvider);
      this.provideActivityArgumentsProvider = XidSettingsModule_ProvideActivityArgumentsFactory.create(xidSettingsModuleParam, xidSettingsActivityProvider);
      this.providePresenterArgumentsProvider = XidSettingsModule_ProvidePresenterArgumentsFactory.create(xidSettingsModuleParam, provideActivityArgumentsProvider);
      // The validators are not cached here, so each get() calls the module again. The
      // confirm-passcode validator also reads the cached view through provideViewProvider.
      this.providePasscodeValidatorProvider = XidSettingsModule_ProvidePasscodeValidatorFactory.create(xidSettingsModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideViewProvider = XidSettingsModule_ProvideViewFactory.create(xidSettingsModuleParam, xidSettingsViewProvider);
      // This line depends on provideViewProvider, so it must stay after the line that assigns it.
      this.provideConfirmPasscodeValidatorProvider = XidSettingsModule_ProvideConfirmPasscodeValidatorFactory.create(xidSettingsModuleParam, tortevoComponentImpl.provideContextProvider, provideViewProvider);
      this.provideXidValidatorProvider = XidSettingsModule_ProvideXidValidatorFactory.create(xidSettingsModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideNavigationProvider = XidSettingsModule_ProvideNavigationFactory.create(xidSettingsModuleParam, xidSettingsActivityProvider);
      // The presenter is cached per subcomponent like the view, so every get() returns the
      // instance injected at the presenter field. Its unscoped inputs, such as the progress view,
      // error view and validators, are built once, when the presenter is first created.
      this.xidSettingsPresenterProvider = DoubleCheck.provider(XidSettingsPresenter_Factory.create(xidSettingsDataAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider, providePresenterArgumentsProvider, providePasscodeValidatorProvider, provideConfirmPasscodeValidatorProvider, provideXidValidatorProvider, provideNavigationProvider));
    }

    @Override
    public void inject(XidSettingsActivity xidSettingsActivity) {
      injectXidSettingsActivity(xidSettingsActivity);
    }

    /**
     * Base-class fields are set before MVP fields, in the order ActivityBase2 and then
     * MVPActivityBase2. The view is fetched before the presenter, and both come from cached
     * providers.
     */
    @CanIgnoreReturnValue
    private XidSettingsActivity injectXidSettingsActivity(XidSettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is not cached, so every injection call asks the module for one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, xidSettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, xidSettingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one XidSettingsActivitySubcomponentImpl per activity and shares the parent component
   * with it.
   */
  public static final class XidSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private XidSettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent create(XidSettingsActivity xidSettingsActivity) {
      // A null activity fails here with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(xidSettingsActivity);
      // Fresh module instances are created for every activity. Nothing a module holds is shared
      // between two XidSettingsActivity instances.
      return new XidSettingsActivitySubcomponentImpl(tortevoComponentImpl, new XidSettingsModule(), new ActivityInjectorModule(), xidSettingsActivity);
    }
  }

  /**
   * Registration graph layered over the app, activity and register components. Nothing is cached
   * here, so each method call builds a new object graph.
   */
  public static final class XidRegistrationComponentImpl implements XidRegistrationComponent {
    private final XidRegistrationComponentImpl xidRegistrationComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterComponentImpl registerComponentImpl;

    private final XidRegistrationModule xidRegistrationModule;

    private XidRegistrationComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, RegisterComponentImpl registerComponentImpl,
        XidRegistrationModule xidRegistrationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.registerComponentImpl = registerComponentImpl;
      this.xidRegistrationModule = xidRegistrationModuleParam;

    }

    /**
     * This method is called by both xidRegistrationView() and enterXidView(), so the two screens
     * get separate view-model instances.
     */
    private RegistrationViewModel registrationViewModel() {
      return XidRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(xidRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.iClubTerminologyUseCase());
    }

    private SignUpErrorViewPlugin signUpErrorViewPlugin() {
      return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    /**
     * The view uses the shared toaster from the parent component, while its plugins are built new
     * for this view.
     */
    private XidRegistrationView xidRegistrationView() {
      return new XidRegistrationView(registrationViewModel(), new PreformatInputPlugin(), signUpErrorViewPlugin(), tortevoComponentImpl.provideToasterProvider.get());
    }

    private RegistrationPageView registrationPageView() {
      return XidRegistrationModule_ProvideRegistrationViewFactory.provideRegistrationView(xidRegistrationModule, xidRegistrationView());
    }

    private RegistrationUseCase registrationUseCase() {
      return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.getTermsOfUseUrlUseCase(), tortevoComponentImpl.getPrivacyPolicyUrlUseCase());
    }

    /**
     * Each presenter receives its own use case, because xidRegistrationPresenter() and
     * enterXidPresenter() each call this method.
     */
    private IRegistrationUseCase iRegistrationUseCase() {
      return XidRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(xidRegistrationModule, registrationUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private RegistrationValidators registrationValidators() {
      return XidRegistrationModule_ProvideRegistrationValidatorsFactory.provideRegistrationValidators(xidRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * The flow type is read straight from the module for each construction. The validators and the
     * use case are built new for each call.
     */
    private XidRegistrationPresenter xidRegistrationPresenter() {
      return new XidRegistrationPresenter(registerComponentImpl.iRegistrationNavigation(), iRegistrationUseCase(), tortevoComponentImpl.iSupportDataUseCase(), authenticationPresenterPlugin(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponentImpl.analyticsTracker(), registrationValidators(), xidRegistrationModule.provideFlowType(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.brandConfigProvider.get());
    }

    private BaseRegistrationPresenter baseRegistrationPresenter() {
      return XidRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(xidRegistrationModule, xidRegistrationPresenter());
    }

    /**
     * The first-screen view takes its plugin arguments in a different order from
     * XidRegistrationView, but gets its own PreformatInputPlugin and error plugin in the same way.
     */
    private EnterXidView enterXidView() {
      return new EnterXidView(new PreformatInputPlugin(), registrationViewModel(), signUpErrorViewPlugin(), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * This is the named page binding for the first screen. It is kept apart from
     * registrationPageView() so the activity can hold both pages.
     */
    private RegistrationPageView namedRegistrationPageView() {
      return xidRegistrationModule.provideFirstPageRegistrationView(enterXidView());
    }

    private EnterXidPresenter enterXidPresenter() {
      return new EnterXidPresenter(XidRegistrationModule_ProvideEnterXidNavigationFactory.provideEnterXidNavigation(xidRegistrationModule), registerComponentImpl.iRegistrationNavigation(), iRegistrationUseCase(), tortevoComponentImpl.iSupportDataUseCase(), tortevoComponentImpl.analyticsTracker(), registrationValidators(), xidRegistrationModule.provideFlowType(), tortevoComponentImpl.iLoginFailureUseCase());
    }

    /**
     * This is the named presenter binding for the first screen. It wraps EnterXidPresenter, while
     * baseRegistrationPresenter() wraps XidRegistrationPresenter.
     */
    private BaseRegistrationPresenter namedBaseRegistrationPresenter() {
      return xidRegistrationModule.provideFirstVisitListPresenter(enterXidPresenter());
    }

    @Override
    public void inject(RegisterActivityMVP registerActivityMVP) {
      injectRegisterActivityMVP(registerActivityMVP);
    }

    /**
     * The activity ends up holding two view/presenter pairs: the main registration page through
     * the MVP base fields, and the first screen through the RegisterActivityMVP fields. Each pair
     * is built separately and shares no instances.
     */
    @CanIgnoreReturnValue
    private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // This base class takes forceUpdateControllerProvider, not the interface provider used by
      // ActivityBase2 above.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, namedRegistrationPageView());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, namedBaseRegistrationPresenter());
      RegisterActivityMVP_MembersInjector.injectFaqUrl(instance, tortevoComponentImpl.faqUrl());
      RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfigProvider.get());
      return instance;
    }
  }

  /**
   * XID migration login graph. The login view model comes from the arguments component and the
   * toaster from the parent component.
   */
  public static final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
    private final XidMigrationLoginComponentImpl xidMigrationLoginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl;

    private final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

    private XidMigrationLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl,
        XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.xidLoginArgumentsComponentImpl = xidLoginArgumentsComponentImpl;
      this.xidMigrationLoginModule = xidMigrationLoginModuleParam;

    }

    /**
     * A new login view is built on every call, using the arguments component's view model.
     */
    private BaseLoginView baseLoginView() {
      return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory.provideLoginView(xidMigrationLoginModule, xidLoginArgumentsComponentImpl.loginViewModel(), tortevoComponentImpl.provideToasterProvider.get());
    }
  }
}
