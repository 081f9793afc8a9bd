/*
 * Wraps provideDataAdapter as a Factory. get() takes a GoalCompleteDataAdapter from its provider
 * and returns it through the module as IGoalCompleteDataAdapter: the same object under its
 * interface type.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Neither a scope nor a qualifier is recorded, so nothing here caches; each get() returns whatever
 * adapterProvider yields.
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
public final class GoalCompleteModule_ProvideDataAdapterFactory implements Factory<IGoalCompleteDataAdapter> {
  private final GoalCompleteModule module;

  // The concrete adapter's own binding decides whether repeated calls share an instance.
  private final Provider<GoalCompleteDataAdapter> adapterProvider;

  public GoalCompleteModule_ProvideDataAdapterFactory(GoalCompleteModule module, Provider<GoalCompleteDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalCompleteDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalCompleteModule_ProvideDataAdapterFactory create(GoalCompleteModule module, Provider<GoalCompleteDataAdapter> adapterProvider) {
    return new GoalCompleteModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalCompleteDataAdapter provideDataAdapter(GoalCompleteModule instance, GoalCompleteDataAdapter adapter) {
    // A null adapter fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
