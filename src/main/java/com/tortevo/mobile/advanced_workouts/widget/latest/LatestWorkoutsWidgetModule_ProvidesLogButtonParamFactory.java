/*
 * Supplies the named boolean that decides the widget's log button. The module computes it from the
 * feature id and the features repository, and LatestWorkoutsWidgetDataAdapter turns a flag of this
 * kind into isTrackWorkoutVisible on every state it builds. Each get() asks both providers and the
 * module again.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory implements Factory<Boolean> {
  private final LatestWorkoutsWidgetModule module;

  // The feature id whose configuration is checked for the log button.
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory(LatestWorkoutsWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public Boolean get() {
    return providesLogButtonParam(module, featureIdProvider.get(), featureRepoProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory create(LatestWorkoutsWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory(module, featureIdProvider, featureRepoProvider);
  }

  public static boolean providesLogButtonParam(LatestWorkoutsWidgetModule instance, String featureId, IFeaturesRepository featureRepo) {
    // This method returns a primitive boolean, so there is nothing to null-check, unlike the
    // string factories; get() boxes the value into the Boolean that the Factory type needs.
    return instance.providesLogButtonParam(featureId, featureRepo);
  }
}
