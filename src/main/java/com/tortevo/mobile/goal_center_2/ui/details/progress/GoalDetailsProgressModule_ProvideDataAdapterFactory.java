/*
 * Supplies IGoalDetailsProgressDataAdapter to Dagger. get() obtains a
 * GoalDetailsProgressDataAdapter from its provider and passes it to
 * GoalDetailsProgressModule.provideDataAdapter, which returns the same object typed as the
 * interface. The factory keeps no instance of its own.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;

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
public final class GoalDetailsProgressModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsProgressDataAdapter> {
  private final GoalDetailsProgressModule module;

  // Source of the concrete adapter, asked once on each get().
  private final Provider<GoalDetailsProgressDataAdapter> adapterProvider;

  public GoalDetailsProgressModule_ProvideDataAdapterFactory(GoalDetailsProgressModule module, Provider<GoalDetailsProgressDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsProgressDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideDataAdapterFactory create(GoalDetailsProgressModule module, Provider<GoalDetailsProgressDataAdapter> adapterProvider) {
    return new GoalDetailsProgressModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsProgressDataAdapter provideDataAdapter(GoalDetailsProgressModule instance, GoalDetailsProgressDataAdapter adapter) {
    // A null result fails here as a NullPointerException rather than reaching
    // GoalDetailsProgressPresenter, whose constructor parameter for it is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
