/*
 * Turns the module's provideCalendarDataAdapter into a Factory for
 * IGoalProgressCalendarDataAdapter. create stores the module instance and a provider of the
 * concrete GoalProgressCalendarDataAdapter. get asks that provider and passes its value through
 * the module method. ScopeMetadata is empty, so this binding has no scope of its own. Whether two
 * requests share one adapter depends only on how the concrete class's provider is scoped.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;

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
public final class GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory implements Factory<IGoalProgressCalendarDataAdapter> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalProgressCalendarDataAdapter> adapterProvider;

  public GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory(GoalDetailsActivityModule module, Provider<GoalProgressCalendarDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalProgressCalendarDataAdapter get() {
    return provideCalendarDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory create(GoalDetailsActivityModule module, Provider<GoalProgressCalendarDataAdapter> adapterProvider) {
    return new GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalProgressCalendarDataAdapter provideCalendarDataAdapter(GoalDetailsActivityModule instance, GoalProgressCalendarDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this binding never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarDataAdapter(adapter));
  }
}
