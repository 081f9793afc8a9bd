/*
 * Wires the dependency graph for four prevention-course screens: a privacy-update fragment, an
 * onboarding activity, a rewards fragment and a course list fragment, each with its own nested
 * subcomponent. A Factory takes the screen instance, rejects null and builds a SubcomponentImpl
 * that keeps a reference to the shared parent component and reuses its providers for network info,
 * APIs, the DAO, the toaster, context and analytics. Each Impl constructor runs initialize once to
 * chain Provider objects in dependency order. No object is built until inject calls get(), which
 * then fills the screen's fields through the members injectors. Objects wrapped in DoubleCheck,
 * such as each screen's MVP view and presenter, are cached per subcomponent, while the others are
 * rebuilt on every get().
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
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
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only nested classes; all four subcomponents reach app-wide bindings through the
 * TortevoComponentImpl reference they receive, so every screen shares one set of parent providers.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Creates one privacy-update subcomponent per fragment instance; the factory itself keeps no
   * per-screen state and can be reused for each new fragment.
   */
  public static final class CoursesPrivacyUpdateFragmentSubcomponentFactory implements CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CoursesPrivacyUpdateFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Each call builds fresh module objects, so no module state carries over between two fragments
     * created from the same factory.
     */
    @Override
    public CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent create(CoursesPrivacyUpdateFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException here, before any provider is built,
      // so a null fragment never reaches InstanceFactory.
      Preconditions.checkNotNull(fragment);
      return new CoursesPrivacyUpdateFragmentSubcomponentImpl(tortevoComponentImpl, new CoursesPrivacyUpdateModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Provider graph for one privacy-update fragment: it turns the fragment, its module and the
   * parent component into a view, a presenter and the use case the presenter needs to accept the
   * updated terms.
   */
  public static final class CoursesPrivacyUpdateFragmentSubcomponentImpl implements CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Unscoped, so every get() builds a new error view bound to the fragment's current activity
     * and the parent's toaster.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Data is read from the fragment through the module each time the provider is asked, not
     * stored when the subcomponent is built.
     */
    private Provider<TermsAcceptanceDto> providePrivacyUpdateDataProvider;

    private Provider<CoursesPrivacyUpdateView> coursesPrivacyUpdateViewProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so injecting the same fragment twice with this
     * subcomponent hands it the same presenter instance.
     */
    private Provider<CoursesPrivacyUpdatePresenter> coursesPrivacyUpdatePresenterProvider;

    /**
     * Wraps the fragment passed to the factory; most other providers in this class derive their
     * values from it.
     */
    private Provider<CoursesPrivacyUpdateFragment> arg0Provider;

    private Provider<CoursesOnboardingCompleteListener> provideOnboardingCompleteListenerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateUseCaseProvider;

    /**
     * Parent graph; its providers are read inside initialize, so it has to be assigned before that
     * call.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private CoursesPrivacyUpdateFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CoursesPrivacyUpdateModule coursesPrivacyUpdateModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, CoursesPrivacyUpdateFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Called last in the constructor so that tortevoComponentImpl is already set when initialize
      // reads the parent providers.
      initialize(coursesPrivacyUpdateModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    /**
     * Statement order matters: each factory captures the provider fields that exist at the time it
     * is created, so a provider has to be assigned before any line that passes it on, or the null
     * captured then would fail later on get().
     */
    private void initialize(final CoursesPrivacyUpdateModule coursesPrivacyUpdateModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CoursesPrivacyUpdateFragment fragmentParam) {
      // The view factory takes no inputs, and DoubleCheck makes the first get() build the view and
      // every later get() return that same object.
      this.coursesPrivacyUpdateViewProvider = DoubleCheck.provider(CoursesPrivacyUpdateView_Factory.create());
      // InstanceFactory always returns the same fragment object; it does no construction of its
      // own.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The listener and the coroutine scope below are both taken from the fragment through the
      // module, so they follow whatever the fragment exposes when get() runs.
      this.provideOnboardingCompleteListenerProvider = CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // Unscoped: each presenter build gets a fresh use case, combining the fragment's scope with
      // the parent's network info, terms-acceptance API and default dispatcher providers.
      this.acceptTermsUpdateUseCaseProvider = AcceptTermsUpdateUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // The fragment is exposed as a plain Fragment so that FragmentInjectorModule can derive both
      // the activity and the view context from it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // The activity is looked up through the fragment on each get(), so it reflects the
      // fragment's current attachment rather than the state when initialize ran.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Reused in CourseListFragmentSubcomponentImpl with the same inputs, so both screens show
      // network errors through the same kind of view.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Feeds the presenter below; no other provider here depends on this one.
      this.providePrivacyUpdateDataProvider = CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // All six inputs are providers, so the presenter factory pulls them lazily; the first get()
      // triggers one build of the whole chain, and DoubleCheck caches the result for this
      // subcomponent.
      this.coursesPrivacyUpdatePresenterProvider = DoubleCheck.provider(CoursesPrivacyUpdatePresenter_Factory.create((Provider) arg0Provider, provideOnboardingCompleteListenerProvider, acceptTermsUpdateUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, (CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory) providePrivacyUpdateDataProvider));
    }

    /**
     * Entry point for field injection; it delegates to the private helper, which also returns the
     * instance.
     */
    @Override
    public void inject(CoursesPrivacyUpdateFragment fragment) {
      injectCoursesPrivacyUpdateFragment(fragment);
    }

    /**
     * Returns the same instance it was given, so callers can chain on it or ignore it.
     */
    @CanIgnoreReturnValue
    private CoursesPrivacyUpdateFragment injectCoursesPrivacyUpdateFragment(
        CoursesPrivacyUpdateFragment instance) {
      // The view and presenter come from DoubleCheck providers, so they match any earlier
      // injection done by this subcomponent.
      BaseFragment2_MembersInjector.injectViewMVP(instance, coursesPrivacyUpdateViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, coursesPrivacyUpdatePresenterProvider.get());
      // The intents factory is asked from the parent on every injection and is not cached by this
      // subcomponent.
      CoursesPrivacyUpdateFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Same pattern as the fragment factories, but keyed on the onboarding activity and paired with
   * ActivityInjectorModule.
   */
  public static final class CoursesOnboardingActivitySubcomponentFactory implements CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CoursesOnboardingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent create(
        CoursesOnboardingActivity activity) {
      // Fails fast on a null activity, before any module or provider is created.
      Preconditions.checkNotNull(activity);
      // A new ActivityInjectorModule per activity; the Impl keeps it because the controller
      // manager is provided from it at injection time.
      return new CoursesOnboardingActivitySubcomponentImpl(tortevoComponentImpl, new CoursesOnboardingModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Graph for the onboarding activity: a cached view and a presenter built from arguments the
   * module reads off the activity, plus the base-activity services taken from the parent.
   */
  public static final class CoursesOnboardingActivitySubcomponentImpl implements CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent {
    private Provider<CoursesOnboardingView> coursesOnboardingViewProvider;

    private Provider<CoursesOnboardingActivity> arg0Provider;

    private Provider<CoursesOnboardingPresenter.Args> providePresenterArgsProvider;

    private Provider<CoursesOnboardingPresenter> coursesOnboardingPresenterProvider;

    private final CoursesOnboardingActivitySubcomponentImpl coursesOnboardingActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike the course module, because injectCoursesOnboardingActivity calls the
     * module's provision method directly rather than through a Provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private CoursesOnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CoursesOnboardingModule coursesOnboardingModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        CoursesOnboardingActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Assigned before initialize, although initialize only reads the method parameters.
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(coursesOnboardingModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * arg0Provider is created before the args provider because the module factory captures it.
     */
    private void initialize(final CoursesOnboardingModule coursesOnboardingModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CoursesOnboardingActivity activityParam) {
      // Cached: one onboarding view per subcomponent.
      this.coursesOnboardingViewProvider = DoubleCheck.provider(CoursesOnboardingView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Unscoped, so the presenter arguments are derived from the activity each time they are
      // requested; with the DoubleCheck presenter below this happens once per subcomponent.
      this.providePresenterArgsProvider = CoursesOnboardingModule_ProvidePresenterArgsFactory.create(coursesOnboardingModuleParam, arg0Provider);
      // The activity provider is passed with a raw cast, so the presenter factory receives the
      // activity under the type it expects.
      this.coursesOnboardingPresenterProvider = DoubleCheck.provider(CoursesOnboardingPresenter_Factory.create(providePresenterArgsProvider, (Provider) arg0Provider));
    }

    @Override
    public void inject(CoursesOnboardingActivity activity) {
      injectCoursesOnboardingActivity(activity);
    }

    /**
     * Fills base-activity fields first, then the MVP view and presenter, in the order the members
     * injectors are called.
     */
    @CanIgnoreReturnValue
    private CoursesOnboardingActivity injectCoursesOnboardingActivity(
        CoursesOnboardingActivity instance) {
      // Analytics comes from a parent method call, not from a cached field of this subcomponent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly, so each injection gets whatever that method returns,
      // with no caching at this level.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the parent's provider, so any caching of this controller is decided by the parent
      // graph.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, coursesOnboardingViewProvider.get());
      // Uses the DoubleCheck presenter, so re-injecting the same activity with this subcomponent
      // does not create a second presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, coursesOnboardingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the rewards subcomponent; unlike the other fragment factories it passes no
   * FragmentInjectorModule because this graph needs no activity or view context.
   */
  public static final class CourseRewardsFragmentSubcomponentFactory implements CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseRewardsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent create(
        CourseRewardsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Only the course rewards module and the fragment are handed over; everything else comes
      // from the parent.
      return new CourseRewardsFragmentSubcomponentImpl(tortevoComponentImpl, new CourseRewardsModule(), fragment);
    }
  }

  /**
   * Graph for the rewards fragment: a cached view and a cached presenter built from the parent's
   * features repository and a navigation object taken from the fragment.
   */
  public static final class CourseRewardsFragmentSubcomponentImpl implements CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent {
    private Provider<CourseRewardsView> courseRewardsViewProvider;

    private Provider<CourseRewardsFragment> arg0Provider;

    private Provider<CourseRewardsNavigation> provideNavigationProvider;

    private Provider<CourseRewardsPresenter> courseRewardsPresenterProvider;

    private final CourseRewardsFragmentSubcomponentImpl courseRewardsFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseRewardsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseRewardsModule courseRewardsModuleParam, CourseRewardsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(courseRewardsModuleParam, fragmentParam);
    }

    /**
     * The navigation provider has to exist before the presenter factory captures it.
     */
    private void initialize(final CourseRewardsModule courseRewardsModuleParam,
        final CourseRewardsFragment fragmentParam) {
      // One rewards view per subcomponent, built on the first get().
      this.courseRewardsViewProvider = DoubleCheck.provider(CourseRewardsView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Navigation is resolved through the module from the fragment each time it is requested; the
      // cached presenter means it is requested once.
      this.provideNavigationProvider = CourseRewardsModule_ProvideNavigationFactory.create(courseRewardsModuleParam, arg0Provider);
      // featuresRepositoryProvider2 is read from the parent graph and passed as a provider, so the
      // repository is not built until the presenter is.
      this.courseRewardsPresenterProvider = DoubleCheck.provider(CourseRewardsPresenter_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2, provideNavigationProvider));
    }

    @Override
    public void inject(CourseRewardsFragment fragment) {
      injectCourseRewardsFragment(fragment);
    }

    /**
     * Sets view, presenter and the parent's intents factory on the fragment, then returns it
     * unchanged.
     */
    @CanIgnoreReturnValue
    private CourseRewardsFragment injectCourseRewardsFragment(CourseRewardsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, courseRewardsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, courseRewardsPresenterProvider.get());
      CourseRewardsFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Graph for the course list fragment: a use case over the parent's courses API and DAO feeds a
   * presenter, which drives both a data adapter and a list adapter that the view renders.
   */
  public static final class CourseListFragmentSubcomponentImpl implements CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Wraps the fragment; the coroutine scope, Fragment binding and presenter all read from it.
     */
    private Provider<CourseListFragment> arg0Provider;

    private Provider<CourseListView> courseListViewProvider;

    private Provider<CourseListPresenter> courseListPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CourseListUseCase> courseListUseCaseProvider;

    private Provider<CourseListAdapter> courseListAdapterProvider;

    private Provider<CourseListDataAdapter> courseListDataAdapterProvider;

    private final CourseListFragmentSubcomponentImpl courseListFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseListModule courseListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, CourseListFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(courseListModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    /**
     * The DelegateFactory placeholder has to be created before the data adapter factory captures
     * it, and filled only after the list adapter exists.
     */
    private void initialize(final CourseListModule courseListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CourseListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Scope for the use case is taken from the fragment through the module.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(courseListModuleParam, arg0Provider);
      // Unscoped use case combining the parent's courses API, courses DAO and network info with
      // the fragment's scope.
      this.courseListUseCaseProvider = CourseListUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(courseListModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The view and the data adapter depend on each other, so the view is bound through a delegate.
      this.courseListViewProvider = new DelegateFactory<>();
      // Holds the delegate, not the real view; if get() reached the view before setDelegate ran,
      // DelegateFactory would throw IllegalStateException, and since initialize calls no get()
      // this never happens.
      this.courseListDataAdapterProvider = DoubleCheck.provider(CourseListDataAdapter_Factory.create(courseListViewProvider));
      // The presenter ties the use case, the error view, the data adapter and the fragment
      // together; DoubleCheck keeps one per subcomponent.
      this.courseListPresenterProvider = DoubleCheck.provider(CourseListPresenter_Factory.create((Provider) courseListUseCaseProvider, networkingErrorViewProvider, (Provider) courseListDataAdapterProvider, (Provider) arg0Provider));
      // The list adapter uses the parent's context and the cached presenter, so list items and the
      // fragment share one presenter instance.
      this.courseListAdapterProvider = DoubleCheck.provider(CourseListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) courseListPresenterProvider));
      // Closes the cycle: from here on, courseListViewProvider.get() returns one cached view built
      // from the list adapter. DelegateFactory accepts only one setDelegate call, so this line
      // runs exactly once per subcomponent.
      DelegateFactory.setDelegate(courseListViewProvider, DoubleCheck.provider(CourseListView_Factory.create((Provider) courseListAdapterProvider)));
    }

    @Override
    public void inject(CourseListFragment fragment) {
      injectCourseListFragment(fragment);
    }

    /**
     * First get() on the view resolves the delegate, then builds the list adapter and the
     * presenter; the following presenter get() reuses those cached objects.
     */
    @CanIgnoreReturnValue
    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, courseListViewProvider.get());
      // Same presenter the list adapter received, because both come from one DoubleCheck provider.
      BaseFragment2_MembersInjector.injectPresenter(instance, courseListPresenterProvider.get());
      return instance;
    }
  }
}
