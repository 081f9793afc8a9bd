/*
 * Supplies the list screen's navigation. get() resolves the AdvancedWorkoutsHistoryListFragment,
 * and the module's provideNavigation turns it into an IAdvancedWorkoutsHistoryListNavigation.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified, so each get() asks the module for a navigation object again.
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
public final class AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsHistoryListNavigation> {
  private final AdvancedWorkoutsHistoryListModule module;

  // The fragment is fetched on every get(), so the navigation is built from whichever fragment the
  // provider returns at that moment.
  private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  // Equivalent to calling the constructor; nothing is resolved at creation.
  public static AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsHistoryListNavigation provideNavigation(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListFragment fragment) {
    // A null navigation from the module causes a NullPointerException here instead of a null being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
