/*
 * Dagger factory for LocationPermissionPresenter. get reads each of the four providers once and
 * passes the values to newInstance, which calls the presenter's constructor in the same order.
 * ScopeMetadata records the ScreenScope the presenter declares, and QualifierMetadata records the
 * Named, BackgroundLocationShown and FineLocation qualifiers on its parameters, so each provider
 * here is the one bound under that qualifier. The factory keeps no presenter itself; each get
 * builds a new one.
 */
package com.tortevo.mobile.location_permission.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown", "com.tortevo.mobile.core.permissions.qualifier.FineLocation"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationPermissionPresenter_Factory implements Factory<LocationPermissionPresenter> {
  private final Provider<ILocationPermissionNavigation> navigationProvider;

  // Kotlin's ActivityResultUseCase<Void?, Void?> appears to Java as ActivityResultUseCase<Void,
  // Void>, so this provider serves the Named("goToSettingsUseCase") binding.
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  // The BackgroundLocationShown preference, which the presenter sets to true when it receives a
  // view.
  private final Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider;

  // The FineLocation permission use case, which the presenter uses to check isGranted and to
  // request the permission.
  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  public LocationPermissionPresenter_Factory(Provider<ILocationPermissionNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.backgroundLocationShownPreferenceProvider = backgroundLocationShownPreferenceProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
  }

  @Override
  public LocationPermissionPresenter get() {
    // The argument order must match the constructor: navigation, settings use case, preference,
    // then permission use case.
    return newInstance(navigationProvider.get(), openSettingsUseCaseProvider.get(), backgroundLocationShownPreferenceProvider.get(), locationPermissionUseCaseProvider.get());
  }

  public static LocationPermissionPresenter_Factory create(Provider<ILocationPermissionNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider) {
    return new LocationPermissionPresenter_Factory(navigationProvider, openSettingsUseCaseProvider, backgroundLocationShownPreferenceProvider, locationPermissionUseCaseProvider);
  }

  // Builds the presenter from ready values, with no providers involved.
  public static LocationPermissionPresenter newInstance(ILocationPermissionNavigation navigation, ActivityResultUseCase<Void, Void> openSettingsUseCase, IPreference<Boolean> backgroundLocationShownPreference, PermissionUseCase locationPermissionUseCase) {
    return new LocationPermissionPresenter(navigation, openSettingsUseCase, backgroundLocationShownPreference, locationPermissionUseCase);
  }
}
