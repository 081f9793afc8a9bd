/*
 * Supplies the named activity title string to the Dagger graph. Each get() pulls the feature id,
 * the features repository and the context from their providers and passes them to the module's
 * provideActivityTitle, which holds the real logic. Nothing is cached here, so every get() calls
 * the three providers and the module method again. A null title from the module throws a
 * NullPointerException at this point instead of reaching the place it was injected into.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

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
public final class LatestWorkoutsWidgetModule_ProvideActivityTitleFactory implements Factory<String> {
  // The module instance whose method computes the title; this class only gathers its arguments.
  private final LatestWorkoutsWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<Context> contextProvider;

  public LatestWorkoutsWidgetModule_ProvideActivityTitleFactory(LatestWorkoutsWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The feature id comes from its own named provider, so the title follows whichever feature id
    // the graph binds for this widget.
    return provideActivityTitle(module, featureIdProvider.get(), featureRepoProvider.get(), contextProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideActivityTitleFactory create(LatestWorkoutsWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    return new LatestWorkoutsWidgetModule_ProvideActivityTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  // Static, so other wiring can call the module method with values it already holds and still get
  // the same null check.
  public static String provideActivityTitle(LatestWorkoutsWidgetModule instance, String featureId, IFeaturesRepository featureRepo, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityTitle(featureId, featureRepo, context));
  }
}
