/*
 * Dagger Factory for the RewardsHistoryArguments of one month's list. get resolves the fragment,
 * and the static provideArguments asks the module to read the parcelable from the fragment's
 * arguments bundle. The result is then checked for null.
 */
package com.tortevo.mobile.rewards.history.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get makes the module read the bundle again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsHistoryListModule_ProvideArgumentsFactory implements Factory<RewardsHistoryArguments> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListFragment> fragmentProvider;

  public RewardsHistoryListModule_ProvideArgumentsFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsHistoryArguments get() {
    return provideArguments(module, fragmentProvider.get());
  }

  public static RewardsHistoryListModule_ProvideArgumentsFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> fragmentProvider) {
    return new RewardsHistoryListModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static RewardsHistoryArguments provideArguments(RewardsHistoryListModule instance, RewardsHistoryListFragment fragment) {
    // The module fails before this check when the bundle or its entry is absent. requireArguments
    // throws an IllegalStateException for a missing bundle, and !! throws a NullPointerException
    // for a missing entry.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
