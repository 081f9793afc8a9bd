/*
 * Supplies ITrialPassAdapter. Each get asks adapterProvider for a TrialPassAdapter and passes it
 * through the module's provideAdapter, which returns that same object.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter;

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
public final class TrialPassModule_ProvideAdapterFactory implements Factory<ITrialPassAdapter> {
  private final TrialPassModule module;

  private final Provider<TrialPassAdapter> adapterProvider;

  public TrialPassModule_ProvideAdapterFactory(TrialPassModule module, Provider<TrialPassAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrialPassAdapter get() {
    // No value is kept here; any reuse of the adapter comes from adapterProvider.
    return provideAdapter(module, adapterProvider.get());
  }

  // Makes a new factory per call, holding the module and provider given.
  public static TrialPassModule_ProvideAdapterFactory create(TrialPassModule module, Provider<TrialPassAdapter> adapterProvider) {
    return new TrialPassModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ITrialPassAdapter provideAdapter(TrialPassModule instance, TrialPassAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returned null,
    // so callers never get null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
