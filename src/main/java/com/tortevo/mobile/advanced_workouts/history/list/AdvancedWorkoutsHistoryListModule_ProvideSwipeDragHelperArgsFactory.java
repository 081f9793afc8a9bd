/*
 * Supplies SwipeDragItemHelperCallback.Arguments using only the module. get() calls
 * provideSwipeDragHelperArgs with no other dependencies.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped and unqualified, so the module method runs again on every get().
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
public final class AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  // This is the only state. A null module makes get() throw a NullPointerException.
  private final AdvancedWorkoutsHistoryListModule module;

  public AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory(AdvancedWorkoutsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory create(AdvancedWorkoutsHistoryListModule module) {
    return new AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(AdvancedWorkoutsHistoryListModule instance) {
    // Both swipe-drag callback factories in this package take a provider of this same type. A null
    // result is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
