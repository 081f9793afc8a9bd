/*
 * Serves IGoalDetailsDataAdapter to the graph. It asks the adapter provider for a
 * GoalDetailsDataAdapter and passes it through GoalDetailsModule.provideDataAdapter, which returns
 * it as the interface. The result is checked for null before it is handed out. The empty
 * ScopeMetadata means this binding adds no caching of its own, so any sharing comes from
 * GoalDetailsDataAdapter's ScreenScope.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;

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
public final class GoalDetailsModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsDataAdapter> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsDataAdapter> adapterProvider;

  public GoalDetailsModule_ProvideDataAdapterFactory(GoalDetailsModule module, Provider<GoalDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  // create only stores the module and the provider. Nothing is built until get runs.
  public static GoalDetailsModule_ProvideDataAdapterFactory create(GoalDetailsModule module, Provider<GoalDetailsDataAdapter> adapterProvider) {
    return new GoalDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsDataAdapter provideDataAdapter(GoalDetailsModule instance, GoalDetailsDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never enters the graph through this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
