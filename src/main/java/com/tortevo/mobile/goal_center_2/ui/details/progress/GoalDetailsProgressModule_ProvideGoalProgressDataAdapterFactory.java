/*
 * Supplies IGoalProgressDataAdapter to Dagger by passing the GoalProgressDataAdapter from its
 * provider through GoalDetailsProgressModule.provideGoalProgressDataAdapter, which returns it
 * unchanged as the interface. GoalDetailsProgressDataAdapter_Factory asks for this interface, so
 * this factory sits between the details adapter and the concrete progress bar adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;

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
public final class GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory implements Factory<IGoalProgressDataAdapter> {
  private final GoalDetailsProgressModule module;

  // Source of the concrete progress bar adapter, asked anew on each get().
  private final Provider<GoalProgressDataAdapter> adapterProvider;

  public GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory(GoalDetailsProgressModule module, Provider<GoalProgressDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalProgressDataAdapter get() {
    return provideGoalProgressDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory create(GoalDetailsProgressModule module, Provider<GoalProgressDataAdapter> adapterProvider) {
    return new GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalProgressDataAdapter provideGoalProgressDataAdapter(GoalDetailsProgressModule instance, GoalProgressDataAdapter adapter) {
    // A null result fails here as a NullPointerException before it can reach whatever asked for
    // the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalProgressDataAdapter(adapter));
  }
}
