/*
 * Dagger factory that builds EgymLinkingUseCase from three dependencies: the stored linking-status
 * preference, the system utilities and the package manager extension. Each get() call asks every
 * provider for a value at that moment and passes the three values to newInstance in constructor
 * order, so each call yields a new use case object. create() only wraps the providers, while
 * newInstance() builds the use case straight from values already in hand.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymLinkingUseCase_Factory implements Factory<EgymLinkingUseCase> {
  // Source of the preference holding the LinkingStatus; it is resolved on every get(), not when
  // the factory is constructed.
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public EgymLinkingUseCase_Factory(Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EgymLinkingUseCase get() {
    // Argument order must match the EgymLinkingUseCase constructor: preference, then system utils,
    // then package manager extension.
    return newInstance(linkingStatusPreferenceProvider.get(), systemUtilsProvider.get(), packageManagerExtensionProvider.get());
  }

  public static EgymLinkingUseCase_Factory create(Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new EgymLinkingUseCase_Factory(linkingStatusPreferenceProvider, systemUtilsProvider, packageManagerExtensionProvider);
  }

  public static EgymLinkingUseCase newInstance(IPreference<LinkingStatus> linkingStatusPreference, ISystemUtils systemUtils, IPackageManagerExtension packageManagerExtension) {
    return new EgymLinkingUseCase(linkingStatusPreference, systemUtils, packageManagerExtension);
  }
}
