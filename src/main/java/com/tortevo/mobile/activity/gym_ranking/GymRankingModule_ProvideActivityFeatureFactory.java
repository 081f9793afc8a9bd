/*
 * Dagger factory for the optional IActivityFeature binding. get() pulls the feature list and the
 * named single-screen flag from their providers, then lets the module's provideActivityFeature
 * choose one. The QualifierMetadata entry records that one input carries a @Named qualifier.
 */
package com.tortevo.mobile.activity.gym_ranking;

import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.IActivityFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GymRankingModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final GymRankingModule module;

  private final Provider<List<IActivityFeature>> activityFeaturesProvider;

  private final Provider<Boolean> isSingleScreenProvider;

  public GymRankingModule_ProvideActivityFeatureFactory(GymRankingModule module, Provider<List<IActivityFeature>> activityFeaturesProvider, Provider<Boolean> isSingleScreenProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
    this.isSingleScreenProvider = isSingleScreenProvider;
  }

  @Override
  @Nullable
  public IActivityFeature get() {
    // The boxed Boolean from the provider is unboxed into the primitive parameter of the static
    // method.
    return provideActivityFeature(module, activityFeaturesProvider.get(), isSingleScreenProvider.get());
  }

  public static GymRankingModule_ProvideActivityFeatureFactory create(GymRankingModule module, Provider<List<IActivityFeature>> activityFeaturesProvider, Provider<Boolean> isSingleScreenProvider) {
    return new GymRankingModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider, isSingleScreenProvider);
  }

  @Nullable
  public static IActivityFeature provideActivityFeature(GymRankingModule instance, List<IActivityFeature> activityFeatures, boolean isSingleScreen) {
    // Unlike the neighbouring factories, there is no null check here. The module method returns
    // null when the list is empty, and the @Nullable annotations pass that possibility on to
    // consumers.
    return instance.provideActivityFeature(activityFeatures, isSingleScreen);
  }
}
