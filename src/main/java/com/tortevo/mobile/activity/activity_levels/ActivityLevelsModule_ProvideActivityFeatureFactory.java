/*
 * Supplies the page's IActivityFeature by calling the module's provideActivityFeature with the
 * feature list and the single-screen flag. Both values come from their providers on every get().
 * The static provideActivityFeature passes the module's return through
 * Preconditions.checkNotNullFromProvides, so a null result throws and never reaches consumers.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.IActivityFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class ActivityLevelsModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final ActivityLevelsModule module;

  private final Provider<List<IActivityFeature>> activityFeaturesProvider;

  // The IS_SINGLE_SCREEN named flag, unboxed to a primitive boolean when it is handed to the
  // module.
  private final Provider<Boolean> isSingleScreenProvider;

  public ActivityLevelsModule_ProvideActivityFeatureFactory(ActivityLevelsModule module, Provider<List<IActivityFeature>> activityFeaturesProvider, Provider<Boolean> isSingleScreenProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
    this.isSingleScreenProvider = isSingleScreenProvider;
  }

  @Override
  public IActivityFeature get() {
    // Nothing is cached: each call re-reads both providers and recomputes the choice.
    return provideActivityFeature(module, activityFeaturesProvider.get(), isSingleScreenProvider.get());
  }

  public static ActivityLevelsModule_ProvideActivityFeatureFactory create(ActivityLevelsModule module, Provider<List<IActivityFeature>> activityFeaturesProvider, Provider<Boolean> isSingleScreenProvider) {
    return new ActivityLevelsModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider, isSingleScreenProvider);
  }

  public static IActivityFeature provideActivityFeature(ActivityLevelsModule instance, List<IActivityFeature> activityFeatures, boolean isSingleScreen) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeature(activityFeatures, isSingleScreen));
  }
}
