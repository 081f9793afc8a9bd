/*
 * Dagger factory that passes the injected list of activity features to
 * LevelUpdateModule.provideActivityFeature and returns that method's result. Unlike the module's
 * other factories shown here, the result is marked @Nullable and is not checked, so a null reaches
 * the consumer as it is.
 */
package com.tortevo.mobile.activity.level_update;

import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.IActivityFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class LevelUpdateModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final LevelUpdateModule module;

  // The whole list is fetched on each get() and handed to the module as one argument.
  private final Provider<List<IActivityFeature>> activityFeaturesProvider;

  public LevelUpdateModule_ProvideActivityFeatureFactory(LevelUpdateModule module, Provider<List<IActivityFeature>> activityFeaturesProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
  }

  @Override
  @Nullable
  public IActivityFeature get() {
    return provideActivityFeature(module, activityFeaturesProvider.get());
  }

  public static LevelUpdateModule_ProvideActivityFeatureFactory create(LevelUpdateModule module, Provider<List<IActivityFeature>> activityFeaturesProvider) {
    return new LevelUpdateModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider);
  }

  // Static, so any module instance and a ready list can be passed in without providers.
  @Nullable
  public static IActivityFeature provideActivityFeature(LevelUpdateModule instance, List<IActivityFeature> activityFeatures) {
    return instance.provideActivityFeature(activityFeatures);
  }
}
