package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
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
import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.activity.home.view.ActivityHomeView_Factory;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation;
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter;
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase;
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView;
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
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
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * This holds the parent component so that each subcomponent can reach app-level providers. Every
   * create call yields a separate subcomponent with its own memoized instances.
   */
  public static final class ActivityHomeActivitySubcomponentFactory implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivityHomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent create(ActivityHomeActivity activity) {
      // A null activity fails here, at creation time. Otherwise it would be wrapped in
      // InstanceFactory and fail later, inside some factory's get().
      Preconditions.checkNotNull(activity);
      // New module instances are made on every create, so no module state is shared between two
      // ActivityHomeActivity instances.
      return new ActivityHomeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ActivityHomeModule(), activity);
    }
  }

  public static final class ActivityHomeActivitySubcomponentImpl implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent {
    private final ActivityHomeActivitySubcomponentImpl activityHomeActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ActivityHomeActivity> arg0Provider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<IActivityLevelsLocalizationsUseCase> provideLocalizationsUseCaseProvider;

    private Provider<IActivityHomeNavigation> provideNavigationProvider;

    private Provider<com.tortevo.mobile.activity.home.view.IToolbarViewContainer> provideToolbarViewContainerProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<ActivityResultUseCase<Unit, Unit>> provideOnboardingUseCaseProvider;

    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<ActivityPagerAdapter> activityPagerAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<ActivityLevelsLocalizationsUseCase> activityLevelsLocalizationsUseCaseProvider;

    private Provider<String> provideActivityScreenTypeProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ActivityHomePresenter> activityHomePresenterProvider;

    private Provider<ActivityHomeView> activityHomeViewProvider;

    private ActivityHomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ActivityHomeModule activityHomeModuleParam, ActivityHomeActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Only this module is kept in a field, because the injection method still needs it to
      // provide the controller manager. ActivityHomeModule is used only while initialize wires the
      // providers.
      this.activityInjectorModule = activityInjectorModuleParam;
      // This runs after tortevoComponentImpl is assigned because initialize reads many of its
      // providers. Swapping the two lines would pass null providers into every factory that takes
      // a parent binding.
      initialize(activityInjectorModuleParam, activityHomeModuleParam, activityParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ActivityHomeModule activityHomeModuleParam,
        final ActivityHomeActivity activityParam) {
      // This must be the first assignment. Each create call below captures the provider references
      // it is handed at that moment, so a factory built before a field it uses is assigned would
      // hold null and fail on its first get().
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(activityHomeModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The screen type is derived from the activity and is not memoized, so the feature, the
      // pager adapter and the presenter each recompute it from the same activity on their own
      // get().
      this.provideActivityScreenTypeProvider = ActivityHomeModule_ProvideActivityScreenTypeFactory.create(activityHomeModuleParam, arg0Provider);
      this.provideActivityFeatureProvider = ActivityHomeModule_ProvideActivityFeatureFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider, provideActivityScreenTypeProvider);
      // DoubleCheck.provider memoizes lazily: the first get() builds the instance and later calls
      // return it. The scope is this subcomponent, so each activity gets its own copy. Without the
      // wrapper every get() would build a new use case.
      this.activityLevelsLocalizationsUseCaseProvider = DoubleCheck.provider(ActivityLevelsLocalizationsUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.provideLocalizationsUseCaseProvider = ActivityHomeModule_ProvideLocalizationsUseCaseFactory.create(activityHomeModuleParam, activityLevelsLocalizationsUseCaseProvider);
      // The pager adapter is memoized, but viewModelProvider below is not. That does not duplicate
      // the adapter, because every TabbedViewModel receives this one adapter. Any extra get() on
      // viewModelProvider would create another view model around the same adapter.
      this.activityPagerAdapterProvider = DoubleCheck.provider(ActivityPagerAdapter_Factory.create(provideFragmentManagerProvider, tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider, provideActivityScreenTypeProvider, provideLocalizationsUseCaseProvider));
      this.viewModelProvider = ActivityHomeModule_ViewModelFactory.create(activityHomeModuleParam, activityPagerAdapterProvider, tortevoComponentImpl.provideContextProvider);
      // This is memoized, so the view injected at the viewMVP step is the same object on every
      // inject call for this activity.
      this.activityHomeViewProvider = DoubleCheck.provider(ActivityHomeView_Factory.create(viewModelProvider, tortevoComponentImpl.provideToasterProvider));
      this.provideNavigationProvider = ActivityHomeModule_ProvideNavigationFactory.create(activityHomeModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The coroutine scope comes from the activity, which ties the work of EGymAuthUseCase to
      // this screen. EGymAuthUseCase itself is not memoized, so each get() builds a new one with
      // that scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(activityHomeModuleParam, arg0Provider);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthLinkingUseCaseProvider = ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.provideOnboardingUseCaseProvider = ActivityHomeModule_ProvideOnboardingUseCaseFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideToolbarViewContainerProvider = ActivityHomeModule_ProvideToolbarViewContainerFactory.create(activityHomeModuleParam, arg0Provider);
      // The two raw Provider casts pass dialogProgressingViewProvider and eGymAuthUseCaseProvider
      // unchanged. Their declared element types are the concrete classes, which differ from the
      // factory's parameter types. The presenter is memoized, so its thirteen inputs are resolved
      // once per activity, when it is first requested.
      this.activityHomePresenterProvider = DoubleCheck.provider(ActivityHomePresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, provideOnboardingUseCaseProvider, provideActivityFeatureProvider, provideToolbarViewContainerProvider, tortevoComponentImpl.provideActivityLevelsOnboardingWasShownPreferenceProvider, tortevoComponentImpl.currentActivityLevelProvider, provideActivityScreenTypeProvider, provideLocalizationsUseCaseProvider));
    }

    @Override
    public void inject(ActivityHomeActivity activity) {
      injectActivityHomeActivity(activity);
    }

    /**
     * Returning the instance permits chaining. inject ignores the result.
     */
    @CanIgnoreReturnValue
    private ActivityHomeActivity injectActivityHomeActivity(ActivityHomeActivity instance) {
      // Base-class members are injected first, then the MVP view and presenter, then this
      // activity's own field. Each step only sets fields, so this order does not feed one value
      // into another.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from the module rather than from a provider, so
      // every inject call creates a fresh one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both the view and the presenter are memoized. Repeated injection of the same activity
      // therefore returns the instances already wired into each other.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, activityHomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, activityHomePresenterProvider.get());
      ActivityHomeActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class ActivityDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent {
    private final ActivityDashboardWidgetSubcomponentImpl activityDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ActivityDashboardWidget> arg0Provider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IActivityLevelsUseCase> provideUseCaseProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<IActivityDashboardWidgetNavigation> provideNavigationProvider;

    private Provider<ActivityWidgetDataAdapter> activityWidgetDataAdapterProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ActivityLevelsUseCase> activityLevelsUseCaseProvider;

    private Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> provideLevelUpdateUseCaseProvider;

    private Provider<ActivityLevelsWidgetUseCase> activityLevelsWidgetUseCaseProvider;

    private Provider<LocalizedString> provideWidgetTitleProvider;

    private Provider<IActivityLevelsWidgetUseCase> provideActivityLevelsWidgetUseCaseProvider;

    private Provider<ActivityWidgetPresenter> activityWidgetPresenterProvider;

    private Provider<ActivityWidgetView> activityWidgetViewProvider;

    /**
     * Unlike the activity subcomponent, no module is stored. The injection method reads only
     * memoized providers, and the module is needed only inside initialize.
     */
    private ActivityDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityDashboardWidgetModule activityDashboardWidgetModuleParam,
        ActivityDashboardWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(activityDashboardWidgetModuleParam, widgetParam);

    }

    private void initialize(
        final ActivityDashboardWidgetModule activityDashboardWidgetModuleParam,
        final ActivityDashboardWidget widgetParam) {
      this.arg0Provider = InstanceFactory.create(widgetParam);
      this.provideFeatureIdProvider = ActivityDashboardWidgetModule_ProvideFeatureIdFactory.create(activityDashboardWidgetModuleParam, arg0Provider);
      this.provideWidgetIntroDataAdapterProvider = ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(activityDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider);
      // The widget view is built before the data adapter that depends on it. Because it is
      // memoized, the adapter and the fragment's viewMVP field receive the same view.
      this.activityWidgetViewProvider = DoubleCheck.provider(ActivityWidgetView_Factory.create(provideWidgetIntroDataAdapterProvider));
      this.provideNavigationProvider = ActivityDashboardWidgetModule_ProvideNavigationFactory.create(activityDashboardWidgetModuleParam, arg0Provider);
      this.activityWidgetDataAdapterProvider = DoubleCheck.provider(ActivityWidgetDataAdapter_Factory.create(activityWidgetViewProvider, tortevoComponentImpl.provideContextProvider));
      // The scope comes from the fragment-level base module, so coroutines started by
      // ActivityLevelsUseCase follow this widget rather than its host activity.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityDashboardWidgetModuleParam, arg0Provider);
      this.provideActivityFeatureProvider = ActivityDashboardWidgetModule_ProvideActivityFeatureFactory.create(activityDashboardWidgetModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider);
      // This is memoized per widget, so the presenter and any later get() share one use case and
      // one scope.
      this.activityLevelsUseCaseProvider = DoubleCheck.provider(ActivityLevelsUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.activityLevelsDefinitionsProvider, tortevoComponentImpl.currentActivityLevelProvider, tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider));
      this.provideUseCaseProvider = ActivityDashboardWidgetModule_ProvideUseCaseFactory.create(activityDashboardWidgetModuleParam, activityLevelsUseCaseProvider);
      this.provideLevelUpdateUseCaseProvider = ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory.create(activityDashboardWidgetModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Both the widget title and the intro adapter read the feature id from the same widget, so
      // they always describe the same feature.
      this.provideWidgetTitleProvider = ActivityDashboardWidgetModule_ProvideWidgetTitleFactory.create(activityDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.activityLevelsWidgetUseCaseProvider = DoubleCheck.provider(ActivityLevelsWidgetUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider, provideWidgetTitleProvider));
      this.provideActivityLevelsWidgetUseCaseProvider = ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory.create(activityDashboardWidgetModuleParam, activityLevelsWidgetUseCaseProvider);
      this.activityWidgetPresenterProvider = DoubleCheck.provider(ActivityWidgetPresenter_Factory.create(provideNavigationProvider, activityWidgetDataAdapterProvider, provideUseCaseProvider, provideLevelUpdateUseCaseProvider, provideActivityLevelsWidgetUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.upgradeLevelScreenWasShownProvider, tortevoComponentImpl.downgradeLevelScreenWasShownProvider, tortevoComponentImpl.provideRewardsWidgetIntroWasProcessedPreferenceProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    @Override
    public void inject(ActivityDashboardWidget widget) {
      injectActivityDashboardWidget(widget);
    }

    @CanIgnoreReturnValue
    private ActivityDashboardWidget injectActivityDashboardWidget(ActivityDashboardWidget instance) {
      // The view is injected before the presenter. Both are memoized, so these are the exact
      // instances the presenter and data adapter were built with.
      BaseFragment2_MembersInjector.injectViewMVP(instance, activityWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, activityWidgetPresenterProvider.get());
      return instance;
    }
  }
}
