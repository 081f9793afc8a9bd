/*
 * Dagger Factory for PackageManagerExtension: get() reads a PackageManager from its provider and
 * builds the instance through newInstance, and create wraps a provider in a new factory.
 */
package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;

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
public final class PackageManagerExtension_Factory implements Factory<PackageManagerExtension> {
  private final Provider<PackageManager> packageManagerProvider;

  public PackageManagerExtension_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageManagerExtension get() {
    // The provider is asked on each call, and each call returns a new PackageManagerExtension.
    return newInstance(packageManagerProvider.get());
  }

  public static PackageManagerExtension_Factory create(Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension_Factory(packageManagerProvider);
  }

  public static PackageManagerExtension newInstance(PackageManager packageManager) {
    // Takes a ready PackageManager and calls the constructor directly, without the provider.
    return new PackageManagerExtension(packageManager);
  }
}
