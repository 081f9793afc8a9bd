/*
 * Dagger factory that supplies IGoalProgressDataAdapter to the widget. get() takes a
 * GoalProgressDataAdapter from its provider and passes it to
 * GoalCenterWidgetModule.provideGoalProgressDataAdapter, which returns it unchanged. The result
 * therefore has whatever reuse the concrete class's binding gives; this factory caches nothing.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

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
public final class GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory implements Factory<IGoalProgressDataAdapter> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalProgressDataAdapter> adapterProvider;

  public GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory(GoalCenterWidgetModule module, Provider<GoalProgressDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalProgressDataAdapter get() {
    // Each call yields whatever the provider returns at that moment.
    return provideGoalProgressDataAdapter(module, adapterProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory create(GoalCenterWidgetModule module, Provider<GoalProgressDataAdapter> adapterProvider) {
    return new GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory(module, adapterProvider);
  }

  // Static so the component can call the module method directly. A null result would throw a
  // NullPointerException.
  public static IGoalProgressDataAdapter provideGoalProgressDataAdapter(GoalCenterWidgetModule instance, GoalProgressDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalProgressDataAdapter(adapter));
  }
}
