/*
 * Wires the object graphs for four club screens: a club-migration activity, a club instructor
 * fragment, a tabbed club feed activity and a club feed dashboard widget. Each factory rejects a
 * null target and then builds a subcomponent from the shared TortevoComponentImpl, new module
 * instances and the target itself. Each subcomponent's initialize builds Provider chains in
 * dependency order, and its inject method then pushes those objects into the target's fields.
 * Where a presenter and an adapter or view need each other, a DelegateFactory placeholder stands
 * in until the later provider exists.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase;
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedModule;
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter;
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter;
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView;
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView_Factory;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter_Factory;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter_Factory;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter_Factory;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvidePresenterFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationNavigationFactory;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen and per-widget subcomponents. Each one keeps a reference to the shared
 * TortevoComponentImpl for app-wide bindings. Anything wrapped in DoubleCheck is memoized per
 * subcomponent instance, so it lives exactly as long as that subcomponent does.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Builds the migration activity's dependencies with direct method calls at injection time, not
   * with stored Provider fields. Each inject call therefore gets a newly constructed presenter and
   * toolbar view.
   */
  public static final class ClubMigrationComponentImpl implements ClubMigrationComponent {
    /**
     * App-wide source of the application module, analytics tracker, force-update and unauthorized
     * controllers, and static config used during injection.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Enclosing activity-level component; it supplies activityModule, authorization navigation and
     * the dashboard start delegate to the presenter and the injector.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Module instance asked for the migration navigation each time a presenter is built.
     */
    private final ClubMigrationModule clubMigrationModule;

    /**
     * Combines the migration use case, the authorization use case and event bus manager from the
     * application module, the module's navigation and two activity-level collaborators. Nothing
     * here caches the result, so only the activity holds the presenter it receives.
     */
    private ClubMigrationPresenter clubMigrationPresenter(
        ) {
      return new ClubMigrationPresenter(iClubMigrationUseCase(), ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), ClubMigrationModule_ProvideClubMigrationNavigationFactory.provideClubMigrationNavigation(clubMigrationModule), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
    }

    /**
     * Public entry point from ClubMigrationComponent; the returned instance is discarded because
     * the activity is filled in place.
     */
    @Override
    public void inject(ClubMigrationActivity activity) {
      injectClubMigrationActivity(activity);
    }

    /**
     * Fills fields in class-hierarchy order: ActivityBase members first, then the MVP view and
     * presenter, then the activity's own toolbar.
     */
    @CanIgnoreReturnValue
    private ClubMigrationActivity injectClubMigrationActivity(ClubMigrationActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes from the parent component's activityModule, not from this
      // subcomponent.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, clubMigrationView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, clubMigrationPresenter());
      // The toolbar view takes no dependencies and is created fresh on every injection.
      ClubMigrationActivity_MembersInjector.injectToolbarView(instance, new ClubMigrationToolbarView());
      return instance;
    }
  }

  /**
   * Creates one instructor subcomponent per fragment instance; it keeps only the app component,
   * which every subcomponent it creates shares.
   */
  public static final class ClubInstructorFragmentSubcomponentFactory implements TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubInstructorFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent create(ClubInstructorFragment fragment) {
      // Fails with a NullPointerException before any graph is built, because the fragment seeds
      // arg0 and every provider that reads it.
      Preconditions.checkNotNull(fragment);
      // A new ClubInstructorModule per fragment keeps module state from being shared between
      // fragments.
      return new ClubInstructorFragmentSubcomponentImpl(tortevoComponentImpl, new ClubInstructorModule(), fragment);
    }
  }

  /**
   * Per-fragment graph in which the use case, presenter, adapter and view are memoized, so
   * repeated get() calls on those providers return the same objects for this fragment.
   */
  public static final class ClubInstructorFragmentSubcomponentImpl implements TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClubInstructorFragmentSubcomponentImpl clubInstructorFragmentSubcomponentImpl = this;

    private final ClubInstructorModule clubInstructorModule;

    /**
     * The fragment itself; clubInstructorArguments() reads it directly, and initialize wraps it as
     * arg0Provider for the module factories.
     */
    private final ClubInstructorFragment arg0;

    private Provider<ClubInstructorFragment> arg0Provider;

    private Provider<ClubInstructorUseCase> clubInstructorUseCaseProvider;

    /**
     * Exposes the memoized concrete use case through its interface type; the binding itself is not
     * memoized, but its input is.
     */
    private Provider<IClubInstructorUseCase> provideUseCaseProvider;

    private Provider<ClubInstructorArguments> provideArgumentsProvider;

    private Provider<IClubInstructorNavigation> provideNavigationProvider;

    private Provider<ClubInstructorPresenter> clubInstructorPresenterProvider;

    /**
     * The same memoized presenter, typed as an actions listener so the adapter can report list
     * actions back to it.
     */
    private Provider<ClubInstructorActionsListener> providePresenterProvider;

    /**
     * Begins as a DelegateFactory placeholder because the presenter needs the adapter and the
     * adapter needs the presenter.
     */
    private Provider<InstructorListAdapter> instructorListAdapterProvider;

    private Provider<ClubInstructorView> clubInstructorViewProvider;

    private ClubInstructorFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubInstructorModule clubInstructorModuleParam, ClubInstructorFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.clubInstructorModule = clubInstructorModuleParam;
      this.arg0 = fragmentParam;
      // Must run after tortevoComponentImpl is assigned, because initialize reads the app
      // component's DAO and context providers through that field.
      initialize(clubInstructorModuleParam, fragmentParam);

    }

    /**
     * Calls the module's provider function with the stored fragment on every call, and nothing
     * caches the result here.
     */
    private ClubInstructorArguments clubInstructorArguments(
        ) {
      return ClubInstructorModule_ProvideArgumentsFactory.provideArguments(clubInstructorModule, arg0);
    }

    private void initialize(final ClubInstructorModule clubInstructorModuleParam,
        final ClubInstructorFragment fragmentParam) {
      // The placeholder goes to the presenter factory before it has a target and is filled only
      // after the presenter provider exists. Calling get() on it before setDelegate would fail.
      this.instructorListAdapterProvider = new DelegateFactory<>();
      // Memoized use case built from the app component's classes DAO provider.
      this.clubInstructorUseCaseProvider = DoubleCheck.provider(ClubInstructorUseCase_Factory.create(tortevoComponentImpl.provideClassesDaoProvider));
      this.provideUseCaseProvider = ClubInstructorModule_ProvideUseCaseFactory.create(clubInstructorModuleParam, clubInstructorUseCaseProvider);
      // Wraps the already-known fragment so that module factories, which take Providers, can
      // receive it.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideArgumentsProvider = ClubInstructorModule_ProvideArgumentsFactory.create(clubInstructorModuleParam, arg0Provider);
      this.provideNavigationProvider = ClubInstructorModule_ProvideNavigationFactory.create(clubInstructorModuleParam, arg0Provider);
      // Nothing is constructed here; the presenter is built on the first get(), which comes only
      // after initialize has set the adapter delegate.
      this.clubInstructorPresenterProvider = DoubleCheck.provider(ClubInstructorPresenter_Factory.create(instructorListAdapterProvider, provideUseCaseProvider, provideArgumentsProvider, provideNavigationProvider));
      this.providePresenterProvider = ClubInstructorModule_ProvidePresenterFactory.create(clubInstructorModuleParam, clubInstructorPresenterProvider);
      // Closes the cycle by filling the placeholder with a memoized adapter built from the app
      // context and the presenter-as-listener provider. From then on, presenter and view resolve
      // to this one adapter.
      DelegateFactory.setDelegate(instructorListAdapterProvider, DoubleCheck.provider(InstructorListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, providePresenterProvider)));
      // The view takes the same adapter provider, so the view and the presenter share one adapter
      // instance.
      this.clubInstructorViewProvider = DoubleCheck.provider(ClubInstructorView_Factory.create(instructorListAdapterProvider));
    }

    @Override
    public void inject(ClubInstructorFragment fragment) {
      injectClubInstructorFragment(fragment);
    }

    /**
     * The view and presenter come from memoized providers, so they are the same objects the
     * adapter and presenter already refer to. The arguments are recomputed through the module.
     */
    @CanIgnoreReturnValue
    private ClubInstructorFragment injectClubInstructorFragment(ClubInstructorFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, clubInstructorViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, clubInstructorPresenterProvider.get());
      ClubInstructorFragment_MembersInjector.injectClubArguments(instance, clubInstructorArguments());
      return instance;
    }
  }

  /**
   * Creates one tabbed-feed subcomponent per activity with fresh ActivityInjectorModule and
   * ClubFeedTabbedModule instances.
   */
  public static final class ClubFeedTabbedActivitySubcomponentFactory implements ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubFeedTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent create(
        ClubFeedTabbedActivity activity) {
      // Rejects a null activity before the graph is built around it.
      Preconditions.checkNotNull(activity);
      return new ClubFeedTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ClubFeedTabbedModule(), activity);
    }
  }

  /**
   * Per-activity graph for the tabbed club feed, with memoized pager adapter, view and presenter
   * and no dependency cycles.
   */
  public static final class ClubFeedTabbedActivitySubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClubFeedTabbedActivitySubcomponentImpl clubFeedTabbedActivitySubcomponentImpl = this;

    private Provider<ClubFeedTabbedActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ClubFeedPagerAdapter> clubFeedPagerAdapterProvider;

    private Provider<ClubFeedTabbedView> clubFeedTabbedViewProvider;

    private Provider<ClubFeedTabbedPresenter> clubFeedTabbedPresenterProvider;

    /**
     * Kept as a field because injection asks it for the controllers manager. ClubFeedTabbedModule
     * is needed only during initialize, so it is not stored.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private ClubFeedTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ClubFeedTabbedModule clubFeedTabbedModuleParam, ClubFeedTabbedActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, clubFeedTabbedModuleParam, activityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubFeedTabbedModule clubFeedTabbedModuleParam,
        final ClubFeedTabbedActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Passes ClubFeedTabbedModule to the base activity feature factory, which exposes the
      // activity as the FragmentActivity the pager adapter needs.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(clubFeedTabbedModuleParam, arg0Provider);
      this.clubFeedPagerAdapterProvider = DoubleCheck.provider(ClubFeedPagerAdapter_Factory.create(provideFragmentActivityProvider));
      // The view depends on the memoized pager adapter, so the view and any later user share one
      // adapter.
      this.clubFeedTabbedViewProvider = DoubleCheck.provider(ClubFeedTabbedView_Factory.create(clubFeedPagerAdapterProvider));
      // The presenter factory takes no dependencies.
      this.clubFeedTabbedPresenterProvider = DoubleCheck.provider(ClubFeedTabbedPresenter_Factory.create());
    }

    @Override
    public void inject(ClubFeedTabbedActivity activity) {
      injectClubFeedTabbedActivity(activity);
    }

    /**
     * Fills ActivityBase2 members first with interface-typed app bindings, then the MVP view and
     * presenter.
     */
    @CanIgnoreReturnValue
    private ClubFeedTabbedActivity injectClubFeedTabbedActivity(ClubFeedTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Asks the module for a controllers manager on each injection; it is not memoized here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view comes from a memoized provider, so a second injection through the same
      // subcomponent receives the same view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, clubFeedTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, clubFeedTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-widget graph with two placeholders. One breaks presenter → list adapter → presenter. The
   * other breaks data adapter → view → list adapter → presenter → data adapter.
   */
  public static final class ClubFeedDashboardWidgetSubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClubFeedDashboardWidgetSubcomponentImpl clubFeedDashboardWidgetSubcomponentImpl = this;

    private Provider<ClubFeedDashboardWidget> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<ClubFeedWidgetPresenter> clubFeedWidgetPresenterProvider;

    private Provider<ClubFeedWidgetListAdapter> clubFeedWidgetListAdapterProvider;

    private Provider<ClubFeedWidgetView> clubFeedWidgetViewProvider;

    private Provider<ClubFeedWidgetDataAdapter> clubFeedWidgetDataAdapterProvider;

    /**
     * The module is not stored, because only initialize uses it.
     */
    private ClubFeedDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubFeedDashboardWidgetModule clubFeedDashboardWidgetModuleParam,
        ClubFeedDashboardWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(clubFeedDashboardWidgetModuleParam, widgetParam);

    }

    /**
     * The unchecked warning comes from the raw Provider casts passed to the presenter and list
     * adapter factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClubFeedDashboardWidgetModule clubFeedDashboardWidgetModuleParam,
        final ClubFeedDashboardWidget widgetParam) {
      // The list adapter placeholder is needed by the presenter before the adapter's own factory
      // can be built.
      this.clubFeedWidgetListAdapterProvider = new DelegateFactory<>();
      // The view placeholder is needed by the data adapter, which is created before the view's
      // chain exists.
      this.clubFeedWidgetViewProvider = new DelegateFactory<>();
      // Memoized data adapter built from the view placeholder, the app's advanced social feature
      // provider and the app context.
      this.clubFeedWidgetDataAdapterProvider = DoubleCheck.provider(ClubFeedWidgetDataAdapter_Factory.create(clubFeedWidgetViewProvider, tortevoComponentImpl.provideAdvancedSocialFeatureProvider, tortevoComponentImpl.provideContextProvider));
      this.arg0Provider = InstanceFactory.create(widgetParam);
      // Derives a coroutine scope from the widget through the module; it is not memoized, so each
      // get() asks the module again.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(clubFeedDashboardWidgetModuleParam, arg0Provider);
      // Memoized use case that combines the widget-derived scope with the app-wide IO scope, feed
      // API, feed DAO, network, exercise, privacy and localisation use cases, and user
      // credentials.
      this.socialFeedUseCaseProvider = DoubleCheck.provider(SocialFeedUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciseInfoUseCaseProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // Feature id string that the module derives from the widget instance; it is not memoized.
      this.provideFeatureIdProvider = ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory.create(clubFeedDashboardWidgetModuleParam, arg0Provider);
      // The raw Provider casts bridge the concrete providers' element types to the types the
      // presenter factory declares. The presenter is memoized and built lazily on the first get().
      this.clubFeedWidgetPresenterProvider = DoubleCheck.provider(ClubFeedWidgetPresenter_Factory.create((Provider) clubFeedWidgetListAdapterProvider, (Provider) clubFeedWidgetDataAdapterProvider, (Provider) arg0Provider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) socialFeedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideFeatureIdProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Fills the list adapter placeholder with a memoized adapter that takes the presenter, app
      // context, date difference formatter and challenge formatter.
      DelegateFactory.setDelegate(clubFeedWidgetListAdapterProvider, DoubleCheck.provider(ClubFeedWidgetListAdapter_Factory.create((Provider) clubFeedWidgetPresenterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateDiffFormatterProvider, tortevoComponentImpl.provideChallengeFormatterProvider)));
      // Set last because the view factory needs the list adapter placeholder. Once both
      // placeholders are filled, any get() on this graph can resolve.
      DelegateFactory.setDelegate(clubFeedWidgetViewProvider, DoubleCheck.provider(ClubFeedWidgetView_Factory.create(clubFeedWidgetListAdapterProvider)));
    }

    /**
     * Public entry point for the widget; it delegates to member injection for the widget instance.
     */
    @Override
    public void inject(ClubFeedDashboardWidget widget) {
      injectClubFeedDashboardWidget(widget);
    }
  }
}
