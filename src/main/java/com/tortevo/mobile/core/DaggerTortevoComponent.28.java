/*
 * Connects the login, single sign-on URL, SSO content and spot booking screens to their
 * dependencies. Each nested class implements a component or subcomponent interface and keeps
 * references to the components above it. It then builds collaborators either fresh on every call
 * through small private factory methods, or through Provider objects set up once in initialize.
 * Child components come from add or a Factory's create, which reject null and pass the parent
 * references down, so a login component can reach the argument, login, activity and root
 * components. The inject methods then fill an activity's or fragment's fields, base classes first.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewBindingModule_BindSsoContentFragment;
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment;
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment_MembersInjector;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideNavigationFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideSsoUrlArgsFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideUseCaseFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter;
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter_Factory;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase_Factory;
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView;
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView_Factory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideSpotBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Innermost login component: it reads shared values from the root component, screen-level values
   * from the activity and login components, and arguments from the arguments component that
   * created it in add.
   */
  public static final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl;

    private final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

    /**
     * A new instance is built on every call; only the brand config and profile use case come from
     * root-level providers, so their lifetime is whatever those providers give.
     */
    private ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase() {
      return new ShouldAskPhotoUploadUseCase(tortevoComponentImpl.brandConfigProvider.get(), tortevoComponentImpl.profileUseCaseProvider.get());
    }

    /**
     * Combines the activity-level notification permission check with a root-level stored long
     * preference and system utilities; it is recreated per call like the other use cases here.
     */
    private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase(
        ) {
      return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), tortevoComponentImpl.systemUtilsProvider2.get());
    }

    /**
     * The whole presenter graph is rebuilt each time this runs. It pulls from all four enclosing
     * levels: validators and login arguments from the arguments component, navigation and a string
     * from the login component, and the forgot-password type from this component's module. It can
     * reach the private loginArguments and needToShowBiometricButtonUseCase because both classes
     * are nested in the same outer class.
     */
    private StandardLoginPresenter standardLoginPresenter() {
      return new StandardLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), tortevoComponentImpl.iAppLevelDataUseCase(), StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.provideLoginFormDataValidators(standardizedLoginArgumentsComponentImpl.standardizedLoginArgumentsModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), authenticationPresenterPlugin(), standardizedLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), loginComponentImpl.string(), standardizedLoginModule.provideForgotPassType(), tortevoComponentImpl.faqUrl(), tortevoComponentImpl.standardized(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig(), standardizedLoginArgumentsComponentImpl.needToShowBiometricButtonUseCase());
    }

    /**
     * The module method receives the concrete presenter and returns it as LoginPresenter, so the
     * activity only sees the interface type.
     */
    private LoginPresenter loginPresenter() {
      return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(standardizedLoginModule, standardLoginPresenter());
    }

    /**
     * Public entry point; each call runs the full member injection, so calling it twice gives the
     * activity a second, freshly built presenter.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Fields declared on the activity base class are set first, then the MVP base class fields,
      // and LoginActivity's own field last, following the class hierarchy from top to bottom.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from the activity component's module, so it is tied to that
      // activity level rather than the root.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
      // The view is injected before the presenter, so both MVP fields are set by the time the
      // activity's own brand config is added.
      MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  /**
   * Middle login level: it holds the argument module and builds arguments, view model and
   * biometric check on demand. It also acts as the parent for the standardized and migration login
   * components created through add.
   */
  public static final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
    /**
     * Self-reference passed as the parent into both child components built by add.
     */
    private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

    private StandardizedLoginArgumentsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.standardizedLoginArgumentsModule = standardizedLoginArgumentsModuleParam;
    }

    /**
     * Decides from the encrypted credentials preference, the application context and brand config;
     * a new instance is made per call and is also used by the login presenter one level down.
     */
    private NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase() {
      return new NeedToShowBiometricButtonUseCase(tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.brandConfig());
    }

    /**
     * The module receives base login arguments from the login component's module together with a
     * builder, config DAO and configs, and returns the finished view model; nothing is cached, so
     * each call gives a new one.
     */
    private LoginViewModel loginViewModel() {
      return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory.provideLoginViewModel(standardizedLoginArgumentsModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), loginComponentImpl.loginViewModelBuilder(), tortevoComponentImpl.standardized(), tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.staticConfig(), tortevoComponentImpl.brandConfig(), needToShowBiometricButtonUseCase());
    }

    /**
     * Derived from the base login arguments plus context and config; the login presenter calls
     * this once per construction.
     */
    private LoginArguments loginArguments() {
      return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory.provideLoginArguments(standardizedLoginArgumentsModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.standardized(), tortevoComponentImpl.configDAOProvider.get());
    }

    @Override
    public StandardizedLoginComponent add(
        StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
      // A null module throws NullPointerException here, before any child component exists.
      Preconditions.checkNotNull(standardizedLoginModule);
      return new StandardizedLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, standardizedLoginArgumentsComponentImpl, standardizedLoginModule);
    }

    @Override
    public StandardizedMigrationLoginComponent add(
        StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
      // Same pattern as the other add: the migration variant gets the same four parent references
      // and its own module.
      Preconditions.checkNotNull(standardizedMigrationLoginModule);
      return new StandardizedMigrationLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, standardizedLoginArgumentsComponentImpl, standardizedMigrationLoginModule);
    }
  }

  /**
   * Per-activity subcomponent for the SSO URL screen; unlike the login components it wires its
   * graph once in initialize as Provider objects, and keeps only those.
   */
  public static final class SsoUrlActivitySubcomponentImpl implements TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent {
    private final SsoUrlActivitySubcomponentImpl ssoUrlActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<SsoUrlActivity> arg0Provider;

    private Provider<ISsoUrlNavigation> provideNavigationProvider;

    private Provider<SsoUrlUseCase> ssoUrlUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ISsoUrlUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<SsoUrlArguments> provideSsoUrlArgsProvider;

    private Provider<SsoUrlPresenter> ssoUrlPresenterProvider;

    private Provider<SsoUrlView> ssoUrlViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private SsoUrlActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SsoUrlModule ssoUrlModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        SsoUrlActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize must run in the constructor so every provider is set before inject can call get
      // on the view and presenter providers.
      initialize(ssoUrlModuleParam, activityInjectorModuleParam, arg0Param);
    }

    private void initialize(final SsoUrlModule ssoUrlModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final SsoUrlActivity arg0Param) {
      // DoubleCheck makes this provider create the view once and return that same instance on
      // every later get for this subcomponent.
      this.ssoUrlViewProvider = DoubleCheck.provider(SsoUrlView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Wraps the activity passed to the factory so that module factories can depend on it like
      // any other provider.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Navigation, coroutine scope, fragment activity and arguments are all derived from the same
      // activity instance through the module.
      this.provideNavigationProvider = SsoUrlModule_ProvideNavigationFactory.create(ssoUrlModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(ssoUrlModuleParam, arg0Provider);
      // Memoized, so the use case and the coroutine scope it receives are created once per
      // subcomponent even though the scope provider itself is not cached.
      this.ssoUrlUseCaseProvider = DoubleCheck.provider(SsoUrlUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providePartnerSsoUrlClientProvider));
      this.provideUseCaseProvider = SsoUrlModule_ProvideUseCaseFactory.create(ssoUrlModuleParam, ssoUrlUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(ssoUrlModuleParam, arg0Provider);
      // Order matters: the view context needs the fragment activity provider, and the progress
      // dialog view below needs the view context, so each must be assigned before the next factory
      // captures it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideSsoUrlArgsProvider = SsoUrlModule_ProvideSsoUrlArgsFactory.create(ssoUrlModuleParam, arg0Provider);
      // Created last because it captures five providers assigned above; DoubleCheck keeps one
      // presenter per subcomponent, which inject hands to the activity.
      this.ssoUrlPresenterProvider = DoubleCheck.provider(SsoUrlPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideSsoUrlArgsProvider));
    }

    @Override
    public void inject(SsoUrlActivity arg0) {
      injectSsoUrlActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SsoUrlActivity injectSsoUrlActivity(SsoUrlActivity instance) {
      // Uses the second set of base-class injectors with their own forceUpdate and unauthorized
      // controller bindings, and a controller manager taken from this subcomponent's
      // ActivityInjectorModule.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both get calls return the memoized instances, so repeated injection of the same
      // subcomponent reuses the view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, ssoUrlViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, ssoUrlPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one SSO URL subcomponent per activity instance; it only holds the root component.
   */
  public static final class SsoUrlActivitySubcomponentFactory implements TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SsoUrlActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent create(
        SsoUrlActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // A new SsoUrlModule and ActivityInjectorModule are made for every activity, so module state
      // is never shared between two SSO URL activities.
      return new SsoUrlActivitySubcomponentImpl(tortevoComponentImpl, new SsoUrlModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Fragment subcomponent that sets two fields, both sourced from the root component.
   */
  public static final class SsoContentFragmentSubcomponentImpl implements DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent {
    private final SsoContentFragmentSubcomponentImpl ssoContentFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private SsoContentFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SsoContentFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(SsoContentFragment arg0) {
      injectSsoContentFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SsoContentFragment injectSsoContentFragment(SsoContentFragment instance) {
      // The intents factory is set through the web view fragment base class's injector, and the
      // features repository is set after it through the SSO content fragment's own injector.
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // The same root features repository provider also feeds the SSO URL presenter.
      SsoContentFragment_MembersInjector.injectSetFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Builds one SSO content fragment subcomponent per fragment instance, passing only the root
   * component along.
   */
  public static final class SsoContentFragmentSubcomponentFactory implements DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SsoContentFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent create(
        SsoContentFragment arg0) {
      // A null fragment throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SsoContentFragmentSubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  /**
   * Spot booking component under an activity component; it mixes a stored view provider with use
   * cases and an adapter built on demand.
   */
  public static final class SpotBookingComponentImpl implements SpotBookingComponent {
    private final SpotBookingComponentImpl spotBookingComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SpotBookingModule spotBookingModule;

    /**
     * Supplies the view handed to the convert adapter; it is assigned in initialize, which the
     * constructor calls, so it is set before any adapter is built.
     */
    private Provider<SpotBookingView> spotBookingViewProvider;

    private SpotBookingComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, SpotBookingModule spotBookingModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.spotBookingModule = spotBookingModuleParam;
      // Runs after all final fields are assigned, so initialize can rely on the module and parent
      // references.
      initialize(spotBookingModuleParam);
    }

    private SpotBookingUseCase spotBookingUseCase() {
      // The module's provideClass value is the only input, and a new use case is built for each
      // call.
      return new SpotBookingUseCase(spotBookingModule.provideClass());
    }

    private ISpotBookingUseCase iSpotBookingUseCase() {
      // The module gets the concrete use case and returns it as the ISpotBookingUseCase interface.
      return SpotBookingModule_ProvideSpotBookingUseCaseFactory.provideSpotBookingUseCase(spotBookingModule, spotBookingUseCase());
    }

    private SpotBookingConvertAdapter spotBookingConvertAdapter() {
      // Each call builds a new adapter and a new use case chain, while the view comes from
      // spotBookingViewProvider and the context from the root application module.
      return new SpotBookingConvertAdapter(spotBookingViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), iSpotBookingUseCase());
    }

  }
}
