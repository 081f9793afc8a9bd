/*
 * Supplies IGoalValuePickerAdapter for Dagger by passing a GoalValuePickerAdapter through
 * ExtendGoalModule.providePickerAdapter. get() resolves the concrete adapter and calls the static
 * providePickerAdapter, which null-checks the module's result. The ScreenScope in the metadata
 * matches the module method's annotation, and the component caches by it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Sharing matters here: the presenter reads selectedValue from the picker the view fills, so
 * separate instances would leave it reading a picker the user never touched.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtendGoalModule_ProvidePickerAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final ExtendGoalModule module;

  private final Provider<GoalValuePickerAdapter> adapterProvider;

  public ExtendGoalModule_ProvidePickerAdapterFactory(ExtendGoalModule module, Provider<GoalValuePickerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    return providePickerAdapter(module, adapterProvider.get());
  }

  public static ExtendGoalModule_ProvidePickerAdapterFactory create(ExtendGoalModule module, Provider<GoalValuePickerAdapter> adapterProvider) {
    return new ExtendGoalModule_ProvidePickerAdapterFactory(module, adapterProvider);
  }

  public static IGoalValuePickerAdapter providePickerAdapter(ExtendGoalModule instance, GoalValuePickerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.providePickerAdapter(adapter));
  }
}
