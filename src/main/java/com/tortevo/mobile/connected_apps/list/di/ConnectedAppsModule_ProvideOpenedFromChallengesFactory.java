/*
 * Supplies the @Named Boolean telling whether the screen was opened from challenges, which the
 * module's provideOpenedFromChallenges reads from a Bundle. The static method returns a primitive
 * boolean, so get() boxes it and the binding is never null.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class ConnectedAppsModule_ProvideOpenedFromChallengesFactory implements Factory<Boolean> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideOpenedFromChallengesFactory(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Boolean get() {
    return provideOpenedFromChallenges(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideOpenedFromChallengesFactory create(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideOpenedFromChallengesFactory(module, argumentsProvider);
  }

  public static boolean provideOpenedFromChallenges(ConnectedAppsModule instance, Bundle arguments) {
    // The boolean return type is why no Preconditions check appears here, unlike the
    // object-returning factories.
    return instance.provideOpenedFromChallenges(arguments);
  }
}
