/*
 * Produces the named feature id String by asking WorkoutsTemplatesWidgetModule.provideFeatureId
 * for it, given the WorkoutsTemplatesWidget fragment instance. The title, activity title and intro
 * adapter factories in this package each take a String provider for a feature id. That is how the
 * id can shape the widget's text and intro state.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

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
public final class WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<WorkoutsTemplatesWidget> fragmentProvider;

  public WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory create(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> fragmentProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidget fragment) {
    // If the module returns a null id, this throws rather than passing the null on to those
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
