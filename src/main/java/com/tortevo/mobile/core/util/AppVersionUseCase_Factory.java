/*
 * Builds AppVersionUseCase from a Context provider and a PackageManager provider. Each get asks
 * both providers for a value and calls the constructor, so every call makes a new use case; create
 * wraps providers, newInstance builds from values.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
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
public final class AppVersionUseCase_Factory implements Factory<AppVersionUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public AppVersionUseCase_Factory(Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public AppVersionUseCase get() {
    // Both providers are asked anew on every call, in constructor order.
    return newInstance(contextProvider.get(), packageManagerProvider.get());
  }

  public static AppVersionUseCase_Factory create(Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new AppVersionUseCase_Factory(contextProvider, packageManagerProvider);
  }

  // get builds through this, so a change to the constructor's parameters must be made here too.
  public static AppVersionUseCase newInstance(Context context, PackageManager packageManager) {
    return new AppVersionUseCase(context, packageManager);
  }
}
