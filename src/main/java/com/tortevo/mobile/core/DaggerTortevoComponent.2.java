/*
 * Wires the object graphs for two screens: a capture type selection activity, and a login activity
 * that comes in two login variants. The capture subcomponent builds its provider chain once in its
 * constructor, starting from the activity instance. When inject runs, it hands the activity the
 * memoized view and presenter. The login side is layered: an arguments component holds the
 * argument module and creates either login child through its add overloads. Each child builds a
 * presenter and use-case tree on every inject call by calling its private accessors in nesting
 * order. Every component reads application-wide objects from the TortevoComponentImpl passed down
 * to it.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView_Factory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvideCryptographyManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvidePromptHelperFactory;
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for the generated component implementations. Apart from the capture select type view and
 * presenter, subcomponents here keep no scoped state of their own, so each accessor call builds a
 * fresh object graph unless it reads from a parent provider.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Graph for one XCaptureSelectTypeActivity. The activity and both module instances are fixed at
   * construction. In the shown code each provider field is assigned exactly once, inside
   * initialize, and none is reassigned afterwards.
   */
  public static final class XCaptureSelectTypeActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
    /**
     * Unscoped, so each get asks the module for navigation bound to the held activity. The only
     * consumer is the memoized presenter, so it is read once, when the presenter is first built.
     */
    private Provider<IXCaptureSelectTypeNavigation> provideNavigationProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Combines the parent's network info use case, advanced workouts API and app context with this
     * activity's coroutine scope. Each upload use case therefore works within the scope derived
     * from this screen's activity.
     */
    private Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<XCaptureSelectTypeView> xCaptureSelectTypeViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<XCaptureSelectTypeArgs> provideModuleArgsProvider;

    private Provider<XCaptureSelectTypePresenterArgs> providePresenterArgsProvider;

    private Provider<XCaptureSelectTypePresenter> xCaptureSelectTypePresenterProvider;

    /**
     * Wraps the concrete activity handed to the constructor. Most module-backed providers in
     * initialize derive from it, so it is one of the first providers assigned there.
     */
    private Provider<XCaptureSelectTypeActivity> arg0Provider;

    /**
     * Parent component; initialize and the injector read the toaster, analytics, network info,
     * API, system utils and force-update providers from it.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final XCaptureSelectTypeActivitySubcomponentImpl xCaptureSelectTypeActivitySubcomponentImpl = this;

    /**
     * Kept after initialize because each inject calls the controller manager provide method
     * directly on this module instead of through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private XCaptureSelectTypeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam,
        XCaptureSelectTypeActivity xCaptureSelectTypeActivityParam) {
      // Must be assigned before initialize runs, since initialize dereferences this field for
      // parent providers; calling it first would fail with a NullPointerException.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, xCaptureSelectTypeActivityModuleParam, xCaptureSelectTypeActivityParam);
    }

    /**
     * Order matters. Each factory stores the provider reference it receives at create time, so a
     * provider must be assigned before any line that passes it on. For example, arg0Provider is
     * set before the module args, navigation, fragment activity, activity and coroutine scope
     * providers that all take it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam,
        final XCaptureSelectTypeActivity xCaptureSelectTypeActivityParam) {
      // DoubleCheck memoizes: the first get builds the view with the parent's toaster, and every
      // later get returns that same view.
      this.xCaptureSelectTypeViewProvider = DoubleCheck.provider(XCaptureSelectTypeView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(xCaptureSelectTypeActivityParam);
      // Forms a chain: activity, then module args derived from it, then presenter args derived
      // from the module args on the next line.
      this.provideModuleArgsProvider = XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory.create(xCaptureSelectTypeActivityModuleParam, arg0Provider);
      this.providePresenterArgsProvider = XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory.create(xCaptureSelectTypeActivityModuleParam, provideModuleArgsProvider);
      this.provideNavigationProvider = XCaptureSelectTypeActivityModule_ProvideNavigationFactory.create(xCaptureSelectTypeActivityModuleParam, arg0Provider);
      // The same activity is exposed as a FragmentActivity. The injector module turns that into
      // the view context that the progress dialog view needs.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xCaptureSelectTypeActivityModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The Activity-typed view of the same activity feeds the networking error view, together
      // with the shared toaster.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xCaptureSelectTypeActivityModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Scope comes from the activity-facing module, not the parent, so upload work built below
      // follows this screen's scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xCaptureSelectTypeActivityModuleParam, arg0Provider);
      this.uploadXcaptureUseCaseProvider = UploadXcaptureUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideContextProvider);
      // Memoized like the view. Every dependency listed here is resolved once, on the first get,
      // and then held by that single presenter. The raw Provider cast on the progress view
      // provider is what raises the unchecked warning suppressed on initialize.
      this.xCaptureSelectTypePresenterProvider = DoubleCheck.provider(XCaptureSelectTypePresenter_Factory.create(providePresenterArgsProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, uploadXcaptureUseCaseProvider));
    }

    @Override
    public void inject(XCaptureSelectTypeActivity activity) {
      // Delegates and drops the returned instance; inject itself returns nothing.
      injectXCaptureSelectTypeActivity(activity);
    }

    @CanIgnoreReturnValue
    private XCaptureSelectTypeActivity injectXCaptureSelectTypeActivity(
        XCaptureSelectTypeActivity instance) {
      // Base-class members are set before the MVP members. The controllers manager comes from a
      // fresh module call on every inject, while the force update controller is read from a parent
      // provider.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter providers are memoized, so repeated injection gets the same objects.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, xCaptureSelectTypeViewProvider.get());
      // On the first injection this get builds the presenter, which pulls the navigation, args,
      // views and upload use case through the providers set up in initialize.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, xCaptureSelectTypePresenterProvider.get());
      // Returns the same object it was given, after field assignment.
      return instance;
    }
  }

  /**
   * Login child for the migration variant. Its wiring matches XidLoginComponentImpl except that
   * use cases are StandardizedLoginUseCases and module hooks come from XidMigrationLoginModule. It
   * caches nothing beyond its parents and module, so every accessor call constructs new objects.
   */
  public static final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Activity-level parent; supplies the activity module, authorization navigation, dashboard
     * delegate and notification permission use case.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl;

    /**
     * Supplies the forgot-password type and the use-case and presenter provide methods.
     * provideForgotPassType is called once for the use cases and once more for the presenter on
     * every presenter build.
     */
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
     * Built from the parent's biometric module (prompt helper and cryptography manager), the
     * stored encrypted credentials preference and the shared object mapper. A new instance is made
     * on each standardizedLoginUseCases call.
     */
    private DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase() {
      return new DecryptCredentialsBiometricUseCase(BiometricModule_ProvidePromptHelperFactory.providePromptHelper(tortevoComponentImpl.biometricModule), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), BiometricModule_ProvideCryptographyManagerFactory.provideCryptographyManager(tortevoComponentImpl.biometricModule), tortevoComponentImpl.provideObjectMapperProvider.get());
    }

    /**
     * Takes the activity from the activity module, executors, config, brand config and URL use
     * case from the parent, and the coroutine scope from the login component's module.
     */
    private StandardizedLoginUseCases standardizedLoginUseCases() {
      return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), xidMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.urlUseCaseProvider.get(), decryptCredentialsBiometricUseCase(), LoginModule_ProvideCoroutineScopeFactory.provideCoroutineScope(loginComponentImpl.loginModule));
    }

    private ILoginUseCases iLoginUseCases() {
      // The module's provide method receives the StandardizedLoginUseCases and returns the
      // ILoginUseCases value the aggregator needs.
      return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(xidMigrationLoginModule, standardizedLoginUseCases());
    }

    private LoginUseCasesAggregator loginUseCasesAggregator() {
      // The authorization use case comes straight from the application module's provide method,
      // here and again in authenticationPresenterPlugin, once per call.
      return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), iLoginUseCases(), tortevoComponentImpl.featuresUseCase(), tortevoComponentImpl.iAppTourUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      // Mixes application-level authorization and features with activity-level navigation and
      // dashboard start, so it needs both parents.
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase() {
      // Reads brand config and profile use case from parent providers at call time.
      return new ShouldAskPhotoUploadUseCase(tortevoComponentImpl.brandConfigProvider.get(), tortevoComponentImpl.profileUseCaseProvider.get());
    }

    private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase(
        ) {
      // Notification permission state comes from the activity component; the last-request
      // timestamp preference and system utils come from the parent.
      return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), tortevoComponentImpl.systemUtilsProvider2.get());
    }

    private XidLoginPresenter xidLoginPresenter() {
      // Draws on every level: the parent, the login component (navigation, string), the arguments
      // component (validators, arguments) and this module. iLoginFailureUseCase is called three
      // times to fill three consecutive parameters. brandConfig is called separately here and in
      // injectLoginActivity.
      return new XidLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), xidLoginArgumentsComponentImpl.loginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), authenticationPresenterPlugin(), xidLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), loginComponentImpl.string(), xidMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.iAppLevelDataUseCase(), tortevoComponentImpl.faqUrl(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig());
    }

    private LoginPresenter loginPresenter() {
      // Passes the XidLoginPresenter through the module so the activity receives it as a
      // LoginPresenter. It runs once per injection.
      return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(xidMigrationLoginModule, xidLoginPresenter());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // ActivityBase members go in first, then the MVP view and presenter, then LoginActivity's
      // own brand config.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // baseLoginView is declared on XidLoginComponentImpl, not in this class.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
      // Each call constructs a new XidLoginPresenter and its whole use-case tree, so injecting the
      // same activity again assigns new objects.
      MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  /**
   * Middle layer between the login component and the two login children. It holds the argument
   * module and gives its children the view model, form validators and login arguments.
   */
  public static final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    /**
     * Passed to each child from add, so children can call this component's accessors.
     */
    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl = this;

    /**
     * The only state this component adds. Every accessor below reads it, and it is handed to no
     * child.
     */
    private final XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;

    private XidLoginArgumentsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.xidLoginArgumentsModule = xidLoginArgumentsModuleParam;


    }

    private LoginViewModel loginViewModel() {
      // Built from the login component's view model builder on each call;
      // XidLoginComponentImpl.baseLoginView calls it once per inject. The accessors here are
      // private, yet sibling classes call them, because Java allows private access among classes
      // nested in the same top-level class.
      return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory.provideLoginViewModel(xidLoginArgumentsModule, loginComponentImpl.loginViewModelBuilder());
    }

    private LoginFormDataValidators loginFormDataValidators() {
      // Validators are built from the application context on each call.
      return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory.provideValuesFormValidatorBuilder(xidLoginArgumentsModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private LoginArguments loginArguments() {
      // Combines the login module's base arguments, the application context and the config DAO
      // read from the parent provider at the time of the call.
      return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory.provideLoginArguments(xidLoginArgumentsModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.configDAOProvider.get());
    }

    @Override
    public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule) {
      // A null module fails here with a NullPointerException before any child is constructed.
      Preconditions.checkNotNull(xidLoginModule);
      // Each call returns a new child sharing this component's parents; nothing caches the result.
      return new XidLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, xidLoginArgumentsComponentImpl, xidLoginModule);
    }

    @Override
    public XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
      // Same null rejection as the other overload.
      Preconditions.checkNotNull(xidMigrationLoginModule);
      return new XidMigrationLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, xidLoginArgumentsComponentImpl, xidMigrationLoginModule);
    }
  }

  /**
   * Login child for the standard variant; like its migration sibling, it keeps no built objects
   * between calls.
   */
  public static final class XidLoginComponentImpl implements XidLoginComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl;

    private final XidLoginComponentImpl xidLoginComponentImpl = this;

    /**
     * Supplies the login view, forgot-password type, and use-case and presenter provide methods.
     */
    private final XidLoginComponent.XidLoginModule xidLoginModule;

    private XidLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl,
        XidLoginComponent.XidLoginModule xidLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.xidLoginArgumentsComponentImpl = xidLoginArgumentsComponentImpl;
      this.xidLoginModule = xidLoginModuleParam;


    }

    private BaseLoginView baseLoginView() {
      // The view takes the arguments component's view model and the parent's toaster, read from
      // its provider at call time.
      return XidLoginComponent_XidLoginModule_ProvideLoginViewFactory.provideLoginView(xidLoginModule, xidLoginArgumentsComponentImpl.loginViewModel(), tortevoComponentImpl.provideToasterProvider.get());
    }

    private DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase() {
      // Same construction as in XidMigrationLoginComponentImpl, repeated because each child has
      // its own private accessors.
      return new DecryptCredentialsBiometricUseCase(BiometricModule_ProvidePromptHelperFactory.providePromptHelper(tortevoComponentImpl.biometricModule), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), BiometricModule_ProvideCryptographyManagerFactory.provideCryptographyManager(tortevoComponentImpl.biometricModule), tortevoComponentImpl.provideObjectMapperProvider.get());
    }

    private XidLoginUseCases xidLoginUseCases() {
      // Constructor arguments are the same as those for StandardizedLoginUseCases in the migration
      // child; only the class and the module supplying the forgot-password type differ.
      return new XidLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), xidLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.urlUseCaseProvider.get(), decryptCredentialsBiometricUseCase(), LoginModule_ProvideCoroutineScopeFactory.provideCoroutineScope(loginComponentImpl.loginModule));
    }

    private ILoginUseCases iLoginUseCases() {
      // The module's provide method receives the XidLoginUseCases and returns the ILoginUseCases
      // value the aggregator needs.
      return XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(xidLoginModule, xidLoginUseCases());
    }

    private LoginUseCasesAggregator loginUseCasesAggregator() {
      return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), iLoginUseCases(), tortevoComponentImpl.featuresUseCase(), tortevoComponentImpl.iAppTourUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase() {
      return new ShouldAskPhotoUploadUseCase(tortevoComponentImpl.brandConfigProvider.get(), tortevoComponentImpl.profileUseCaseProvider.get());
    }

    private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase(
        ) {
      return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), tortevoComponentImpl.systemUtilsProvider2.get());
    }

    private XidLoginPresenter xidLoginPresenter() {
      // Same parameter list as the migration presenter, with this child's use cases and this
      // module's forgot-password type.
      return new XidLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), xidLoginArgumentsComponentImpl.loginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), authenticationPresenterPlugin(), xidLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), loginComponentImpl.string(), xidLoginModule.provideForgotPassType(), tortevoComponentImpl.iAppLevelDataUseCase(), tortevoComponentImpl.faqUrl(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig());
    }

    private LoginPresenter loginPresenter() {
      // Passes the XidLoginPresenter through this module so the activity receives it as a
      // LoginPresenter.
      return XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(xidLoginModule, xidLoginPresenter());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Same injection order as the migration child. Analytics, force update, unauthorized
      // controller, static config and brand config come from the parent; the controllers manager
      // comes from the activity module.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view and presenter are each built anew on every injection.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }
}
