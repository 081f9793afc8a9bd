/*
 * Builds the per-screen Dagger object graphs for account creation and the prevention-course
 * screens, each as a subcomponent that holds a reference to the shared TortevoComponentImpl. Each
 * factory checks its activity or fragment for null, then builds a fresh subcomponent with new
 * module instances. Where a screen needs its own bindings, the constructor stores the parent and
 * runs initialize, which wires the providers in dependency order. The inject methods then pass
 * parent-level services and, for the MVP screens, a view and a presenter into the instance.
 * Providers wrapped with DoubleCheck cache one instance per subcomponent, so repeated inject calls
 * on the same subcomponent hand out the same view and presenter.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideAdapterFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideFieldsFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideFlowFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter_Factory;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation_Factory;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter_Factory;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView_Factory;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView;
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen subcomponents and their factories. Each one keeps a reference to the shared
 * TortevoComponentImpl and reads application-wide providers from it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Per-activity graph for CreateMicoAccountActivity. Parent-level bindings come from
   * tortevoComponentImpl; activity-bound ones are built from the activity passed in.
   */
  public static final class CreateMicoAccountActivitySubcomponentImpl implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent {
    /**
     * Parent graph shared with every subcomponent built by the same factory; the context, toaster,
     * intents factory, analytics and account client bindings come from it rather than being built
     * here.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike CreateMicoAccountModule, because injectCreateMicoAccountActivity
     * calls the controller-manager provision on it each time inject runs.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to the factory; the fields, coroutine scope, FragmentActivity,
     * Activity and flow bindings all read the activity through this provider.
     */
    private Provider<CreateMicoAccountActivity> arg0Provider;

    /**
     * Account creation fields read from the activity through CreateMicoAccountModule; not cached,
     * so each get() asks the module again.
     */
    private Provider<MicoAccountCreationFields> provideFieldsProvider;

    /**
     * Activity-bound coroutine scope, consumed only by the concrete account-creation use case.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Interface-typed use case that both the convert adapter and the presenter receive; because
     * the concrete provider underneath caches, every get() hands the module the same
     * CreateMicoAccountUseCase object.
     */
    private Provider<ICreateMicoAccountUseCase> provideUseCaseProvider;

    private Provider<CreateMicoAccountConvertAdapter> createMicoAccountConvertAdapterProvider;

    /**
     * Not cached; a new convert adapter is built on each get(), which here happens when the cached
     * presenter is first created.
     */
    private Provider<Adapter<Void, CreateMicoAccountViewModel>> provideAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Built from the view context, not the Activity; not cached, so each get() creates a new
     * dialog view.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Combines the Activity with the parent toaster; exposed to the presenter only as IErrorView
     * through the module.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    /**
     * Validators built from the application-level context provider, not from the activity.
     */
    private Provider<CreateMicoAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

    /**
     * Cached, so the navigation object stays the same for the whole life of this subcomponent.
     */
    private Provider<CreateMicoAccountNavigation> createMicoAccountNavigationProvider;

    private Provider<ICreateMicoAccountNavigation> provideNavigationProvider;

    /**
     * The first get() builds the use case from the fields, the application context, the coroutine
     * scope, the account client, the network info use case and the should-create-account
     * preference; every later get() returns that same instance.
     */
    private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;

    /**
     * Integer flow value that the module reads from the activity; passed only to the presenter.
     */
    private Provider<Integer> provideFlowProvider;

    /**
     * Cached presenter; every inject on this subcomponent receives the same instance.
     */
    private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;

    /**
     * Context derived from the FragmentActivity through activityInjectorModule; used by the dialog
     * progressing view.
     */
    private Provider<Context> provideViewContextProvider;

    /**
     * Cached view; the same instance goes to the convert adapter and is injected into the activity
     * as its MVP view.
     */
    private Provider<CreateMicoAccountView> createMicoAccountViewProvider;

    /**
     * Called by the factory below with fresh module instances, so two activities never share
     * module objects or cached bindings.
     */
    private CreateMicoAccountActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CreateMicoAccountModule createMicoAccountModule, ActivityInjectorModule activityInjectorModuleParam,
        CreateMicoAccountActivity createMicoAccountActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize runs after tortevoComponentImpl is stored, because several factories read
      // parent providers from it.
      initialize(createMicoAccountModule, activityInjectorModuleParam, createMicoAccountActivityParam);

    }

    /**
     * Assigns providers in dependency order, because each Factory.create captures the provider
     * references it is given at that moment. For example, provideFieldsProvider is set before
     * createMicoAccountUseCaseProvider; if the two lines were swapped, the use case factory would
     * capture a null field and fail on first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CreateMicoAccountModule createMicoAccountModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CreateMicoAccountActivity createMicoAccountActivityParam) {
      // Assigned first because the convert adapter takes it a few steps later; it has no
      // dependencies of its own.
      this.createMicoAccountViewProvider = DoubleCheck.provider(CreateMicoAccountView_Factory.create());
      // InstanceFactory returns this exact activity on every get(); it must exist before the five
      // activity-derived providers below.
      this.arg0Provider = InstanceFactory.create(createMicoAccountActivityParam);
      this.provideFieldsProvider = CreateMicoAccountModule_ProvideFieldsFactory.create(createMicoAccountModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(createMicoAccountModule, arg0Provider);
      // Six inputs: the two activity-derived providers set just above and four parent providers;
      // DoubleCheck makes it build once.
      this.createMicoAccountUseCaseProvider = DoubleCheck.provider(CreateMicoAccountUseCase_Factory.create(provideFieldsProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.shouldCreateMicoAccountPreferenceProvider));
      this.provideUseCaseProvider = CreateMicoAccountModule_ProvideUseCaseFactory.create(createMicoAccountModule, createMicoAccountUseCaseProvider);
      // The adapter receives the view provider rather than a view, so it gets the cached view that
      // the activity also receives.
      this.createMicoAccountConvertAdapterProvider = CreateMicoAccountConvertAdapter_Factory.create(createMicoAccountViewProvider, tortevoComponentImpl.provideContextProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideAdapterProvider = CreateMicoAccountModule_ProvideAdapterFactory.create(createMicoAccountModule, createMicoAccountConvertAdapterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(createMicoAccountModule, arg0Provider);
      // Depends on provideFragmentActivityProvider from the line above; moving this line earlier
      // would pass null.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(createMicoAccountModule, arg0Provider);
      // Needs provideActivityProvider from the previous step, plus the parent toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = CreateMicoAccountModule_ProvideErrorViewFactory.create(createMicoAccountModule, networkingErrorViewProvider);
      this.provideValuesFormValidatorBuilderProvider = CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory.create(createMicoAccountModule, tortevoComponentImpl.provideContextProvider);
      // Navigation uses the Activity and the parent intents factory, and is cached so the
      // presenter always works with one navigator.
      this.createMicoAccountNavigationProvider = DoubleCheck.provider(CreateMicoAccountNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
      this.provideNavigationProvider = CreateMicoAccountModule_ProvideNavigationFactory.create(createMicoAccountModule, createMicoAccountNavigationProvider);
      this.provideFlowProvider = CreateMicoAccountModule_ProvideFlowFactory.create(createMicoAccountModule, arg0Provider);
      // Assigned last because it consumes seven providers set above. The raw Provider cast passes
      // the DialogProgressingView provider without its generic type; this unchecked conversion is
      // what the method-level suppression covers.
      this.createMicoAccountPresenterProvider = DoubleCheck.provider(CreateMicoAccountPresenter_Factory.create(provideAdapterProvider, (Provider) dialogProgressingViewProvider, provideErrorViewProvider, provideValuesFormValidatorBuilderProvider, provideNavigationProvider, provideUseCaseProvider, provideFlowProvider));
    }

    /**
     * May be called more than once; the cached view and presenter stay the same, while the
     * controller manager is produced again on each call.
     */
    @Override
    public void inject(CreateMicoAccountActivity createMicoAccountActivity) {
      injectCreateMicoAccountActivity(createMicoAccountActivity);
    }

    /**
     * Sets the base-activity members first (analytics, controllers manager, force-update and
     * unauthorized controllers), then the MVP view and presenter; the returned instance may be
     * ignored.
     */
    @CanIgnoreReturnValue
    private CreateMicoAccountActivity injectCreateMicoAccountActivity(
        CreateMicoAccountActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The provision method is invoked directly on every injection rather than through a stored
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent provider at injection time, so the parent's scoping decides whether
      // activities share it.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Same cached view instance the convert adapter received, so the activity and the adapter
      // work on one view object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, createMicoAccountViewProvider.get());
      // The first get() here builds the presenter and, through it, the adapter, the use case and
      // the navigation.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, createMicoAccountPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent; each create call returns a new subcomponent, so every activity instance
   * gets its own cached view, presenter, use case and navigation.
   */
  public static final class CreateMicoAccountActivitySubcomponentFactory implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CreateMicoAccountActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent create(
        CreateMicoAccountActivity createMicoAccountActivity) {
      // A null activity throws NullPointerException here, before any module or provider is built.
      Preconditions.checkNotNull(createMicoAccountActivity);
      // New CreateMicoAccountModule and ActivityInjectorModule per call; the module instances are
      // not reused across activities.
      return new CreateMicoAccountActivitySubcomponentImpl(tortevoComponentImpl, new CreateMicoAccountModule(), new ActivityInjectorModule(), createMicoAccountActivity);
    }
  }

  /**
   * Graph for CoursesWebViewActivity with only the base-activity members; it builds no providers,
   * so it keeps just the parent and the injector module and has no initialize step.
   */
  public static final class CoursesWebViewActivitySubcomponentImpl implements CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CoursesWebViewActivitySubcomponentImpl coursesWebViewActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private CoursesWebViewActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        CoursesWebViewActivity coursesWebViewActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Stored because each inject call uses it for the controller-manager provision.
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    @Override
    public void inject(CoursesWebViewActivity coursesWebViewActivity) {
      injectCoursesWebViewActivity(coursesWebViewActivity);
    }

    /**
     * Injects only the four base-activity members; this screen receives no MVP view or presenter.
     */
    @CanIgnoreReturnValue
    private CoursesWebViewActivity injectCoursesWebViewActivity(CoursesWebViewActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      return instance;
    }
  }

  /**
   * Each create call makes a new web view subcomponent sharing this factory's parent.
   */
  public static final class CoursesWebViewActivitySubcomponentFactory implements CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CoursesWebViewActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent create(
        CoursesWebViewActivity coursesWebViewActivity) {
      // Null activity fails here with NullPointerException.
      Preconditions.checkNotNull(coursesWebViewActivity);
      return new CoursesWebViewActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), coursesWebViewActivity);
    }
  }

  /**
   * Graph for CoursesTabbedActivity: a cached tab view and a cached presenter that reads analytics
   * through the parent, plus the usual base-activity members.
   */
  public static final class CoursesTabbedActivitySubcomponentImpl implements CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CoursesTabbedActivitySubcomponentImpl coursesTabbedActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CoursesTabbedView> coursesTabbedViewProvider;

    private Provider<CoursesTabbedPresenter> coursesTabbedPresenterProvider;

    private CoursesTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        CoursesTabbedActivity coursesTabbedActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, coursesTabbedActivityParam);

    }

    /**
     * Both providers are cached for the life of this subcomponent; the presenter takes the
     * parent's analytics tracker provider instead of a tracker object.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CoursesTabbedActivity coursesTabbedActivityParam) {
      this.coursesTabbedViewProvider = DoubleCheck.provider(CoursesTabbedView_Factory.create());
      // The presenter factory receives the provider rather than a tracker, so the tracker is
      // resolved through the parent when the presenter is built.
      this.coursesTabbedPresenterProvider = DoubleCheck.provider(CoursesTabbedPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(CoursesTabbedActivity coursesTabbedActivity) {
      injectCoursesTabbedActivity(coursesTabbedActivity);
    }

    /**
     * Same base-activity sequence as the other activities, followed by the cached tab view and
     * presenter.
     */
    @CanIgnoreReturnValue
    private CoursesTabbedActivity injectCoursesTabbedActivity(CoursesTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, coursesTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, coursesTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a tabbed subcomponent with its own ActivityInjectorModule.
   */
  public static final class CoursesTabbedActivitySubcomponentFactory implements CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CoursesTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent create(CoursesTabbedActivity coursesTabbedActivity) {
      // Null activity fails here with NullPointerException.
      Preconditions.checkNotNull(coursesTabbedActivity);
      return new CoursesTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), coursesTabbedActivity);
    }
  }

  /**
   * Per-fragment graph for CoursesPrivacyUpdateFragment: the activity, view context, coroutine
   * scope, completion listener and privacy data are all derived from the fragment through module
   * providers, while the parent supplies network info, the acceptance API, the default dispatcher,
   * the toaster and the intents factory.
   */
  public static final class CoursesPrivacyUpdateFragmentSubcomponentImpl implements CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CoursesPrivacyUpdateFragmentSubcomponentImpl coursesPrivacyUpdateFragmentSubcomponentImpl = this;

    /**
     * Terms acceptance data read from the fragment through CoursesPrivacyUpdateModule and handed
     * to the presenter.
     */
    private Provider<TermsAcceptanceDto> providePrivacyUpdateDataProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Not cached, so each get() builds a new AcceptTermsUpdateUseCase from the fragment scope,
     * network info, the parent provideTacUpdateAcceptanceApiProvider and the default dispatcher.
     */
    private Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateUseCaseProvider;

    /**
     * Completion listener that the module derives from the fragment.
     */
    private Provider<CoursesOnboardingCompleteListener> provideOnboardingCompleteListenerProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Activity reached through the fragment by FragmentInjectorModule; the networking error view
     * needs it.
     */
    private Provider<Activity> provideActivityProvider;

    /**
     * Context derived from the fragment; the dialog progressing view uses it.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoursesPrivacyUpdateView> coursesPrivacyUpdateViewProvider;

    private Provider<CoursesPrivacyUpdatePresenter> coursesPrivacyUpdatePresenterProvider;

    /**
     * Wraps the fragment passed to the factory; every fragment-derived binding reads through it,
     * and the presenter also receives it directly.
     */
    private Provider<CoursesPrivacyUpdateFragment> arg0Provider;

    /**
     * The FragmentInjectorModule is used only while wiring providers in initialize, so, unlike the
     * activity subcomponents, it is not kept in a field.
     */
    private CoursesPrivacyUpdateFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CoursesPrivacyUpdateModule coursesPrivacyUpdateModule,
        FragmentInjectorModule fragmentInjectorModuleParam,
        CoursesPrivacyUpdateFragment coursesPrivacyUpdateFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(coursesPrivacyUpdateModule, fragmentInjectorModuleParam, coursesPrivacyUpdateFragmentParam);

    }

    /**
     * Order follows dependencies: arg0Provider comes right after the view and before the four
     * module providers that read it, and provideFragmentProvider is set before the activity and
     * view context derived from it. Moving a consumer above its input would capture null.
     */
    private void initialize(final CoursesPrivacyUpdateModule coursesPrivacyUpdateModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CoursesPrivacyUpdateFragment fragmentParam) {
      this.coursesPrivacyUpdateViewProvider = DoubleCheck.provider(CoursesPrivacyUpdateView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideOnboardingCompleteListenerProvider = CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // Needs provideCoroutineScopeProvider from the line above; the remaining three inputs come
      // from the parent.
      this.acceptTermsUpdateUseCaseProvider = AcceptTermsUpdateUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // Depends on provideFragmentProvider from the previous step.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Needs provideViewContextProvider, assigned on the line above.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.providePrivacyUpdateDataProvider = CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // The presenter receives the fragment through the raw-cast instance provider, along with the
      // listener, use case, error view, dialog view and privacy data; it is cached, so every
      // inject gets the same presenter.
      this.coursesPrivacyUpdatePresenterProvider = DoubleCheck.provider(CoursesPrivacyUpdatePresenter_Factory.create((Provider) arg0Provider, provideOnboardingCompleteListenerProvider, acceptTermsUpdateUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, (CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory) providePrivacyUpdateDataProvider));
    }

    @Override
    public void inject(CoursesPrivacyUpdateFragment fragment) {
      injectCoursesPrivacyUpdateFragment(fragment);
    }

    /**
     * Sets only the MVP view, the presenter and the intents factory; the fragment gets none of the
     * base-activity members.
     */
    @CanIgnoreReturnValue
    private CoursesPrivacyUpdateFragment injectCoursesPrivacyUpdateFragment(
        CoursesPrivacyUpdateFragment instance) {
      // Cached view, so repeated injection of this subcomponent reuses one view object.
      BaseFragment2_MembersInjector.injectViewMVP(instance, coursesPrivacyUpdateViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, coursesPrivacyUpdatePresenterProvider.get());
      // Obtained from the parent each time inject runs rather than from a provider stored here.
      CoursesPrivacyUpdateFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }
}
