/*
 * Holds Dagger subcomponent implementations that build the object graphs for the course list and
 * course info fragments, the course details activity and the countries list activity. Each nested
 * factory receives the screen instance, rejects null, and builds a fresh subcomponent with new
 * module objects. The subcomponent constructor wires providers once in initialize, mixing
 * providers held by the shared TortevoComponentImpl with per-screen ones. Calling inject then
 * pulls the view and presenter, plus base-class collaborators for activities, from those providers
 * and writes them into the screen. Providers wrapped in DoubleCheck hand out one instance per
 * subcomponent, so view, adapters and presenter refer to each other consistently.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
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
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideJoinCourseUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView_Factory;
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
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideDisplayOptionsFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder whose nested static classes share the parent TortevoComponentImpl, which supplies
 * app-wide providers such as courses API, DAO, context, toaster and analytics.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds and injects the object graph for one CourseListFragment, where view, adapters and
   * presenter form a cycle that is closed through a DelegateFactory.
   */
  public static final class CourseListFragmentSubcomponentImpl
      implements CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent {
    private Provider<CourseListView> courseListViewProvider;

    private Provider<CourseListPresenter> courseListPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Wraps the fragment passed to the factory so module methods can derive scope, fragment and
     * activity from it.
     */
    private Provider<CourseListFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CourseListUseCase> courseListUseCaseProvider;

    private Provider<CourseListAdapter> courseListAdapterProvider;

    private Provider<CourseListDataAdapter> courseListDataAdapterProvider;

    /**
     * Parent component whose providers are reused here, so app-level singletons come from it
     * rather than being rebuilt per fragment.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Stores the parent before initialize runs because initialize reads the parent's providers;
     * reversing these steps would dereference a null field.
     */
    private CourseListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseListModule courseListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, CourseListFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(courseListModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    /**
     * Order matters: each provider must exist before it is passed to a factory that depends on it,
     * and the view slot is a placeholder until the last line fills it.
     */
    private void initialize(final CourseListModule courseListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CourseListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Coroutine scope is derived from the fragment through the module; the factory is unscoped,
      // so each get asks the module again.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(courseListModuleParam, arg0Provider);
      // Unscoped, so each get builds a new CourseListUseCase; in practice it is read once, because
      // the presenter that consumes it is memoized.
      this.courseListUseCaseProvider = CourseListUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(courseListModuleParam, arg0Provider);
      // Activity is reached through the fragment provider, so it is resolved when the error view
      // is built, not when the subcomponent is constructed.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // NetworkingErrorView is unscoped, so each request creates a new one bound to the fragment's
      // activity and the shared toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Placeholder for the view, needed because the view depends on the list adapter, which
      // depends on the presenter, which depends on the data adapter, which needs the view;
      // DelegateFactory lets the data adapter receive a provider before the real one exists.
      this.courseListViewProvider = new DelegateFactory<>();
      // Memoized so the presenter and any other consumer share one data adapter; it holds the view
      // provider, not the view, which keeps construction from looping.
      this.courseListDataAdapterProvider = DoubleCheck.provider(CourseListDataAdapter_Factory.create(courseListViewProvider));
      // One presenter per fragment subcomponent; the same instance is later given to the list
      // adapter and injected into the fragment.
      this.courseListPresenterProvider = DoubleCheck.provider(CourseListPresenter_Factory.create((Provider) courseListUseCaseProvider, networkingErrorViewProvider, (Provider) courseListDataAdapterProvider, (Provider) arg0Provider));
      // Takes the memoized presenter provider, so the adapter and the fragment talk to one
      // presenter object.
      this.courseListAdapterProvider = DoubleCheck.provider(CourseListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) courseListPresenterProvider));
      // Closes the cycle by giving the placeholder its real, memoized provider; any get on
      // courseListViewProvider before this line would fail, and setting the delegate twice is
      // rejected by DelegateFactory.
      DelegateFactory.setDelegate(courseListViewProvider, DoubleCheck.provider(CourseListView_Factory.create((Provider) courseListAdapterProvider)));
    }

    /**
     * Writes view and presenter into the fragment's base fields; returns the same instance so
     * callers may chain or ignore it.
     */
    @CanIgnoreReturnValue
    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
      // First get here builds the view, which pulls in list adapter, presenter and data adapter in
      // turn.
      BaseFragment2_MembersInjector.injectViewMVP(instance, courseListViewProvider.get());
      // Returns the presenter already created while building the view, so fragment, list adapter
      // and data adapter share it.
      BaseFragment2_MembersInjector.injectPresenter(instance, courseListPresenterProvider.get());
      return instance;
    }

    /**
     * Entry point used for the fragment this subcomponent was created for; calling it again
     * reinjects the same memoized view and presenter.
     */
    @Override
    public void inject(CourseListFragment fragment) {
      injectCourseListFragment(fragment);
    }
  }

  /**
   * Creates one CourseListFragmentSubcomponentImpl per fragment instance, with fresh module
   * objects each time.
   */
  public static final class CourseListFragmentSubcomponentFactory
      implements CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Fails fast on a null fragment before any provider wiring, so InstanceFactory never receives
     * null from this path.
     */
    @Override
    public CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent create(
        com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New modules per call mean two fragments never share scoped view, adapter or presenter
      // instances.
      return new CourseListFragmentSubcomponentImpl(tortevoComponentImpl, new CourseListModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Builds and injects the graph for one CourseInfoFragment; unlike the list screen there is no
   * cycle, so plain providers are enough.
   */
  public static final class CourseInfoFragmentSubcomponentImpl
      implements CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CourseInfoFragmentSubcomponentImpl courseInfoFragmentSubcomponentImpl = this;

    /**
     * Holds the fragment whose arguments feed navigation, course and display options through the
     * module.
     */
    private Provider<CourseInfoFragment> arg0Provider;

    private Provider<CourseInfoView> courseInfoViewProvider;

    private Provider<CourseInfoNavigation> provideNavigationProvider;

    private Provider<Course> provideCourseProvider;

    private Provider<CourseInfoFragment.DisplayOptions> provideDisplayOptionsProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<CourseInfoDataAdapter> courseInfoDataAdapterProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<CourseInfoPresenter> courseInfoPresenterProvider;

    /**
     * Parent must be stored before initialize, which reads its app-string and context providers.
     */
    private CourseInfoFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseInfoModule courseInfoModuleParam, CourseInfoFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;


      initialize(courseInfoModuleParam, fragmentParam);

    }

    private void initialize(final CourseInfoModule courseInfoModuleParam,
        final CourseInfoFragment fragmentParam) {
      // View has no dependencies and is memoized, so the data adapter and the fragment get the
      // same view object.
      this.courseInfoViewProvider = DoubleCheck.provider(CourseInfoView_Factory.create());
      // Module methods below read navigation, the course and display options from this fragment;
      // they are unscoped, so each get calls the module again.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = CourseInfoModule_ProvideNavigationFactory.create(courseInfoModuleParam, arg0Provider);
      this.provideCourseProvider = CourseInfoModule_ProvideCourseFactory.create(courseInfoModuleParam, arg0Provider);
      this.provideDisplayOptionsProvider = CourseInfoModule_ProvideDisplayOptionsFactory.create(courseInfoModuleParam, arg0Provider);
      // Formatter is unscoped and draws on the parent's app strings; a new one is made whenever
      // the data adapter is built.
      this.coursesFormatterProvider = CoursesFormatter_Factory.create((Provider) tortevoComponentImpl.appStringsProvider);
      // Memoized data adapter combining the shared view, app context, this fragment's display
      // options and the formatter.
      this.courseInfoDataAdapterProvider = DoubleCheck.provider(CourseInfoDataAdapter_Factory.create(courseInfoViewProvider, tortevoComponentImpl.provideContextProvider, provideDisplayOptionsProvider, coursesFormatterProvider));
      // HtmlFormatter depends only on the app context and is rebuilt on each get; the memoized
      // presenter reads it once.
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Presenter is memoized, so navigation, course and formatter are fetched once, when the
      // fragment is first injected.
      this.courseInfoPresenterProvider = DoubleCheck.provider(CourseInfoPresenter_Factory.create(provideNavigationProvider, provideCourseProvider, courseInfoDataAdapterProvider, htmlFormatterProvider));
    }

    @Override
    public void inject(CourseInfoFragment fragment) {
      injectCourseInfoFragment(fragment);
    }

    /**
     * View is fetched before the presenter, though neither depends on the other here; both come
     * from memoized providers.
     */
    @CanIgnoreReturnValue
    private CourseInfoFragment injectCourseInfoFragment(CourseInfoFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, courseInfoViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, courseInfoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One CourseInfoFragmentSubcomponentImpl per fragment; null fragments are rejected before
   * construction.
   */
  public static final class CourseInfoFragmentSubcomponentFactory
      implements CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseInfoFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent create(
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourseInfoFragmentSubcomponentImpl(tortevoComponentImpl, new CourseInfoModule(), fragment);
    }
  }

  /**
   * Builds and injects the graph for one CourseDetailsActivity, including the base-activity
   * collaborators that the fragment subcomponents do not set.
   */
  public static final class CourseDetailsActivitySubcomponentImpl
      implements CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CourseDetailsActivitySubcomponentImpl courseDetailsActivitySubcomponentImpl = this;

    /**
     * Kept as a field because injectCourseDetailsActivity asks this module for a controller
     * manager directly, outside any provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CourseDetailsActivity> arg0Provider;

    private Provider<CourseDetailsView> courseDetailsViewProvider;

    private Provider<ICourseDetailsNavigation> provideNavigationProvider;

    private Provider<Course> provideCourseProvider;

    private Provider<CourseDetailsDataAdapter> courseDetailsDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

    private Provider<IJoinCourseUseCase> provideJoinCourseUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Use case that starts the onboarding screen with CoursesOnboardingArgs and yields a Boolean
     * result, built by the module from the parent's activity-result and context providers.
     */
    private Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

    private Provider<CourseDetailsPresenter> courseDetailsPresenterProvider;

    /**
     * Module and parent are stored before initialize, as both the provider wiring and later
     * injection read them.
     */
    private CourseDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseDetailsModule courseDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        CourseDetailsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(courseDetailsModuleParam, activityInjectorModuleParam, activityParam);

    }

    private void initialize(final CourseDetailsModule courseDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CourseDetailsActivity activityParam) {
      // Memoized view with no dependencies; the data adapter and the activity's MVP field share
      // it.
      this.courseDetailsViewProvider = DoubleCheck.provider(CourseDetailsView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = CourseDetailsModule_ProvideNavigationFactory.create(courseDetailsModuleParam, arg0Provider);
      this.provideCourseProvider = CourseDetailsModule_ProvideCourseFactory.create(courseDetailsModuleParam, arg0Provider);
      // Data adapter holds the view provider; memoized so the presenter and any later reader share
      // one adapter.
      this.courseDetailsDataAdapterProvider = DoubleCheck.provider(CourseDetailsDataAdapter_Factory.create(courseDetailsViewProvider));
      // Coroutine scope is taken from the activity through the module and fed only to the join use
      // case.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(courseDetailsModuleParam, arg0Provider);
      // Terms-acceptance lookup built from the parent's network info, terms API and default
      // dispatcher; unscoped, so each join use case gets its own.
      this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // Join use case combines courses API and DAO, the activity scope, network info, feature
      // flag, notifications and the terms lookup.
      this.joinCourseUseCaseProvider = JoinCourseUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providePreventionCoursesFeatureProvider, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider, getTermsAcceptanceDataUseCaseProvider);
      // Module maps the concrete JoinCourseUseCase to IJoinCourseUseCase, so the presenter depends
      // only on the interface.
      this.provideJoinCourseUseCaseProvider = CourseDetailsModule_ProvideJoinCourseUseCaseFactory.create(courseDetailsModuleParam, joinCourseUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(courseDetailsModuleParam, arg0Provider);
      // View context is derived as FragmentActivity from the activity, then from the
      // ActivityInjectorModule; the progress dialog view is built on it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // A separate activity path feeds the error view, which also takes the parent's toaster.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(courseDetailsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideOnboardingUseCaseProvider = CourseDetailsModule_ProvideOnboardingUseCaseFactory.create(courseDetailsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Single presenter per activity subcomponent; every collaborator above is resolved when it
      // is first requested, at injection time.
      this.courseDetailsPresenterProvider = DoubleCheck.provider(CourseDetailsPresenter_Factory.create(provideNavigationProvider, provideCourseProvider, courseDetailsDataAdapterProvider, provideJoinCourseUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideOnboardingUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Entry point for the activity this subcomponent was built for; delegates to the members
     * injector below.
     */
    @Override
    public void inject(CourseDetailsActivity activity) {
      injectCourseDetailsActivity(activity);
    }

    /**
     * Fills base-class fields first, then MVP fields, then the activity's own feature repository;
     * returns the same instance.
     */
    @CanIgnoreReturnValue
    private CourseDetailsActivity injectCourseDetailsActivity(CourseDetailsActivity instance) {
      // Analytics tracker comes straight from the parent component rather than a local provider.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly, so each inject call obtains a controller manager from
      // the module instead of a memoized one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Force-update controller and feature repository come from parent providers; whether they
      // are shared is decided by the parent's scoping.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View get runs before the presenter get, and both return the memoized instances wired in
      // initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, courseDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, courseDetailsPresenterProvider.get());
      CourseDetailsActivity_MembersInjector.injectFeatureRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * One CourseDetailsActivitySubcomponentImpl per activity, each with new CourseDetailsModule and
   * ActivityInjectorModule objects.
   */
  public static final class CourseDetailsActivitySubcomponentFactory
      implements CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent create(
        com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity activity) {
      // Rejects a null activity before it reaches InstanceFactory or any module.
      Preconditions.checkNotNull(activity);
      return new CourseDetailsActivitySubcomponentImpl(tortevoComponentImpl, new CourseDetailsModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Builds the graph for one CountriesListActivity, tying list view, item navigation, actions
   * listener, adapter, use case and presenter to this activity.
   */
  public static final class CountriesListActivitySubcomponentImpl
      implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CountriesListActivitySubcomponentImpl countriesListActivitySubcomponentImpl = this;

    /**
     * Stored for use outside initialize, matching the course details subcomponent, where the
     * module is consulted during injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CountriesListActivity> arg0Provider;

    private Provider<CountriesListView> countriesListViewProvider;

    private Provider<CountriesItemNavigation> provideCountriesItemNavigationProvider;

    private Provider<CountriesItemActionsListener> provideActionsListenerProvider;

    private Provider<CountriesListAdapter> countriesListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CountriesUseCase> countriesUseCaseProvider;

    private Provider<ILoadCountriesUseCase> provideUseCaseProvider;

    private Provider<CountriesListPresenter> countriesListPresenterProvider;

    /**
     * Parent and module are assigned before initialize so the wiring step can read both.
     */
    private CountriesListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CountriesListModule countriesListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, CountriesListActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(countriesListModuleParam, activityInjectorModuleParam, activityParam);
    }

  }
}
