/*
 * Builds and wires the object graphs for the login screen and the start-quiz screen and injects
 * them into their activities. Login objects come from `StandardizedLoginComponentImpl` and
 * `StandardizedMigrationLoginComponentImpl`, which read shared services from their parent
 * components. These compose a fresh chain of use cases, plugins and presenters on every call, with
 * no caching. The quiz screen goes through `StartQuizActivitySubcomponentFactory`, which creates a
 * `StartQuizActivitySubcomponentImpl` per activity. That class builds its provider graph once in
 * `initialize` and caches the view, data adapter, use case and presenter, so one screen shares one
 * instance of each.
 */
package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvideCryptographyManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvidePromptHelperFactory;
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideQuizUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvidesToolbarViewFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the nested component implementations; it has no state of its own, and every
 * nested type reaches shared services through a `TortevoComponentImpl` reference passed in from
 * outside.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Creates one quiz subcomponent per `StartQuizActivity`; the only state it keeps is the root
   * component, which is handed to every subcomponent it creates.
   */
  public static final class StartQuizActivitySubcomponentFactory implements CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory {
    /**
     * Root component whose providers the created subcomponents read; shared across all
     * subcomponents this factory makes.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private StartQuizActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent create(StartQuizActivity arg0) {
      // A null activity fails here, before any module or provider is built, so no half-initialized
      // subcomponent can exist.
      Preconditions.checkNotNull(arg0);
      // New `StartQuizModule` and `ActivityInjectorModule` instances are made on every call, so
      // two activities never share module state or the cached providers built from them.
      return new StartQuizActivitySubcomponentImpl(tortevoComponentImpl, new StartQuizModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Login object graph for the standard flow, built from the root, activity, login and
   * login-arguments components; each private method constructs its result anew on every call
   * rather than caching it.
   */
  public static final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
    private final StandardizedLoginComponentImpl standardizedLoginComponentImpl = this;

    /**
     * Root component supplying app-wide services such as the toaster, object mapper, config DAO
     * and brand config.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Activity-level component; its `activityModule` supplies the current activity, and it also
     * yields navigation and dashboard delegates.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Login-level component; its `loginModule` supplies the coroutine scope for the login use
     * cases.
     */
    private final LoginComponentImpl loginComponentImpl;

    /**
     * Arguments component supplying the login view model, validators and arguments.
     */
    private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl;

    /**
     * Module that picks the concrete view and use-case implementations and the forgot-password
     * type for this flow.
     */
    private final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

    /**
     * Only stores the parents and module; no dependency is created until one of the builder
     * methods runs.
     */
    private StandardizedLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl,
        StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.standardizedLoginArgumentsComponentImpl = standardizedLoginArgumentsComponentImpl;
      this.standardizedLoginModule = standardizedLoginModuleParam;
    }

    /**
     * The module chooses the view implementation; it is given the view model from the arguments
     * component and the root's shared toaster.
     */
    private BaseLoginView baseLoginView() {
      return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory.provideLoginView(standardizedLoginModule, standardizedLoginArgumentsComponentImpl.loginViewModel(), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * A new instance on each call, combining a prompt helper and cryptography manager from the
     * root's biometric module, the encrypted-credentials preference and the root's object mapper.
     */
    private DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase() {
      return new DecryptCredentialsBiometricUseCase(BiometricModule_ProvidePromptHelperFactory.providePromptHelper(tortevoComponentImpl.biometricModule), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), BiometricModule_ProvideCryptographyManagerFactory.provideCryptographyManager(tortevoComponentImpl.biometricModule), tortevoComponentImpl.provideObjectMapperProvider.get());
    }

    /**
     * Mixes the current activity, root services, this module's forgot-password type and the login
     * module's coroutine scope; each call also builds a new `decryptCredentialsBiometricUseCase`.
     */
    private StandardizedLoginUseCases standardizedLoginUseCases() {
      return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), standardizedLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.urlUseCaseProvider.get(), decryptCredentialsBiometricUseCase(), LoginModule_ProvideCoroutineScopeFactory.provideCoroutineScope(loginComponentImpl.loginModule));
    }

    /**
     * Exposes the concrete use cases through `ILoginUseCases` via the module. One call runs the
     * chain `iLoginUseCases` → `standardizedLoginUseCases` → `decryptCredentialsBiometricUseCase`,
     * so each call gives a separate chain.
     */
    private ILoginUseCases iLoginUseCases() {
      return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(standardizedLoginModule, standardizedLoginUseCases());
    }

    /**
     * Groups the authorization use case, the login use cases, features and app-tour use cases into
     * one object; it triggers a fresh `iLoginUseCases` chain each time.
     */
    private LoginUseCasesAggregator loginUseCasesAggregator() {
      return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), iLoginUseCases(), tortevoComponentImpl.featuresUseCase(), tortevoComponentImpl.iAppTourUseCase());
    }

    /**
     * Builds authentication handling from the authorization use case, features, and the activity
     * component's navigation and dashboard delegate.
     */
    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }
  }

  /**
   * Login graph for the migration flow. It has the same parent components as the standard one but
   * takes its view, use cases, forgot-password type and presenter from
   * `StandardizedMigrationLoginModule`, and it is the type that injects `LoginActivity`.
   */
  public static final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
    private final StandardizedMigrationLoginComponentImpl standardizedMigrationLoginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl;

    /**
     * Module that decides view, use-case and presenter implementations and the forgot-password
     * type for the migration flow.
     */
    private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

    /**
     * Stores references only; the presenter and view graphs are built lazily during `inject`.
     */
    private StandardizedMigrationLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl,
        StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.standardizedLoginArgumentsComponentImpl = standardizedLoginArgumentsComponentImpl;
      this.standardizedMigrationLoginModule = standardizedMigrationLoginModuleParam;
    }

    /**
     * Same inputs as the standard flow's view, but the implementation is chosen by the migration
     * module.
     */
    private BaseLoginView baseLoginView() {
      return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory.provideLoginView(standardizedMigrationLoginModule, standardizedLoginArgumentsComponentImpl.loginViewModel(), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * New on every call; called once per `standardizedLoginUseCases` build, so each presenter gets
     * its own decryption use case.
     */
    private DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase() {
      return new DecryptCredentialsBiometricUseCase(BiometricModule_ProvidePromptHelperFactory.providePromptHelper(tortevoComponentImpl.biometricModule), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), BiometricModule_ProvideCryptographyManagerFactory.provideCryptographyManager(tortevoComponentImpl.biometricModule), tortevoComponentImpl.provideObjectMapperProvider.get());
    }

    /**
     * The forgot-password type here comes from the migration module, so both this and the
     * presenter below see the same flow setting.
     */
    private StandardizedLoginUseCases standardizedLoginUseCases() {
      return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), standardizedMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.urlUseCaseProvider.get(), decryptCredentialsBiometricUseCase(), LoginModule_ProvideCoroutineScopeFactory.provideCoroutineScope(loginComponentImpl.loginModule));
    }

    private ILoginUseCases iLoginUseCases() {
      // The migration module decides which `ILoginUseCases` wraps the concrete use cases.
      return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(standardizedMigrationLoginModule, standardizedLoginUseCases());
    }

    private LoginUseCasesAggregator loginUseCasesAggregator() {
      // Feeds a new `iLoginUseCases` chain into the aggregator; only `standardLoginPresenter`
      // calls it.
      return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), iLoginUseCases(), tortevoComponentImpl.featuresUseCase(), tortevoComponentImpl.iAppTourUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    /**
     * Combines the root's cached brand config and profile use case; both come from `get()` on root
     * providers, so they are the root's instances, not new ones.
     */
    private ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase() {
      return new ShouldAskPhotoUploadUseCase(tortevoComponentImpl.brandConfigProvider.get(), tortevoComponentImpl.profileUseCaseProvider.get());
    }

    /**
     * Uses the activity's notification-permission use case, the stored last-request timestamp
     * preference and the root's system utilities.
     */
    private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase() {
      return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), tortevoComponentImpl.systemUtilsProvider2.get());
    }

    /**
     * Builds the whole presenter graph in one step: navigation from the login component, a new
     * aggregator and plugin, validators and arguments from the arguments component, plus many root
     * services. Arguments are positional, so their order must match the constructor's parameter
     * list.
     */
    private StandardLoginPresenter standardLoginPresenter() {
      return new StandardLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), tortevoComponentImpl.iAppLevelDataUseCase(), StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.provideLoginFormDataValidators(standardizedLoginArgumentsComponentImpl.standardizedLoginArgumentsModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), authenticationPresenterPlugin(), standardizedLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), loginComponentImpl.string(), standardizedMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.faqUrl(), tortevoComponentImpl.standardized(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig(), standardizedLoginArgumentsComponentImpl.needToShowBiometricButtonUseCase());
    }

    private LoginPresenter loginPresenter() {
      // The migration module turns the `StandardLoginPresenter` into the `LoginPresenter` the
      // activity receives; each call builds a complete new presenter graph.
      return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(standardizedMigrationLoginModule, standardLoginPresenter());
    }

    /**
     * Entry point the activity uses to receive its dependencies.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from the activity component's module, so it is tied to the
      // activity that component was built for.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // Calling `baseLoginView()` here creates a new view object for this injection; no other
      // field receives it.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  /**
   * Quiz-screen subcomponent that, unlike the login components, wires its providers once at
   * construction. The `DoubleCheck` ones hold a single instance for this subcomponent's lifetime.
   */
  public static final class StartQuizActivitySubcomponentImpl implements CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept past construction because `injectStartQuizActivity` needs it to obtain the controller
     * manager at injection time.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Providers are assigned only in `initialize`; after the constructor returns none is
     * reassigned.
     */
    private Provider<StartQuizActivity> arg0Provider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<StartQuizDataAdapter> startQuizDataAdapterProvider;

    private Provider<StartQuizView> startQuizViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QuizUseCase> quizUseCaseProvider;

    private Provider<StartQuizPresenter> startQuizPresenterProvider;

    private Provider<IStartQuizToolbarView> providesToolbarViewProvider;

    private Provider<IStartQuizNavigation> provideNavigationProvider;

    private Provider<IStartQuizDataAdapter> provideDataAdapterProvider;

    private Provider<StartQuizPresenter.Args> providePresenterArgsProvider;

    private Provider<IQuizUseCase> provideQuizUseCaseProvider;

    /**
     * `tortevoComponentImpl` must be assigned before `initialize` runs, because `initialize` reads
     * the root's providers.
     */
    private StartQuizActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        StartQuizModule startQuizModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        StartQuizActivity startQuizActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(startQuizModuleParam, activityInjectorModuleParam, startQuizActivityParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final StartQuizModule startQuizModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final StartQuizActivity startQuizActivityParam) {
      // Wraps the activity as a provider so module factories can receive it on demand.
      this.arg0Provider = InstanceFactory.create(startQuizActivityParam);
      // Not cached, so each `get()` asks the module again; in practice it is read only through the
      // cached view below, so it runs once.
      this.providesToolbarViewProvider = StartQuizModule_ProvidesToolbarViewFactory.create(startQuizModuleParam, arg0Provider);
      // Cached: the view injected into the activity and the one given to the data adapter are the
      // same object.
      this.startQuizViewProvider = DoubleCheck.provider(StartQuizView_Factory.create(providesToolbarViewProvider));
      this.provideNavigationProvider = StartQuizModule_ProvideNavigationFactory.create(startQuizModuleParam, arg0Provider);
      // The raw `Provider` cast passes the root's strings provider where the formatter factory
      // expects another generic type; the unchecked warning is suppressed for `initialize`.
      this.coursesFormatterProvider = CoursesFormatter_Factory.create((Provider) tortevoComponentImpl.appStringsProvider);
      // Cached adapter built from the cached view and a formatter; the formatter provider is
      // uncached, but being read only here, it is asked once.
      this.startQuizDataAdapterProvider = DoubleCheck.provider(StartQuizDataAdapter_Factory.create(startQuizViewProvider, coursesFormatterProvider));
      // Presents the cached adapter through `IStartQuizDataAdapter` via the module.
      this.provideDataAdapterProvider = StartQuizModule_ProvideDataAdapterFactory.create(startQuizModuleParam, startQuizDataAdapterProvider);
      this.providePresenterArgsProvider = StartQuizModule_ProvidePresenterArgsFactory.create(startQuizModuleParam, arg0Provider);
      // The scope factory receives the activity, so the coroutine scope is derived from it; it is
      // uncached, but only the cached use case reads it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(startQuizModuleParam, arg0Provider);
      // Cached quiz use case backed by the root's courses DAO provider.
      this.quizUseCaseProvider = DoubleCheck.provider(QuizUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesDaoProvider));
      this.provideQuizUseCaseProvider = StartQuizModule_ProvideQuizUseCaseFactory.create(startQuizModuleParam, quizUseCaseProvider);
      // Cached presenter. The factory receives providers, not objects, so nothing here is built
      // until the first `get()` on this provider.
      this.startQuizPresenterProvider = DoubleCheck.provider(StartQuizPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, providePresenterArgsProvider, provideQuizUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Entry point the activity uses to receive its dependencies.
     */
    @Override
    public void inject(StartQuizActivity arg0) {
      injectStartQuizActivity(arg0);
    }

    @CanIgnoreReturnValue
    private StartQuizActivity injectStartQuizActivity(StartQuizActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Uses the root's `forceUpdateControllerInterfaceProvider`, which is separate from the
      // provider the login activity reads.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first `get()` creates the view. Getting the presenter next runs presenter → data
      // adapter → view, and that returns this same cached view, so the presenter and the activity
      // work on one view instance.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, startQuizViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, startQuizPresenterProvider.get());
      return instance;
    }
  }
}
