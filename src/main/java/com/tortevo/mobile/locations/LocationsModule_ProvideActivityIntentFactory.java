/*
 * Dagger factory for the screen's Intent binding. get() takes the activity from its provider and
 * returns that activity's current intent through the module. Nothing is cached, so each get()
 * reads the intent anew. The flow, reward id, earn rule id and filter args bindings all take their
 * Intent from this binding.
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
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationsModule_ProvideActivityIntentFactory implements Factory<Intent> {
  private final LocationsModule module;

  private final Provider<LocationsActivity> activityProvider;

  public LocationsModule_ProvideActivityIntentFactory(LocationsModule module, Provider<LocationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return provideActivityIntent(module, activityProvider.get());
  }

  public static LocationsModule_ProvideActivityIntentFactory create(LocationsModule module, Provider<LocationsActivity> activityProvider) {
    return new LocationsModule_ProvideActivityIntentFactory(module, activityProvider);
  }

  public static Intent provideActivityIntent(LocationsModule instance, LocationsActivity activity) {
    // checkNotNullFromProvides rejects a null result from the module with an exception, before any
    // extra is read from it.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityIntent(activity));
  }
}
