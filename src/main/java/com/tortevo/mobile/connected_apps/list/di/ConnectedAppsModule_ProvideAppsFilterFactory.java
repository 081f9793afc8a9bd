/*
 * Yields the apps filter, a List of Strings that the module's provideAppsFilter reads from a
 * Bundle. The @Named entry in the qualifier metadata marks the binding as qualified, so only
 * injection points with the matching name receive this list. AppStatusUseCase_Factory takes a list
 * of this type as its appsFilter. Each get() reads the Bundle again.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsModule_ProvideAppsFilterFactory implements Factory<List<String>> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideAppsFilterFactory(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public List<String> get() {
    return provideAppsFilter(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideAppsFilterFactory create(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideAppsFilterFactory(module, argumentsProvider);
  }

  public static List<String> provideAppsFilter(ConnectedAppsModule instance, Bundle arguments) {
    // A null list is rejected here; an empty list passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideAppsFilter(arguments));
  }
}
