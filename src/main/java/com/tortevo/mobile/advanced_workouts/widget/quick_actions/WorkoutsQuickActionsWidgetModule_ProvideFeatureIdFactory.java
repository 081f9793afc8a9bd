/*
 * Supplies the @Named("featureId") string for Dagger by taking the widget fragment from its
 * provider and passing it to the module's provideFeatureId. create() wraps a module and a
 * provider, and the static helper runs the same call directly.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<WorkoutsQuickActionsWidget> fragmentProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory(WorkoutsQuickActionsWidgetModule module, Provider<WorkoutsQuickActionsWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment's arguments are read again on every call.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory create(WorkoutsQuickActionsWidgetModule module, Provider<WorkoutsQuickActionsWidget> fragmentProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(WorkoutsQuickActionsWidgetModule instance, WorkoutsQuickActionsWidget fragment) {
    // The module already throws when the id is missing, so this null check is reached only with an
    // id in hand.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
