/*
 * Builds the locations presenter from fifteen dependencies: a coroutine scope, a
 * BaseLocationsUseCase, favourites, network state, the error view, the list and data adapters,
 * navigation, geolocation and its permission, a settings-opening activity result, the Flow, home
 * club update, dashboard start and a boolean preference. The constructor only stores the
 * providers. get() reads every provider once, in the constructor's parameter order, and hands the
 * values to newInstance, which calls the presenter constructor positionally. No instance is kept,
 * so each get() yields a new presenter with freshly requested dependencies.
 */
package com.tortevo.mobile.locations.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UpdateHomeClubUseCase;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase;
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata records ScreenScope for the presenter. The qualifier metadata names three
 * qualifiers (FineLocation, Named and SignInHomeClubSelectionPref) that sit on some of its
 * dependencies, so the matching providers must come from those qualified bindings.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.FineLocation", "javax.inject.Named", "com.tortevo.mobile.core.util.SignInHomeClubSelectionPref"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationsPresenter_Factory implements Factory<LocationsPresenter> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The type is abstract. Whichever subclass the binding supplies, such as AllLocationsUseCase or
  // AvailableLocationsForRewardUseCase, decides which clubs the presenter lists.
  private final Provider<BaseLocationsUseCase> useCaseProvider;

  private final Provider<IFavouriteLocationUseCase> favouriteLocationUseCaseProvider;

  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ILocationsListAdapter> listAdapterProvider;

  private final Provider<ILocationsDataAdapter> dataAdapterProvider;

  private final Provider<ILocationsNavigation> navigationProvider;

  private final Provider<ILocationUseCase> geoLocationUseCaseProvider;

  private final Provider<PermissionUseCase> geoLocationPermissionsUseCaseProvider;

  // Void in both type positions: this activity result use case takes no input and yields no value.
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  // This is the value BaseLocationsUseCase.getLocationsComparator checks. Only
  // LOCATIONS_FOR_FIND_CLASS_LIST puts favourites ahead of the distance and name ordering.
  private final Provider<Flow> flowProvider;

  private final Provider<UpdateHomeClubUseCase> updateHomeClubProvider;

  private final Provider<StartDashboardDelegate> startDashboardProvider;

  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  // Stores the providers only; nothing is resolved until get().
  public LocationsPresenter_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<BaseLocationsUseCase> useCaseProvider, Provider<IFavouriteLocationUseCase> favouriteLocationUseCaseProvider, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ILocationsListAdapter> listAdapterProvider, Provider<ILocationsDataAdapter> dataAdapterProvider, Provider<ILocationsNavigation> navigationProvider, Provider<ILocationUseCase> geoLocationUseCaseProvider, Provider<PermissionUseCase> geoLocationPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<Flow> flowProvider, Provider<UpdateHomeClubUseCase> updateHomeClubProvider, Provider<StartDashboardDelegate> startDashboardProvider, Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.useCaseProvider = useCaseProvider;
    this.favouriteLocationUseCaseProvider = favouriteLocationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.geoLocationUseCaseProvider = geoLocationUseCaseProvider;
    this.geoLocationPermissionsUseCaseProvider = geoLocationPermissionsUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.flowProvider = flowProvider;
    this.updateHomeClubProvider = updateHomeClubProvider;
    this.startDashboardProvider = startDashboardProvider;
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
  }

  @Override
  public LocationsPresenter get() {
    // Each call reads all fifteen providers in the constructor's parameter order. Values not
    // cached by their own bindings are therefore new for every presenter.
    return newInstance(coroutineScopeProvider.get(), useCaseProvider.get(), favouriteLocationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), errorViewProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), geoLocationUseCaseProvider.get(), geoLocationPermissionsUseCaseProvider.get(), openSettingsUseCaseProvider.get(), flowProvider.get(), updateHomeClubProvider.get(), startDashboardProvider.get(), signInHomeClubSelectionPrefProvider.get());
  }

  // Static form of the constructor; it keeps the fifteen providers without reading any.
  public static LocationsPresenter_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<BaseLocationsUseCase> useCaseProvider, Provider<IFavouriteLocationUseCase> favouriteLocationUseCaseProvider, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ILocationsListAdapter> listAdapterProvider, Provider<ILocationsDataAdapter> dataAdapterProvider, Provider<ILocationsNavigation> navigationProvider, Provider<ILocationUseCase> geoLocationUseCaseProvider, Provider<PermissionUseCase> geoLocationPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<Flow> flowProvider, Provider<UpdateHomeClubUseCase> updateHomeClubProvider, Provider<StartDashboardDelegate> startDashboardProvider, Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    return new LocationsPresenter_Factory(coroutineScopeProvider, useCaseProvider, favouriteLocationUseCaseProvider, networkInfoUseCaseProvider, errorViewProvider, listAdapterProvider, dataAdapterProvider, navigationProvider, geoLocationUseCaseProvider, geoLocationPermissionsUseCaseProvider, openSettingsUseCaseProvider, flowProvider, updateHomeClubProvider, startDashboardProvider, signInHomeClubSelectionPrefProvider);
  }

  // Construction path for callers that already hold all fifteen values, skipping the providers
  // entirely.
  public static LocationsPresenter newInstance(CoroutineScope coroutineScope, BaseLocationsUseCase useCase, IFavouriteLocationUseCase favouriteLocationUseCase, NetworkInfoUseCase networkInfoUseCase, NetworkingErrorView errorView, ILocationsListAdapter listAdapter, ILocationsDataAdapter dataAdapter, ILocationsNavigation navigation, ILocationUseCase geoLocationUseCase, PermissionUseCase geoLocationPermissionsUseCase, ActivityResultUseCase<Void, Void> openSettingsUseCase, Flow flow, UpdateHomeClubUseCase updateHomeClub, StartDashboardDelegate startDashboard, IPreference<Boolean> signInHomeClubSelectionPref) {
    return new LocationsPresenter(coroutineScope, useCase, favouriteLocationUseCase, networkInfoUseCase, errorView, listAdapter, dataAdapter, navigation, geoLocationUseCase, geoLocationPermissionsUseCase, openSettingsUseCase, flow, updateHomeClub, startDashboard, signInHomeClubSelectionPref);
  }
}
