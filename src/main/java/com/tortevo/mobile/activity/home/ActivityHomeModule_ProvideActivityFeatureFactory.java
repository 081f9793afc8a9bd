/*
 * Supplies the nullable IActivityFeature chosen by the module: the first feature owning an item
 * whose id equals the screen type, else the first feature, else null when the list is empty. For
 * example, with features A and B where only B has an item with id "myActivity", a screen type of
 * "myActivity" yields B and any unmatched type yields A.
 */
package com.tortevo.mobile.activity.home;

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
public final class ActivityHomeModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final ActivityHomeModule module;

  // Kotlin's MutableList parameter appears here as java.util.List, so this factory asks the graph
  // for a List binding.
  private final Provider<List<IActivityFeature>> activityFeaturesProvider;

  private final Provider<String> activityScreenTypeProvider;

  public ActivityHomeModule_ProvideActivityFeatureFactory(ActivityHomeModule module, Provider<List<IActivityFeature>> activityFeaturesProvider, Provider<String> activityScreenTypeProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
  }

  @Override
  @Nullable
  public IActivityFeature get() {
    return provideActivityFeature(module, activityFeaturesProvider.get(), activityScreenTypeProvider.get());
  }

  public static ActivityHomeModule_ProvideActivityFeatureFactory create(ActivityHomeModule module, Provider<List<IActivityFeature>> activityFeaturesProvider, Provider<String> activityScreenTypeProvider) {
    return new ActivityHomeModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider, activityScreenTypeProvider);
  }

  @Nullable
  public static IActivityFeature provideActivityFeature(ActivityHomeModule instance, List<IActivityFeature> activityFeatures, String activityScreenType) {
    // There is no null check here, unlike the other module factories, because a null result is an
    // allowed outcome.
    return instance.provideActivityFeature(activityFeatures, activityScreenType);
  }
}
