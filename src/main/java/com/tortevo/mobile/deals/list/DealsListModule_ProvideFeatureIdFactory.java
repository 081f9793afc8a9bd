/*
 * Supplies the page's @Named feature id String by fetching the fragment and reading its arguments
 * through DealsListModule.provideFeatureId.
 */
package com.tortevo.mobile.deals.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier recorded here keeps this String apart from other String bindings; with no
 * scope, the arguments are read again on every get().
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_ProvideFeatureIdFactory(DealsListModule module, Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static DealsListModule_ProvideFeatureIdFactory create(DealsListModule module, Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(DealsListModule instance, DealsListFragment fragment) {
    // The module's !! throws before a null id could reach checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
