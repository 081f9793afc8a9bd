/*
 * Supplies the named feature id string by handing the LatestWorkoutsWidget fragment from
 * fragmentProvider to the module's provideFeatureId. The activity title, widget title and
 * log-button factories each take a feature id string through their featureIdProvider. A null id
 * from the module throws a NullPointerException instead of being injected.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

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
public final class LatestWorkoutsWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<LatestWorkoutsWidget> fragmentProvider;

  public LatestWorkoutsWidgetModule_ProvideFeatureIdFactory(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The module is asked again on each get(); whether the same fragment comes back each time is
    // up to fragmentProvider.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideFeatureIdFactory create(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> fragmentProvider) {
    return new LatestWorkoutsWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(LatestWorkoutsWidgetModule instance, LatestWorkoutsWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
