/*
 * Turns the module's provideDataAdapter into a Factory for IGoalDetailsActivityDataAdapter. create
 * keeps the module and a provider of the concrete GoalDetailsActivityDataAdapter. get asks the
 * provider and passes its value through the module method unchanged. ScopeMetadata is empty, so
 * any sharing of one adapter between requests comes only from the concrete class's provider.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;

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
public final class GoalDetailsActivityModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsActivityDataAdapter> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalDetailsActivityDataAdapter> adapterProvider;

  public GoalDetailsActivityModule_ProvideDataAdapterFactory(GoalDetailsActivityModule module, Provider<GoalDetailsActivityDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsActivityDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideDataAdapterFactory create(GoalDetailsActivityModule module, Provider<GoalDetailsActivityDataAdapter> adapterProvider) {
    return new GoalDetailsActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsActivityDataAdapter provideDataAdapter(GoalDetailsActivityModule instance, GoalDetailsActivityDataAdapter adapter) {
    // A null from the module method ends in NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
