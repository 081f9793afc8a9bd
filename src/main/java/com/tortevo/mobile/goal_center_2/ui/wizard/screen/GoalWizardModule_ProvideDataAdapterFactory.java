/*
 * Hands out the wizard screen's IGoalWizardDataAdapter. Each get() fetches a GoalWizardDataAdapter
 * from adapterProvider and routes it through the module's provideDataAdapter, which returns the
 * same object under the interface type.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;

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
public final class GoalWizardModule_ProvideDataAdapterFactory implements Factory<IGoalWizardDataAdapter> {
  // Kept only as the receiver for provideDataAdapter, which is an instance method of the module.
  private final GoalWizardModule module;

  private final Provider<GoalWizardDataAdapter> adapterProvider;

  public GoalWizardModule_ProvideDataAdapterFactory(GoalWizardModule module, Provider<GoalWizardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalWizardDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalWizardModule_ProvideDataAdapterFactory create(GoalWizardModule module, Provider<GoalWizardDataAdapter> adapterProvider) {
    return new GoalWizardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // Rejects a null result from the module method with a NullPointerException instead of passing it
  // on. The screen-scoped adapter is shared only if adapterProvider itself shares it.
  public static IGoalWizardDataAdapter provideDataAdapter(GoalWizardModule instance, GoalWizardDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
