package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.core.usecases.UpdateHomeClubUseCase;
import com.tortevo.mobile.core.usecases.UpdateHomeClubUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.location_permission.LocationPermissionModule;
import com.tortevo.mobile.location_permission.LocationPermissionModule_ProvideNavigationFactory;
import com.tortevo.mobile.location_permission.LocationPermissionModule_ProvideViewModelFactory;
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter_Factory;
import com.tortevo.mobile.location_permission.view.LocationPermissionView;
import com.tortevo.mobile.location_permission.view.LocationPermissionView_Factory;
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.LocationsModule;
import com.tortevo.mobile.locations.LocationsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideActivityIntentFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideEarnRuleIdFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFavouriteLocationUseCaseFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFindClassFilterArgsFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFlowFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideLocationsUseCaseFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideNavigationFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideRewardIdFactory;
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter_Factory;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter_Factory;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;
import com.tortevo.mobile.locations.presenter.LocationsPresenter_Factory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase_Factory;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase_Factory;
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase_Factory;
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase_Factory;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase_Factory;
import com.tortevo.mobile.locations.view.LocationsView;
import com.tortevo.mobile.locations.view.LocationsView_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Wires one LocationsActivity. Every DoubleCheck-wrapped binding below is built lazily on first
   * get() and then shared for the life of this subcomponent, which is one activity instance.
   * Unwrapped factories build a new object on every get().
   */
  public static final class LocationsActivitySubcomponentImpl implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent {
    private final LocationsActivitySubcomponentImpl locationsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<LocationsActivity> locationsActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<com.tortevo.mobile.locations.Flow> provideFlowProvider;

    private Provider<Intent> provideActivityIntentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideRewardIdProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider;

    private Provider<String> provideEarnRuleIdProvider;

    private Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider;

    private Provider<FindClassFilterArgs> provideFindClassFilterArgsProvider;

    private Provider<LocationsForFindClassFiltersUseCase> locationsForFindClassFiltersUseCaseProvider;

    private Provider<LocationsForGuestPassUseCase> locationsForGuestPassUseCaseProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<BaseLocationsUseCase> provideLocationsUseCaseProvider;

    private Provider<FavouriteLocationUseCase> favouriteLocationUseCaseProvider;

    private Provider<IFavouriteLocationUseCase> provideFavouriteLocationUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ILocationsListAdapter> provideListAdapterProvider;

    private Provider<LocationsListAdapter> locationsListAdapterProvider;

    private Provider<LocationsView> locationsViewProvider;

    private Provider<ILocationsDataAdapter> provideDataAdapterProvider;

    private Provider<LocationsDataAdapter> locationsDataAdapterProvider;

    private Provider<ILocationsNavigation> provideNavigationProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<UpdateHomeClubUseCase> updateHomeClubUseCaseProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<LocationsPresenter> locationsPresenterProvider;

    private Provider<ILocationsActionsListener> provideActionListenerProvider;

    /**
     * The activity module is kept in a field because injectLocationsActivity reads the controller
     * manager from it at injection time, after initialize has run.
     */
    private LocationsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam,
        LocationsModule locationsModuleParam, LocationsActivity locationsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, permissionModuleParam, locationsModuleParam, locationsActivityParam);

    }

    /**
     * Creation order matters only where a factory takes another provider as an argument. No get()
     * is called here, so the two DelegateFactory placeholders may be handed out before their
     * delegates are set.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final LocationsModule locationsModuleParam,
        final LocationsActivity locationsActivityParam) {
      // InstanceFactory rejects a null instance, so the activity is required before any binding
      // can be created.
      this.locationsActivityProvider = InstanceFactory.create(locationsActivityParam);
      // The LocationsModule instance also serves the base activity bindings (fragment activity,
      // coroutine scope, activity). They all resolve back to the same activity instance.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(locationsModuleParam, locationsActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The Flow, reward id, earn rule id and find-class filter args are all read through this
      // unscoped intent provider. Each get() derives them again from the activity.
      this.provideActivityIntentProvider = LocationsModule_ProvideActivityIntentFactory.create(locationsModuleParam, locationsActivityProvider);
      this.provideFlowProvider = LocationsModule_ProvideFlowFactory.create(locationsModuleParam, provideActivityIntentProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(locationsModuleParam, locationsActivityProvider);
      this.provideRewardIdProvider = LocationsModule_ProvideRewardIdFactory.create(locationsModuleParam, provideActivityIntentProvider);
      // UpdateCompaniesUseCase is unscoped. Each of the four cached location use cases that depend
      // on it gets its own instance, not a shared one.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Cached per activity so that the presenter and anything else in this subcomponent see the
      // same reward locations use case.
      this.availableLocationsForRewardUseCaseProvider = DoubleCheck.provider(AvailableLocationsForRewardUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, provideRewardIdProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.provideEarnRuleIdProvider = LocationsModule_ProvideEarnRuleIdFactory.create(locationsModuleParam, provideActivityIntentProvider);
      this.availableLocationsForEarnRuleUseCaseProvider = DoubleCheck.provider(AvailableLocationsForEarnRuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, provideEarnRuleIdProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.provideFindClassFilterArgsProvider = LocationsModule_ProvideFindClassFilterArgsFactory.create(locationsModuleParam, provideActivityIntentProvider);
      this.locationsForFindClassFiltersUseCaseProvider = DoubleCheck.provider(LocationsForFindClassFiltersUseCase_Factory.create(provideCoroutineScopeProvider, provideFindClassFilterArgsProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.locationsForGuestPassUseCaseProvider = DoubleCheck.provider(LocationsForGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideGuestPassApiProvider));
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      // All five location use cases are passed in as providers together with the Flow. Which one
      // is used is decided inside the module method, not here.
      this.provideLocationsUseCaseProvider = LocationsModule_ProvideLocationsUseCaseFactory.create(locationsModuleParam, provideFlowProvider, availableLocationsForRewardUseCaseProvider, availableLocationsForEarnRuleUseCaseProvider, locationsForFindClassFiltersUseCaseProvider, locationsForGuestPassUseCaseProvider, allLocationsUseCaseProvider);
      // The favourite use case is cached, and the interface binding on the next line wraps that
      // same cached provider.
      this.favouriteLocationUseCaseProvider = DoubleCheck.provider(FavouriteLocationUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider));
      this.provideFavouriteLocationUseCaseProvider = LocationsModule_ProvideFavouriteLocationUseCaseFactory.create(locationsModuleParam, favouriteLocationUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(locationsModuleParam, locationsActivityProvider);
      // NetworkingErrorView is unscoped. Because the presenter is cached, the presenter holds
      // whatever instance it received when it was first built.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // List adapter and view form a cycle with the presenter; their delegates are set at the end
      this.locationsListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = LocationsModule_ProvideListAdapterFactory.create(locationsModuleParam, locationsListAdapterProvider);
      this.locationsViewProvider = new DelegateFactory<>();
      // The data adapter takes the view placeholder. Calling get() on it before the view delegate
      // is set at the end of initialize would throw from DelegateFactory.
      this.locationsDataAdapterProvider = DoubleCheck.provider(LocationsDataAdapter_Factory.create(locationsViewProvider, provideViewContextProvider));
      this.provideDataAdapterProvider = LocationsModule_ProvideDataAdapterFactory.create(locationsModuleParam, locationsDataAdapterProvider);
      this.provideNavigationProvider = LocationsModule_ProvideNavigationFactory.create(locationsModuleParam, locationsActivityProvider);
      // The location permission use case needs the FragmentActivity, so it is bound to this
      // activity rather than taken from the parent component.
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.updateHomeClubUseCaseProvider = UpdateHomeClubUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.userProfileRepositoryProvider, tortevoComponentImpl.provideUserProfileApiProvider, tortevoComponentImpl.homeClubLogoUrlProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The raw Provider cast drops the type argument from the authorization navigation provider
      // when it is passed to the dashboard delegate factory.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      // The presenter is cached per activity. The action listener below, and through it the list
      // adapter, therefore reach the same presenter that injectLocationsActivity sets.
      this.locationsPresenterProvider = DoubleCheck.provider(LocationsPresenter_Factory.create(provideCoroutineScopeProvider, provideLocationsUseCaseProvider, provideFavouriteLocationUseCaseProvider, tortevoComponentImpl.networkInfoUseCaseProvider, networkingErrorViewProvider, provideListAdapterProvider, provideDataAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideLocationUseCaseProvider, locationProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, provideFlowProvider, updateHomeClubUseCaseProvider, startDashboardDelegateProvider, tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider));
      this.provideActionListenerProvider = LocationsModule_ProvideActionListenerFactory.create(locationsModuleParam, locationsPresenterProvider);
      // Set only after the presenter and action listener exist, because the list adapter depends
      // on the listener, and the listener depends on the presenter through the list adapter
      // placeholder.
      DelegateFactory.setDelegate(locationsListAdapterProvider, DoubleCheck.provider(LocationsListAdapter_Factory.create(this.provideViewContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, provideFlowProvider, provideActionListenerProvider)));
      // The view delegate is set last because it reads the list adapter placeholder, which was
      // filled on the previous line.
      DelegateFactory.setDelegate(locationsViewProvider, DoubleCheck.provider(LocationsView_Factory.create(locationsListAdapterProvider)));
    }

    /**
     * Entry point used when injecting the activity; delegates to the member injector below.
     */
    @Override
    public void inject(LocationsActivity activity) {
      injectLocationsActivity(activity);
    }

    /**
     * Base class members are set first, then the MVP view and presenter. Resolving the view
     * resolves the list adapter, its action listener and the cached presenter, so the presenter
     * injected next is that same instance.
     */
    @CanIgnoreReturnValue
    private LocationsActivity injectLocationsActivity(LocationsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from a direct module call, so nothing here caches it between
      // injections.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force update controller is taken from the parent component's provider, so its scope is
      // decided there, not in this subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, locationsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, locationsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a LocationsActivity subcomponent from the parent component and the activity being
   * injected.
   */
  public static final class LocationsActivitySubcomponentFactory implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private LocationsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent create(
        LocationsActivity seedInstance) {
      // A null activity fails here, before any module or provider is created.
      Preconditions.checkNotNull(seedInstance);
      // Fresh module instances are created for every activity, so no module state is shared
      // between two LocationsActivity instances.
      return new LocationsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new LocationsModule(), seedInstance);
    }
  }

  /**
   * Wires one LocationPermissionActivity. The view and presenter are cached for its lifetime,
   * while the view model, navigation, fragment activity and permission use case are unscoped.
   */
  public static final class LocationPermissionActivitySubcomponentImpl implements TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent {
    private final LocationPermissionActivitySubcomponentImpl locationPermissionActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<LocationPermissionViewModel> provideViewModelProvider;

    private Provider<LocationPermissionView> locationPermissionViewProvider;

    private Provider<LocationPermissionActivity> locationPermissionActivityProvider;

    private Provider<ILocationPermissionNavigation> provideNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<LocationPermissionPresenter> locationPermissionPresenterProvider;

    /**
     * The activity module is kept for injection time, in the same way as in the locations
     * subcomponent.
     */
    private LocationPermissionActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LocationPermissionModule locationPermissionModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam,
        LocationPermissionActivity locationPermissionActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(locationPermissionModuleParam, activityInjectorModuleParam, permissionModuleParam, locationPermissionActivityParam);

    }

    /**
     * Here the permission module is passed the LocationPermissionModule instance for the fragment
     * activity binding, which resolves to the activity given as the seed.
     */
    private void initialize(final LocationPermissionModule locationPermissionModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final LocationPermissionActivity locationPermissionActivityParam) {
      // The view model is built from application-wide context and brand config providers and does
      // not depend on the activity.
      this.provideViewModelProvider = LocationPermissionModule_ProvideViewModelFactory.create(locationPermissionModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.locationPermissionViewProvider = DoubleCheck.provider(LocationPermissionView_Factory.create(provideViewModelProvider));
      // InstanceFactory rejects a null activity, so navigation and permission bindings always
      // refer to a real activity.
      this.locationPermissionActivityProvider = InstanceFactory.create(locationPermissionActivityParam);
      this.provideNavigationProvider = LocationPermissionModule_ProvideNavigationFactory.create(locationPermissionModuleParam, locationPermissionActivityProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(locationPermissionModuleParam, locationPermissionActivityProvider);
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      // Cached per activity, so every get() in this subcomponent returns the presenter built with
      // the first navigation and permission use case instances.
      this.locationPermissionPresenterProvider = DoubleCheck.provider(LocationPermissionPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.providBackgroundLocationShownPreferenceProvider, locationProvider));
    }

    /**
     * Entry point used when injecting the activity; delegates to the member injector for
     * LocationPermissionActivity.
     */
    @Override
    public void inject(LocationPermissionActivity activity) {
      injectLocationPermissionActivity(activity);
    }
  }
}
