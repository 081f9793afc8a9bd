/*
 * Dagger factory for the tile height provider that the content adapter factory consumes. get() has
 * no dependencies and passes each call on to the module's provideItemHeightProvider.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard2ContentModule_ProvideItemHeightProviderFactory implements Factory<IItemHeightProvider> {
  // The module is held for the factory's lifetime and used on every get().
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_ProvideItemHeightProviderFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public IItemHeightProvider get() {
    return provideItemHeightProvider(module);
  }

  public static Dashboard2ContentModule_ProvideItemHeightProviderFactory create(Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_ProvideItemHeightProviderFactory(module);
  }

  public static IItemHeightProvider provideItemHeightProvider(Dashboard2ContentModule instance) {
    // checkNotNullFromProvides turns a null result into a NullPointerException, so the adapter is
    // never built around a missing height provider.
    return Preconditions.checkNotNullFromProvides(instance.provideItemHeightProvider());
  }
}
