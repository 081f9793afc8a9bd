/*
 * Produces AdvancedWorkoutsHistoryListPresenter.Arguments from the list fragment. get() resolves
 * the AdvancedWorkoutsHistoryListFragment and passes it to the module's providePresenterArguments,
 * whose result is returned after a non-null check.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified, so each get() leads to a new call to the module.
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
public final class AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsHistoryListPresenter.Arguments> {
  private final AdvancedWorkoutsHistoryListModule module;

  // The fragment comes from a provider, so it is looked up only when the arguments are requested.
  private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListPresenter.Arguments get() {
    // If the fragment provider or the module is null, the NullPointerException surfaces here on
    // first use rather than at construction.
    return providePresenterArguments(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  public static AdvancedWorkoutsHistoryListPresenter.Arguments providePresenterArguments(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListFragment fragment) {
    // A null Arguments object from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragment));
  }
}
