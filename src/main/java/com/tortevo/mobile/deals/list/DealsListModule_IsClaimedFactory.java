/*
 * Supplies the page's @Named claimed flag by fetching the fragment and reading it through
 * DealsListModule.isClaimed, boxing the result for the Factory<Boolean> contract.
 */
package com.tortevo.mobile.deals.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so the flag is read from the fragment arguments on every get().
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
public final class DealsListModule_IsClaimedFactory implements Factory<Boolean> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_IsClaimedFactory(DealsListModule module, Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return isClaimed(module, fragmentProvider.get());
  }

  public static DealsListModule_IsClaimedFactory create(DealsListModule module, Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_IsClaimedFactory(module, fragmentProvider);
  }

  // No null check is needed: the module returns a primitive boolean, which cannot be null.
  public static boolean isClaimed(DealsListModule instance, DealsListFragment fragment) {
    return instance.isClaimed(fragment);
  }
}
