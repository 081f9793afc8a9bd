/*
 * Supplies the page's IGoalCenterPageDataAdapter to Dagger by passing a concrete
 * GoalCenterPageDataAdapter through GoalCenterPageModule.provideDataAdapter. Each get() asks
 * adapterProvider for the concrete adapter and hands it to the static provideDataAdapter, which
 * the component can also call directly with an adapter it already holds. create() builds the
 * factory from the module instance and the provider.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;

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
public final class GoalCenterPageModule_ProvideDataAdapterFactory implements Factory<IGoalCenterPageDataAdapter> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageDataAdapter> adapterProvider;

  public GoalCenterPageModule_ProvideDataAdapterFactory(GoalCenterPageModule module, Provider<GoalCenterPageDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalCenterPageDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalCenterPageModule_ProvideDataAdapterFactory create(GoalCenterPageModule module, Provider<GoalCenterPageDataAdapter> adapterProvider) {
    return new GoalCenterPageModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalCenterPageDataAdapter provideDataAdapter(GoalCenterPageModule instance, GoalCenterPageDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so no caller ever receives a null adapter from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
