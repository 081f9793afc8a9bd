/*
 * Dagger factory for Flow. get() fetches the screen intent from its provider and lets the module
 * read EXTRA_FLOW as a serializable Flow. LOCATIONS_FOR_SIGN_UP is used when the extra is absent
 * or holds another type.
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
public final class LocationsModule_ProvideFlowFactory implements Factory<Flow> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideFlowFactory(LocationsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Flow get() {
    // The flow is read afresh on each get(); the use case factory calls this once per use case it
    // supplies.
    return provideFlow(module, intentProvider.get());
  }

  public static LocationsModule_ProvideFlowFactory create(LocationsModule module, Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideFlowFactory(module, intentProvider);
  }

  public static Flow provideFlow(LocationsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideFlow(intent));
  }
}
