/*
 * Supplies the target and duration page's view to Dagger, with two picker adapters: one for the
 * weekly target and one for the duration. Both adapters have the same type. The qualifier metadata
 * records that a javax.inject.Named qualifier tells the two bindings apart. Each get() asks both
 * providers for a value, so whether the view gets new or shared adapters depends on how those
 * bindings are scoped.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectGoalWizardView_Factory implements Factory<SelectGoalWizardView> {
  private final Provider<IGoalValuePickerAdapter> weeklyAdapterProvider;

  private final Provider<IGoalValuePickerAdapter> durationAdapterProvider;

  public SelectGoalWizardView_Factory(Provider<IGoalValuePickerAdapter> weeklyAdapterProvider, Provider<IGoalValuePickerAdapter> durationAdapterProvider) {
    this.weeklyAdapterProvider = weeklyAdapterProvider;
    this.durationAdapterProvider = durationAdapterProvider;
  }

  @Override
  public SelectGoalWizardView get() {
    // The weekly adapter must come first, as in the view's constructor. Both arguments have the
    // same type, so swapping the providers would still compile, but each picker would get the
    // other's adapter.
    return newInstance(weeklyAdapterProvider.get(), durationAdapterProvider.get());
  }

  public static SelectGoalWizardView_Factory create(Provider<IGoalValuePickerAdapter> weeklyAdapterProvider, Provider<IGoalValuePickerAdapter> durationAdapterProvider) {
    return new SelectGoalWizardView_Factory(weeklyAdapterProvider, durationAdapterProvider);
  }

  public static SelectGoalWizardView newInstance(IGoalValuePickerAdapter weeklyAdapter, IGoalValuePickerAdapter durationAdapter) {
    return new SelectGoalWizardView(weeklyAdapter, durationAdapter);
  }
}
