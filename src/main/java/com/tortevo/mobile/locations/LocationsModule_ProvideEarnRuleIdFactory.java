/*
 * Dagger factory for the Named earn rule id String. get() fetches the screen intent from its
 * provider and lets the module read the earn rule extra from it. QualifierMetadata lists
 * javax.inject.Named because the binding is qualified by name, which keeps this String apart from
 * the reward id.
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
public final class LocationsModule_ProvideEarnRuleIdFactory implements Factory<String> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideEarnRuleIdFactory(LocationsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideEarnRuleId(module, intentProvider.get());
  }

  public static LocationsModule_ProvideEarnRuleIdFactory create(LocationsModule module, Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideEarnRuleIdFactory(module, intentProvider);
  }

  public static String provideEarnRuleId(LocationsModule instance, Intent intent) {
    // The module already turns a missing extra into an empty string, so this null check passes
    // outside the earn rule flow too.
    return Preconditions.checkNotNullFromProvides(instance.provideEarnRuleId(intent));
  }
}
