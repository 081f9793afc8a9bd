/*
 * Builds ExtendGoalView for Dagger from a provider of the value picker adapter. get() resolves the
 * picker and passes it to newInstance, which calls the view's constructor; create wraps the
 * provider. The picker comes from the module's screen-scoped binding, so the view fills the same
 * picker the presenter reads.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtendGoalView_Factory implements Factory<ExtendGoalView> {
  private final Provider<IGoalValuePickerAdapter> valuesAdapterProvider;

  public ExtendGoalView_Factory(Provider<IGoalValuePickerAdapter> valuesAdapterProvider) {
    this.valuesAdapterProvider = valuesAdapterProvider;
  }

  @Override
  public ExtendGoalView get() {
    return newInstance(valuesAdapterProvider.get());
  }

  public static ExtendGoalView_Factory create(Provider<IGoalValuePickerAdapter> valuesAdapterProvider) {
    return new ExtendGoalView_Factory(valuesAdapterProvider);
  }

  public static ExtendGoalView newInstance(IGoalValuePickerAdapter valuesAdapter) {
    return new ExtendGoalView(valuesAdapter);
  }
}
