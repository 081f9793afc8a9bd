/*
 * Constructs CheckSHealthPermissionsUseCase for Dagger from a SafePermissionManager, a
 * PackageManagerExtension and a HealthDataStoreWrapper. get resolves all three providers and
 * passes them, in constructor order, to newInstance, the single place where the constructor is
 * called. create only stores the providers. No scope is recorded, so this binding yields a new use
 * case each time it is requested.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty ScopeMetadata marks the binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckSHealthPermissionsUseCase_Factory implements Factory<CheckSHealthPermissionsUseCase> {
  private final Provider<SafePermissionManager> permissionManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider;

  public CheckSHealthPermissionsUseCase_Factory(Provider<SafePermissionManager> permissionManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.healthDataStoreWrapperProvider = healthDataStoreWrapperProvider;
  }

  @Override
  public CheckSHealthPermissionsUseCase get() {
    // Resolved on every get, so a fresh use case also receives whatever the providers return at
    // that call.
    return newInstance(permissionManagerProvider.get(), packageManagerExtensionProvider.get(), healthDataStoreWrapperProvider.get());
  }

  public static CheckSHealthPermissionsUseCase_Factory create(Provider<SafePermissionManager> permissionManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider) {
    return new CheckSHealthPermissionsUseCase_Factory(permissionManagerProvider, packageManagerExtensionProvider, healthDataStoreWrapperProvider);
  }

  // Static so a component that already holds the three dependencies can skip the factory object.
  public static CheckSHealthPermissionsUseCase newInstance(SafePermissionManager permissionManager, PackageManagerExtension packageManagerExtension, HealthDataStoreWrapper healthDataStoreWrapper) {
    return new CheckSHealthPermissionsUseCase(permissionManager, packageManagerExtension, healthDataStoreWrapper);
  }
}
