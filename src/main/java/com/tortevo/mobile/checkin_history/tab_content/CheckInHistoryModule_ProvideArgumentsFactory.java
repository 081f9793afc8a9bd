/*
 * Dagger factory for the tab's arguments: get() takes the current fragment from its provider and
 * hands it, with the module, to provideArguments. That method calls
 * CheckInHistoryModule.provideArguments, and checkNotNullFromProvides throws if the result is
 * null.
 */
package com.tortevo.mobile.checkin_history.tab_content;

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
public final class CheckInHistoryModule_ProvideArgumentsFactory implements Factory<CheckInHistoryFragmentArgs> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryFragment> fragmentProvider;

  public CheckInHistoryModule_ProvideArgumentsFactory(CheckInHistoryModule module, Provider<CheckInHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CheckInHistoryFragmentArgs get() {
    return provideArguments(module, fragmentProvider.get());
  }

  public static CheckInHistoryModule_ProvideArgumentsFactory create(CheckInHistoryModule module, Provider<CheckInHistoryFragment> fragmentProvider) {
    return new CheckInHistoryModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  // Static, so a caller that already holds a module and a fragment gets the arguments without a
  // factory instance; the module itself already throws on missing arguments.
  public static CheckInHistoryFragmentArgs provideArguments(CheckInHistoryModule instance, CheckInHistoryFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
