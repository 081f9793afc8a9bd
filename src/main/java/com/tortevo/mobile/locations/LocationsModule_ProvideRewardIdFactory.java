/*
 * Dagger factory for the Named reward id String. get() fetches the screen intent from its provider
 * and lets the module read the reward extra from it. QualifierMetadata lists javax.inject.Named
 * because the binding is qualified by name, which keeps this String apart from the earn rule id.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LocationsModule_ProvideRewardIdFactory implements Factory<String> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideRewardIdFactory(LocationsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideRewardId(module, intentProvider.get());
  }

  public static LocationsModule_ProvideRewardIdFactory create(LocationsModule module, Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideRewardIdFactory(module, intentProvider);
  }

  public static String provideRewardId(LocationsModule instance, Intent intent) {
    // The module's orEmpty fallback means a missing reward extra still passes this null check
    // outside the reward flow.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardId(intent));
  }
}
