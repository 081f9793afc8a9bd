/*
 * Reads the challenge name out of a Bundle through the module's provideChallengeName and supplies
 * it under a @Named qualifier. The binding is @Nullable, so unlike the non-nullable factories here
 * it makes no Preconditions check. Any null the module returns goes straight to the injection
 * site.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import androidx.annotation.Nullable;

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
public final class ConnectedAppsModule_ProvideChallengeNameFactory implements Factory<String> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideChallengeNameFactory(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideChallengeName(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideChallengeNameFactory create(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideChallengeNameFactory(module, argumentsProvider);
  }

  @Nullable
  public static String provideChallengeName(ConnectedAppsModule instance, Bundle arguments) {
    // No null check, in line with the @Nullable on get() and on this method, so callers must be
    // ready for null.
    return instance.provideChallengeName(arguments);
  }
}
