/*
 * Dagger factory for the @Named page group String of a dashboard page, which
 * Dashboard3FragmentModule.providePageGroup reads from the fragment's arguments.
 */
package com.tortevo.mobile.dashboard3.page;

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
public final class Dashboard3FragmentModule_ProvidePageGroupFactory implements Factory<String> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3Fragment> fragmentProvider;

  public Dashboard3FragmentModule_ProvidePageGroupFactory(Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is fetched on every call, so the group reflects the fragment's arguments at
    // that moment.
    return providePageGroup(module, fragmentProvider.get());
  }

  public static Dashboard3FragmentModule_ProvidePageGroupFactory create(Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    return new Dashboard3FragmentModule_ProvidePageGroupFactory(module, fragmentProvider);
  }

  // The module turns a missing bundle or key into an empty string, so this null check passes. A
  // page built without newInstance gets an empty group name rather than a failure.
  public static String providePageGroup(Dashboard3FragmentModule instance, Dashboard3Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePageGroup(fragment));
  }
}
