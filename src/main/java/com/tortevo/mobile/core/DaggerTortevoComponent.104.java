/*
 * Connects screens to their dependencies through Dagger subcomponents. A factory's create checks
 * the screen object for null and wraps it, with the parent TortevoComponentImpl, in a
 * subcomponent. That subcomponent's inject then writes the screen's fields through the matching
 * MembersInjector helpers. The two health-connect activity subcomponents take most values from the
 * parent plus a fresh ActivityInjectorModule. The gym ranking fragment subcomponent instead builds
 * a graph of Provider fields in initialize, before any inject call reads them. Its view, list
 * adapters and presenter refer to one another, so DelegateFactory placeholders stand in until the
 * real providers are set at the end of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.evtalor.health_connect.HealthConnectActivity;
import com.evtalor.health_connect.HealthConnectActivity_MembersInjector;
import com.evtalor.health_connect.di.HealthConnectModule_BindActivity;
import com.evtalor.health_connect.di.HealthConnectModule_BindTutorialActivity;
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity;
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment_MembersInjector;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideActionListenerFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideExerciserIDFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideIsDahsboardViewFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideIsSingleScreenFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideLeaderBoardListAdapterFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideShareUseCaseFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter_Factory;
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter_Factory;
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter_Factory;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase_Factory;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView_Factory;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.health_consent.HealthConsentDialogFragment;
import com.tortevo.mobile.health_consent.HealthConsentDialogFragment_MembersInjector;
import com.tortevo.mobile.health_consent.di.HealthConsentModule_BindFragment;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the factory and implementation for each activity or fragment subcomponent. Every factory
 * receives the one shared TortevoComponentImpl, so app-wide bindings come from there, and each
 * subcomponent adds only per-screen objects.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Produces subcomponents for the health-consent dialog fragment; unlike the activity and ranking
   * factories below, it creates no module object for the subcomponent.
   */
  public static final class HealthConsentDialogFragmentSubcomponentFactory implements HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent.Factory {
    /**
     * Parent component, passed unchanged to each subcomponent this factory creates.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * A private constructor of a nested class, so only code inside DaggerTortevoComponent can
     * build this factory.
     */
    private HealthConsentDialogFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent create(
        HealthConsentDialogFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so create
      // never returns a subcomponent built around null.
      Preconditions.checkNotNull(fragment);
      // Nothing is injected yet; the fragment's fields are set only when inject is later called on
      // the returned subcomponent.
      return new HealthConsentDialogFragmentSubcomponentImpl(tortevoComponentImpl, fragment);
    }
  }

  /**
   * Sets one field, the consent fragment's view model. It keeps no providers, so
   * healthConsentViewModel() is called again on every inject call.
   */
  public static final class HealthConsentDialogFragmentSubcomponentImpl implements HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent {

    @Override
    public void inject(HealthConsentDialogFragment fragment) {
      // inject returns void; the private helper also returns the instance, which
      // CanIgnoreReturnValue lets callers drop without a warning.
      injectHealthConsentDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HealthConsentDialogFragment injectHealthConsentDialogFragment(
        HealthConsentDialogFragment instance) {
      HealthConsentDialogFragment_MembersInjector.injectViewModel(instance, healthConsentViewModel());
      return instance;
    }
  }

  /**
   * Produces subcomponents for the health-connect tutorial activity, pairing the parent with a new
   * ActivityInjectorModule on each create call, so two activities never share one module instance.
   */
  public static final class HealthConnectTutorialActivitySubcomponentFactory implements HealthConnectModule_BindTutorialActivity.HealthConnectTutorialActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private HealthConnectTutorialActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public HealthConnectModule_BindTutorialActivity.HealthConnectTutorialActivitySubcomponent create(
        HealthConnectTutorialActivity activity) {
      // Throws NullPointerException for a null activity before any subcomponent or module is
      // built.
      Preconditions.checkNotNull(activity);
      return new HealthConnectTutorialActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Injects the four ActivityBase2 fields (analytics, controllers manager, force-update and
   * unauthorized controllers), then the tutorial activity's own view model factory.
   */
  public static final class HealthConnectTutorialActivitySubcomponentImpl implements HealthConnectModule_BindTutorialActivity.HealthConnectTutorialActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final HealthConnectTutorialActivitySubcomponentImpl healthConnectTutorialActivitySubcomponentImpl = this;

    /**
     * Module made in the factory; provideControllerManager is called on it directly rather than
     * through a provider, so every inject call on this subcomponent asks the module again.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private HealthConnectTutorialActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, HealthConnectTutorialActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
    }

    @Override
    public void inject(HealthConnectTutorialActivity activity) {
      injectHealthConnectTutorialActivity(activity);
    }

    @CanIgnoreReturnValue
    private HealthConnectTutorialActivity injectHealthConnectTutorialActivity(
        HealthConnectTutorialActivity instance) {
      // Base-class fields are written before the subclass field, so all ActivityBase2 fields are
      // set by the time the tutorial's factory is assigned.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is the one value here that comes from this subcomponent's own
      // module and not from the parent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // This one is read through a parent provider field instead of a method call. Any scoping
      // comes from how that provider is built in TortevoComponentImpl.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view model factory comes from the parent, so this activity and HealthConnectActivity
      // both obtain it from diViewModelFactory().
      HealthConnectTutorialActivity_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      return instance;
    }
  }

  /**
   * Same pattern as the tutorial factory, for HealthConnectActivity: null check, then a new
   * ActivityInjectorModule per create call.
   */
  public static final class HealthConnectActivitySubcomponentFactory implements HealthConnectModule_BindActivity.HealthConnectActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private HealthConnectActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public HealthConnectModule_BindActivity.HealthConnectActivitySubcomponent create(HealthConnectActivity activity) {
      // Throws NullPointerException for a null activity.
      Preconditions.checkNotNull(activity);
      return new HealthConnectActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Injects the same four base-activity fields as the tutorial subcomponent, plus a view model
   * factory and an intents factory.
   */
  public static final class HealthConnectActivitySubcomponentImpl implements HealthConnectModule_BindActivity.HealthConnectActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final HealthConnectActivitySubcomponentImpl healthConnectActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private HealthConnectActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, HealthConnectActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
    }

    @Override
    public void inject(HealthConnectActivity activity) {
      injectHealthConnectActivity(activity);
    }

    @CanIgnoreReturnValue
    private HealthConnectActivity injectHealthConnectActivity(HealthConnectActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the per-activity module, so a second inject on the same subcomponent
      // calls provideControllerManager once more.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the same parent provider field as the tutorial subcomponent, so both activities
      // receive whatever that provider hands out.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      HealthConnectActivity_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      // The one field that the tutorial activity does not get.
      HealthConnectActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Builds ranking fragment subcomponents with a fresh FragmentInjectorModule and GymRankingModule
   * each time. Through initialize, each subcomponent also gets its own set of cached providers.
   */
  public static final class GymRankingFragmentSubcomponentFactory implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GymRankingFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent create(GymRankingFragment fragment) {
      // Throws NullPointerException for a null fragment; InstanceFactory in initialize would
      // reject null as well.
      Preconditions.checkNotNull(fragment);
      return new GymRankingFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new GymRankingModule(), fragment);
    }
  }

  /**
   * Holds one fragment's provider graph. Providers wrapped in DoubleCheck.provider build their
   * object on the first get and then return that cached object; the others run their factory
   * method on every get.
   */
  public static final class GymRankingFragmentSubcomponentImpl implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GymRankingFragmentSubcomponentImpl gymRankingFragmentSubcomponentImpl = this;

    /**
     * Wraps the fragment passed to create; every fragment-based binding reads this, not the
     * argument later given to inject.
     */
    private Provider<GymRankingFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Not wrapped in DoubleCheck, so the flag is worked out from the fragment on each get.
     */
    private Provider<Boolean> provideIsSingleScreenProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    /**
     * Cached use case; provideUseCaseProvider is built from it, so the adapter and the presenter
     * both receive values made from this one GymRankingUseCase.
     */
    private Provider<GymRankingUseCase> gymRankingUseCaseProvider;

    private Provider<IGymRankingUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Not cached: each get creates a new NetworkingErrorView.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Declared as a Provider but assigned a DelegateFactory in initialize, and it stays unusable
     * until its delegate is set.
     */
    private Provider<GymRankingView> gymRankingViewProvider;

    private Provider<Boolean> provideIsDahsboardViewProvider;

    private Provider<IGymRankingNavigation> provideNavigationProvider;

    private Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider;

    private Provider<ILeaderBoardListAdapter> provideLeaderBoardListAdapterProvider;

    private Provider<String> provideExerciserIDProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ShareRankingResultUseCase> shareRankingResultUseCaseProvider;

    private Provider<IShareRankingResultUseCase> provideShareUseCaseProvider;

    private Provider<IGymRankingActionListener> provideActionListenerProvider;

    private Provider<GymRankingAdapter> gymRankingAdapterProvider;

    private Provider<GymRankingPresenter> gymRankingPresenterProvider;

    /**
     * Only stores the parent and builds providers; no object behind a provider exists until inject
     * calls get.
     */
    private GymRankingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule, GymRankingModule gymRankingModule,
        GymRankingFragment fragment) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModule, gymRankingModule, fragment);
    }

    /**
     * Assigns providers in dependency order, because each create call captures the provider
     * objects it is given, and a field still null at that moment would stay null inside that
     * factory. The only exceptions are the two DelegateFactory placeholders, which are created
     * early and filled at the end.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final GymRankingModule gymRankingModule, final GymRankingFragment fragment) {
      // InstanceFactory.create rejects null, and get returns this same fragment every time.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(gymRankingModule, arg0Provider);
      this.provideIsSingleScreenProvider = GymRankingModule_ProvideIsSingleScreenFactory.create(gymRankingModule, arg0Provider);
      // Combines the parent's activity features with the single-screen flag provider; it is
      // recomputed on each get because it is not cached.
      this.provideActivityFeatureProvider = GymRankingModule_ProvideActivityFeatureFactory.create(gymRankingModule, tortevoComponentImpl.provideActivityFeaturesProvider, provideIsSingleScreenProvider);
      // DoubleCheck keeps one use case per subcomponent, and its coroutine scope is the
      // fragment-based one from provideCoroutineScopeProvider.
      this.gymRankingUseCaseProvider = DoubleCheck.provider(GymRankingUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideActivityFeatureProvider, tortevoComponentImpl.provideLastRankingCompletedMonthProvider));
      this.provideUseCaseProvider = GymRankingModule_ProvideUseCaseFactory.create(gymRankingModule, gymRankingUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(gymRankingModule, arg0Provider);
      // The activity is read from the fragment provider at get time, not during initialize.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // The presenter is cached, so it holds the single NetworkingErrorView made on its first get,
      // even though this provider itself builds anew each time.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The view, the list adapter and the presenter depend on each other; delegates are set at the end.
      this.gymRankingViewProvider = new DelegateFactory<>();
      this.provideIsDahsboardViewProvider = GymRankingModule_ProvideIsDahsboardViewFactory.create(gymRankingModule, arg0Provider);
      // The adapter is given the still-empty view placeholder. This works only because providers
      // are lazy: calling get on gymRankingViewProvider before setDelegate throws
      // IllegalStateException.
      this.gymRankingAdapterProvider = DoubleCheck.provider(GymRankingAdapter_Factory.create(gymRankingViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideUseCaseProvider, provideIsDahsboardViewProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideNavigationProvider = GymRankingModule_ProvideNavigationFactory.create(gymRankingModule, arg0Provider);
      // A second placeholder, needed because the leaderboard adapter needs the action listener,
      // the action listener comes from the presenter, and the presenter needs the leaderboard
      // adapter through provideLeaderBoardListAdapterProvider.
      this.leaderBoardListAdapterProvider = new DelegateFactory<>();
      this.provideLeaderBoardListAdapterProvider = GymRankingModule_ProvideLeaderBoardListAdapterFactory.create(gymRankingModule, leaderBoardListAdapterProvider);
      // The exerciser ID is taken from the parent's user credentials on each get; it is not
      // cached.
      this.provideExerciserIDProvider = GymRankingModule_ProvideExerciserIDFactory.create(gymRankingModule, tortevoComponentImpl.provideUserCredentialsProvider);
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // The cached share use case uses the fragment-derived view context; the layout-to-JPEG
      // provider is not cached, but the share use case is built only once.
      this.shareRankingResultUseCaseProvider = DoubleCheck.provider(ShareRankingResultUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider, (Provider) layoutToJpegUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideViewContextProvider));
      this.provideShareUseCaseProvider = GymRankingModule_ProvideShareUseCaseFactory.create(gymRankingModule, shareRankingResultUseCaseProvider);
      // Cached presenter. The fragment's presenter field and the action listener are both built
      // from this single instance.
      this.gymRankingPresenterProvider = DoubleCheck.provider(GymRankingPresenter_Factory.create(provideUseCaseProvider, tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider, networkingErrorViewProvider, gymRankingAdapterProvider, provideNavigationProvider, provideLeaderBoardListAdapterProvider, provideExerciserIDProvider, provideShareUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // The leaderboard adapter reaches the presenter through this provider, so that adapter only
      // sees the presenter once get is called.
      this.provideActionListenerProvider = GymRankingModule_ProvideActionListenerFactory.create(gymRankingModule, gymRankingPresenterProvider);
      // Fills the first placeholder. DelegateFactory accepts a delegate once, and a second
      // setDelegate on the same placeholder throws IllegalStateException.
      DelegateFactory.setDelegate(leaderBoardListAdapterProvider, DoubleCheck.provider(LeaderBoardListAdapter_Factory.create(tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider, provideActionListenerProvider)));
      // Fills the view placeholder. The view depends on the leaderboard adapter placeholder, which
      // is set on the line above, so the cycle is closed only when both have been set.
      DelegateFactory.setDelegate(gymRankingViewProvider, DoubleCheck.provider(GymRankingView_Factory.create(leaderBoardListAdapterProvider, tortevoComponentImpl.provideContextProvider)));
    }

    /**
     * If a fragment other than the one given to create is passed here, it gets objects built
     * around the create-time fragment.
     */
    @Override
    public void inject(GymRankingFragment fragment) {
      injectGymRankingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GymRankingFragment injectGymRankingFragment(GymRankingFragment instance) {
      // The view is read before the presenter. Both are cached, so a repeated inject on the same
      // subcomponent gets the same view and presenter again.
      BaseFragment2_MembersInjector.injectViewMVP(instance, gymRankingViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, gymRankingPresenterProvider.get());
      // Comes from a parent method with no provider here, so it is fetched again on every inject.
      GymRankingFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Declares provider fields for the dashboard widget's graph, running from the widget instance
   * through a use case, navigation and data adapter to a view and presenter. Unlike the fragment
   * subcomponent, it keeps no parent field.
   */
  public static final class GymRankingDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent {
    private final GymRankingDashboardWidgetSubcomponentImpl gymRankingDashboardWidgetSubcomponentImpl = this;

    /**
     * Typed for the widget itself, in the same role that arg0Provider has in the fragment
     * subcomponent.
     */
    private Provider<GymRankingDashboardWidget> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<GymRankingWidgetUseCase> gymRankingWidgetUseCaseProvider;

    /**
     * Typed by interface, while gymRankingWidgetUseCaseProvider holds the concrete use case type.
     */
    private Provider<IGymRankingWidgetUseCase> provideUseCaseProvider;

    private Provider<IGymRankingWidgetNavigation> provideNavigationProvider;

    private Provider<GymRankingWidgetDataAdapter> gymRankingWidgetDataAdapterProvider;

    private Provider<GymRankingWidgetView> gymRankingWidgetViewProvider;

    /**
     * Presenter provider, the last of the widget graph's declared fields.
     */
    private Provider<GymRankingWidgetPresenter> gymRankingWidgetPresenterProvider;
  }
}
