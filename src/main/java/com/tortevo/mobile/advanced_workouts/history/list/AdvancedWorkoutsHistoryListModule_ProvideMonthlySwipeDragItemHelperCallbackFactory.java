/*
 * Builds the monthly swipe-and-drag item helper callback. get() resolves a Context, a
 * SwipeDragItemHelperCallback.Arguments and an AdvancedWorkoutsHistoryListAdapter, then passes all
 * three to the module's provideMonthlySwipeDragItemHelperCallback. Each get() resolves every
 * provider again and calls the module again.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named-qualified and screen scoped, like the monthly adapter bindings beside it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory implements Factory<SwipeDragItemHelperCallback> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<Context> contextProvider;

  // This is the same type that AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory
  // produces.
  private final Provider<SwipeDragItemHelperCallback.Arguments> argumentsProvider;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory(AdvancedWorkoutsHistoryListModule module, Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> argumentsProvider, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemHelperCallback get() {
    // Java evaluates the arguments left to right, so the context is resolved first, then the
    // arguments, then the adapter. If an earlier provider throws, the later ones are never called.
    return provideMonthlySwipeDragItemHelperCallback(module, contextProvider.get(), argumentsProvider.get(), adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory create(AdvancedWorkoutsHistoryListModule module, Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> argumentsProvider, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    // Stores the providers without calling them, so a null provider or module only fails on the
    // first get().
    return new AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory(module, contextProvider, argumentsProvider, adapterProvider);
  }

  public static SwipeDragItemHelperCallback provideMonthlySwipeDragItemHelperCallback(AdvancedWorkoutsHistoryListModule instance, Context context, SwipeDragItemHelperCallback.Arguments arguments, AdvancedWorkoutsHistoryListAdapter adapter) {
    // Rejects a null callback from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMonthlySwipeDragItemHelperCallback(context, arguments, adapter));
  }
}
