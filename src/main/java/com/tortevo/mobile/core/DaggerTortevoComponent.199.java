/*
 * Builds the dependency graphs for three screens: the activity levels info bottom sheet, the
 * activity levels fragment and the activity home activity. For each screen, a Factory class takes
 * the parent TortevoComponentImpl and the screen instance, rejects a null screen, creates new
 * module objects and constructs the matching Impl. The Impl's initialize chains providers, each
 * built from the screen instance, its modules and the parent's app-wide providers, in dependency
 * order. Its inject method then passes the view, presenter and other members to the screen's
 * members injectors. Providers wrapped in DoubleCheck build their object once per Impl, while the
 * others build a new one on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment_MembersInjector;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideIsDashboardViewFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideIsSingleScreenFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView_Factory;
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView_Factory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeActivity_MembersInjector;
import com.tortevo.mobile.activity.home.ActivityHomeModule;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideActivityScreenTypeFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideLocalizationsUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ViewModelFactory;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter_Factory;
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter_Factory;
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase_Factory;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase_Factory;
import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.activity.home.view.ActivityHomeView_Factory;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Generated subcomponents for the activity levels screens and the activity home activity, which wire
// their views, presenters and use cases from the enclosing component's providers.
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent {
  // Dependency graph for one ActivityLevelsInfoScreenFragment, which is injected through the
  // bottom-sheet base injector rather than the plain fragment one.
  public static final class ActivityLevelsInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent {
    /**
     * Parent graph, read here only for its context provider, which feeds the list adapter.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider;

    private Provider<IActivityLevelsInfoListAdapter> provideAdapterProvider;

    private Provider<ActivityLevelsInfoScreenView> activityLevelsInfoScreenViewProvider;

    /**
     * Wraps the injected fragment so module methods can read from it when a provider is asked.
     */
    private Provider<ActivityLevelsInfoScreenFragment> fragmentProvider;

    private Provider<ActivityLevelsInfoArguments> provideActivityLevelsInfoArgumentsProvider;

    private Provider<ActivityLevelsInfoScreenPresenter> activityLevelsInfoScreenPresenterProvider;

    /**
     * The parent is stored before initialize runs, because initialize passes
     * tortevoComponentImpl.provideContextProvider into the adapter factory.
     */
    private ActivityLevelsInfoScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityLevelsInfoScreenModule activityLevelsInfoScreenModuleParam, ActivityLevelsInfoScreenFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(activityLevelsInfoScreenModuleParam, fragmentParam);

    }

    private void initialize(final ActivityLevelsInfoScreenModule activityLevelsInfoScreenModuleParam,
        final ActivityLevelsInfoScreenFragment fragmentParam) {
      // Cached, so the view and the presenter, which both go through provideAdapterProvider,
      // receive the same ActivityLevelsInfoListAdapter instance from this provider.
      this.activityLevelsInfoListAdapterProvider = DoubleCheck.provider(ActivityLevelsInfoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));

      // Not cached: each get calls the module's adapter method again, but always with the one
      // cached ActivityLevelsInfoListAdapter.
      this.provideAdapterProvider = ActivityLevelsInfoScreenModule_ProvideAdapterFactory.create(activityLevelsInfoScreenModuleParam, activityLevelsInfoListAdapterProvider);

      // The view needs provideAdapterProvider, so it has to be assigned after the adapter line
      // above.
      this.activityLevelsInfoScreenViewProvider = DoubleCheck.provider(ActivityLevelsInfoScreenView_Factory.create(provideAdapterProvider));

      // InstanceFactory returns the same fragment object on every get, which lets it feed the
      // arguments method below.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);

      // The arguments are read from the fragment on each get of this provider. The presenter below
      // is cached, so in practice they are read once, when the presenter is first created.
      this.provideActivityLevelsInfoArgumentsProvider = ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory.create(activityLevelsInfoScreenModuleParam, fragmentProvider);

      // Assigned last because it needs both the adapter and the arguments providers. A factory
      // given a field that is still unassigned would hold null.
      this.activityLevelsInfoScreenPresenterProvider = DoubleCheck.provider(ActivityLevelsInfoScreenPresenter_Factory.create(provideAdapterProvider, provideActivityLevelsInfoArgumentsProvider));
    }

    @Override
    public void inject(ActivityLevelsInfoScreenFragment fragment) {
      // Delegates to the private injector, whose returned instance is discarded here.
      injectActivityLevelsInfoScreenFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ActivityLevelsInfoScreenFragment injectActivityLevelsInfoScreenFragment(
        ActivityLevelsInfoScreenFragment instance) {
      // The view and presenter come from cached providers, so injecting the same fragment twice
      // through this Impl sets the same two objects again.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, activityLevelsInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, activityLevelsInfoScreenPresenterProvider.get());
      return instance;
    }
  }

  // Created once per parent, while each create call builds a separate Impl, so every fragment gets
  // its own cached view, adapter and presenter.
  public static final class ActivityLevelsInfoScreenFragmentSubcomponentFactory implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivityLevelsInfoScreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent create(
        ActivityLevelsInfoScreenFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or provider is built.
      Preconditions.checkNotNull(fragment);
      // A new ActivityLevelsInfoScreenModule is made per fragment, so no module state is shared
      // between screens.
      return new ActivityLevelsInfoScreenFragmentSubcomponentImpl(tortevoComponentImpl, new ActivityLevelsInfoScreenModule(), fragment);
    }
  }

  // Dependency graph for one ActivityLevelsFragment. It combines fragment-derived flags and scope
  // with parent providers for the API, network info, level definitions, preferences and analytics.
  public static final class ActivityLevelsFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent {
    private final ActivityLevelsFragmentSubcomponentImpl activityLevelsFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Cached adapter shared by the view and, directly, by the presenter.
     */
    private Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

    private Provider<ActivityLevelsView> activityLevelsViewProvider;

    /**
     * Activity reached through the fragment, needed only by the networking error view.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ActivityLevelsFragment> fragmentProvider;

    /**
     * Flag computed from the fragment by the module, and consumed by the levels adapter.
     */
    private Provider<Boolean> provideIsDashboardViewProvider;

    private Provider<ActivityLevelsAdapter> activityLevelsAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Flag computed from the fragment, which decides which feature provideActivityFeatureProvider
     * yields.
     */
    private Provider<Boolean> provideIsSingleScreenProvider;

    /**
     * Not cached: both the levels use case and the share use case hold this provider, and each get
     * calls the module method again.
     */
    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<ActivityLevelsUseCase> activityLevelsUseCaseProvider;

    private Provider<IActivityLevelsUseCase> provideUseCaseProvider;

    private Provider<IActivityLevelsNavigation> provideNavigationProvider;

    private Provider<IWorkoutsHistoryViewContainer> provideWorkoutsHistoryViewContainerProvider;

    private Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> provideLevelUpdateUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

    private Provider<IShareActivityLevelUseCase> provideShareActivityLevelUseCaseProvider;

    private Provider<ActivityLevelsPresenter> activityLevelsPresenterProvider;

    /**
     * Kept as a field because namedFragment runs at injection time, long after initialize, and
     * needs the module again.
     */
    private final ActivityLevelsModule activityLevelsModule;

    /**
     * Both fields are set before initialize. The module field is read only later, by
     * namedFragment.
     */
    private ActivityLevelsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, ActivityLevelsModule activityLevelsModuleParam, ActivityLevelsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityLevelsModule = activityLevelsModuleParam;
      initialize(fragmentInjectorModuleParam, activityLevelsModuleParam, fragmentParam);

    }

    /**
     * Not cached: every call asks the module for a new workouts history Fragment, built with the
     * parent's intents factory. It is called once per injectActivityLevelsFragment.
     */
    private Fragment namedFragment() {
      return ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory.provideWorkoutsHistoryFragment(activityLevelsModule, tortevoComponentImpl.iTortevoIntentsFactory());
    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ActivityLevelsModule activityLevelsModuleParam,
        final ActivityLevelsFragment fragmentParam) {
      // The same adapter instance goes to the view below and to the presenter at the end of
      // initialize.
      this.healthBenefitsPagerAdapterProvider = DoubleCheck.provider(HealthBenefitsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));

      // The view is cached, so the fragment and the levels adapter's provider see one
      // ActivityLevelsView per Impl.
      this.activityLevelsViewProvider = DoubleCheck.provider(ActivityLevelsView_Factory.create(healthBenefitsPagerAdapterProvider));

      // Assigned before every provider that reads the fragment. Moving it lower would hand null to
      // the factories that follow.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);

      // Exposes the fragment as a plain Fragment through the base fragment module, so
      // FragmentInjectorModule can derive the Activity from it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activityLevelsModuleParam, fragmentProvider);

      // Each get resolves the Activity again from the fragment, so it depends on the fragment at
      // the moment of the call.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      // Not cached, but only the cached presenter uses it, so one NetworkingErrorView is built
      // when the presenter is created.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      this.provideIsDashboardViewProvider = ActivityLevelsModule_ProvideIsDashboardViewFactory.create(activityLevelsModuleParam, fragmentProvider);

      // Takes the view provider, not a view, and the cached view provider ensures the adapter and
      // the fragment share one view.
      this.activityLevelsAdapterProvider = DoubleCheck.provider(ActivityLevelsAdapter_Factory.create(activityLevelsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.activityFeatureWasShownProvider, provideIsDashboardViewProvider));

      // A coroutine scope tied to this fragment instance, handed to the levels use case.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityLevelsModuleParam, fragmentProvider);

      this.provideIsSingleScreenProvider = ActivityLevelsModule_ProvideIsSingleScreenFactory.create(activityLevelsModuleParam, fragmentProvider);

      // Selects a feature from the parent's features collection using the single-screen flag, so
      // the flag provider must be assigned first.
      this.provideActivityFeatureProvider = ActivityLevelsModule_ProvideActivityFeatureFactory.create(activityLevelsModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider, provideIsSingleScreenProvider);

      // Cached, and built from seven providers. The fragment scope and the feature must already be
      // assigned, or the factory would hold null.
      this.activityLevelsUseCaseProvider = DoubleCheck.provider(ActivityLevelsUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.activityLevelsDefinitionsProvider, tortevoComponentImpl.currentActivityLevelProvider, tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider));

      // The presenter sees the use case through the module's IActivityLevelsUseCase method, which
      // always receives the one cached ActivityLevelsUseCase.
      this.provideUseCaseProvider = ActivityLevelsModule_ProvideUseCaseFactory.create(activityLevelsModuleParam, activityLevelsUseCaseProvider);

      // Navigation and the workouts history container are both derived from the fragment by the
      // module.
      this.provideNavigationProvider = ActivityLevelsModule_ProvideNavigationFactory.create(activityLevelsModuleParam, fragmentProvider);

      this.provideWorkoutsHistoryViewContainerProvider = ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory.create(activityLevelsModuleParam, fragmentProvider);

      // Builds the level update flow, whose result type is Unit for LevelUpdateArgs, from the
      // parent's Rx activity result and context providers.
      this.provideLevelUpdateUseCaseProvider = ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory.create(activityLevelsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);

      // Not cached: only the cached presenter uses it, so one ShowTooltipUseCase exists per
      // presenter.
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);

      // Not cached, and reached only through the cached share use case below.
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);

      // The raw Provider cast lets the JPEG provider pass the factory's declared parameter type,
      // which the rawtypes and unchecked suppressions on the outer class permit.
      this.shareActivityLevelUseCaseProvider = DoubleCheck.provider(ShareActivityLevelUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) layoutToJpegUseCaseProvider, provideActivityFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.currentActivityLevelProvider));

      // Wraps the cached share use case as IShareActivityLevelUseCase for the presenter.
      this.provideShareActivityLevelUseCaseProvider = ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory.create(activityLevelsModuleParam, shareActivityLevelUseCaseProvider);

      // Assigned last because its sixteen providers include nine assigned above. The other seven
      // are parent preference, flag and analytics providers.
      this.activityLevelsPresenterProvider = DoubleCheck.provider(ActivityLevelsPresenter_Factory.create(networkingErrorViewProvider, activityLevelsAdapterProvider, healthBenefitsPagerAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideWorkoutsHistoryViewContainerProvider, provideLevelUpdateUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.upgradeLevelScreenWasShownProvider, tortevoComponentImpl.downgradeLevelScreenWasShownProvider, tortevoComponentImpl.maintainLevelScreenWasShownProvider, tortevoComponentImpl.activityFeatureWasShownProvider, tortevoComponentImpl.provideActivityLevelTooltipWasShownPreferenceProvider, tortevoComponentImpl.provideMaintainLevelTooltipWasShownPreferenceProvider, showTooltipUseCaseProvider, provideShareActivityLevelUseCaseProvider));
    }

    @Override
    public void inject(ActivityLevelsFragment fragment) {
      // Delegates to the private injector and drops its return value.
      injectActivityLevelsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ActivityLevelsFragment injectActivityLevelsFragment(ActivityLevelsFragment instance) {
      // The base fragment members are set first, then the fragment's own workouts history fragment
      // and intents factory.
      BaseFragment2_MembersInjector.injectViewMVP(instance, activityLevelsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, activityLevelsPresenterProvider.get());
      // A new workouts history Fragment is built on each injection, unlike the cached view and
      // presenter.
      ActivityLevelsFragment_MembersInjector.injectWorkoutsHistoryFragment(instance, namedFragment());
      ActivityLevelsFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  // Creates one ActivityLevelsFragmentSubcomponentImpl per fragment from this parent.
  public static final class ActivityLevelsFragmentSubcomponentFactory implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivityLevelsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent create(ActivityLevelsFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module is built.
      Preconditions.checkNotNull(fragment);
      // New FragmentInjectorModule and ActivityLevelsModule objects are made for every fragment.
      return new ActivityLevelsFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ActivityLevelsModule(), fragment);
    }
  }

  // Dependency graph for one ActivityHomeActivity. It is built around the activity instance, its
  // screen type string and a feature chosen from the parent's features.
  public static final class ActivityHomeActivitySubcomponentImpl implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent {
    private Provider<Context> provideViewContextProvider;

    private Provider<ActivityPagerAdapter> activityPagerAdapterProvider;

    private Provider<ActivityHomeView> activityHomeViewProvider;

    private Provider<ActivityHomeActivity> activityHomeActivityProvider;

    private final ActivityHomeActivitySubcomponentImpl activityHomeActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because the controller manager is requested from it at injection time, not
     * in initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Wraps the activity itself, and is the root that the fragment activity, screen type,
     * navigation, toolbar and coroutine scope are read from.
     */
    private Provider<ActivityHomeActivity> arg0Provider;

    /**
     * Taken from the activity as a FragmentActivity, and used by the pager adapter.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<com.tortevo.mobile.activity.home.view.IToolbarViewContainer> provideToolbarViewContainerProvider;

    private Provider<IActivityHomeNavigation> provideNavigationProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ActivityLevelsLocalizationsUseCase> activityLevelsLocalizationsUseCaseProvider;

    private Provider<IActivityLevelsLocalizationsUseCase> provideLocalizationsUseCaseProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<ActivityResultUseCase<Unit, Unit>> provideOnboardingUseCaseProvider;

    private Provider<TabbedViewModel> viewModelProvider;

    /**
     * Screen type read from the activity. It picks the feature and is also given to the pager
     * adapter and the presenter.
     */
    private Provider<String> provideActivityScreenTypeProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<ActivityHomePresenter> activityHomePresenterProvider;

    private ActivityHomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ActivityHomeModule activityHomeModuleParam, ActivityHomeActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // This runs after tortevoComponentImpl is assigned because initialize reads many of its
      // providers. Swapping the two lines would pass null providers into every factory that takes
      // a parent binding.
      initialize(activityInjectorModuleParam, activityHomeModuleParam, activityParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ActivityHomeModule activityHomeModuleParam,
        final ActivityHomeActivity activityParam) {
      // Assigned first, since every activity-derived provider below captures this field when it is
      // created.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(activityHomeModuleParam, arg0Provider);
      // Needs provideFragmentActivityProvider from the previous line.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideActivityScreenTypeProvider = ActivityHomeModule_ProvideActivityScreenTypeFactory.create(activityHomeModuleParam, arg0Provider);
      // Combines the parent's features provider with the screen type. It is not cached, so each
      // get re-evaluates the module method.
      this.provideActivityFeatureProvider = ActivityHomeModule_ProvideActivityFeatureFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider, provideActivityScreenTypeProvider);
      // Cached localizations, which reach both the pager adapter and the presenter through the
      // module's interface method.
      this.activityLevelsLocalizationsUseCaseProvider = DoubleCheck.provider(ActivityLevelsLocalizationsUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.provideLocalizationsUseCaseProvider = ActivityHomeModule_ProvideLocalizationsUseCaseFactory.create(activityHomeModuleParam, activityLevelsLocalizationsUseCaseProvider);
      // Cached pager adapter, whose inputs include the fragment manager, feature, screen type and
      // localizations, all assigned above.
      this.activityPagerAdapterProvider = DoubleCheck.provider(ActivityPagerAdapter_Factory.create(provideFragmentManagerProvider, tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider, provideActivityScreenTypeProvider, provideLocalizationsUseCaseProvider));
      // Not cached, but read only by the cached view below, so one TabbedViewModel is built per
      // view.
      this.viewModelProvider = ActivityHomeModule_ViewModelFactory.create(activityHomeModuleParam, activityPagerAdapterProvider, tortevoComponentImpl.provideContextProvider);
      this.activityHomeViewProvider = DoubleCheck.provider(ActivityHomeView_Factory.create(viewModelProvider, tortevoComponentImpl.provideToasterProvider));
      this.provideNavigationProvider = ActivityHomeModule_ProvideNavigationFactory.create(activityHomeModuleParam, arg0Provider);
      // The view context is derived from the FragmentActivity, and only the progress dialog view
      // uses it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not cached: the cached presenter below takes it once when created.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(activityHomeModuleParam, arg0Provider);
      // Builds the EGym authentication use case from the activity's coroutine scope plus parent
      // network, API, linking and preference providers.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      // Activity-result flow whose result type is Boolean for a String input, built with the
      // parent's intents factory provider.
      this.provideEGymAuthLinkingUseCaseProvider = ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.provideOnboardingUseCaseProvider = ActivityHomeModule_ProvideOnboardingUseCaseFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideToolbarViewContainerProvider = ActivityHomeModule_ProvideToolbarViewContainerFactory.create(activityHomeModuleParam, arg0Provider);
      // Assigned last since it takes thirteen providers. The raw casts let the unscoped dialog and
      // EGym providers fit the factory's declared parameter types.
      this.activityHomePresenterProvider = DoubleCheck.provider(ActivityHomePresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, provideOnboardingUseCaseProvider, provideActivityFeatureProvider, provideToolbarViewContainerProvider, tortevoComponentImpl.provideActivityLevelsOnboardingWasShownPreferenceProvider, tortevoComponentImpl.currentActivityLevelProvider, provideActivityScreenTypeProvider, provideLocalizationsUseCaseProvider));
    }

    @Override
    public void inject(ActivityHomeActivity activity) {
      // Delegates to the private injector and drops its return value.
      injectActivityHomeActivity(activity);
    }

    @CanIgnoreReturnValue
    private ActivityHomeActivity injectActivityHomeActivity(ActivityHomeActivity instance) {
      // The base activity members are injected before the MVP view and presenter, and the
      // activity's own intents factory is injected last.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from the stored module on each injection, without a
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the parent's force update controller provider at injection time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both come from cached providers, so repeated injection through this Impl sets the same
      // view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, activityHomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, activityHomePresenterProvider.get());
      ActivityHomeActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }
}
