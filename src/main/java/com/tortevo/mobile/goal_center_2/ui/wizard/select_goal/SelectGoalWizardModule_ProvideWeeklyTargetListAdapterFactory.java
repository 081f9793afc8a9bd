/*
 * Supplies the weekly-target-named picker adapter for Dagger, passing a GoalValuePickerAdapter
 * through the module's provideWeeklyTargetListAdapter(). It mirrors the duration factory, and only
 * the name and module method differ. That name is what keeps the two pickers from being swapped at
 * injection.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Screen scope and the name are metadata; get() itself calls the module on every request.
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
public final class SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final SelectGoalWizardModule module;

  private final Provider<GoalValuePickerAdapter> adapterProvider;

  public SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory(SelectGoalWizardModule module, Provider<GoalValuePickerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    return provideWeeklyTargetListAdapter(module, adapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory create(SelectGoalWizardModule module, Provider<GoalValuePickerAdapter> adapterProvider) {
    return new SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory(module, adapterProvider);
  }

  public static IGoalValuePickerAdapter provideWeeklyTargetListAdapter(SelectGoalWizardModule instance, GoalValuePickerAdapter adapter) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyTargetListAdapter(adapter));
  }
}
