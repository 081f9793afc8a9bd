/*
 * Dagger factory for the module's provideActivityFeature. get() fetches the feature list and
 * passes it, with the module, to the static provideActivityFeature. The result is marked @Nullable
 * and gets no checkNotNullFromProvides. So a null result, meaning no feature lists a myActivity
 * item, reaches the consumer unchanged.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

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
public final class ActivityDashboardWidgetModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final ActivityDashboardWidgetModule module;

  // A Java List; the Kotlin method's MutableList parameter maps to it, so this provider's list
  // feeds that parameter directly.
  private final Provider<List<IActivityFeature>> activityFeaturesProvider;

  public ActivityDashboardWidgetModule_ProvideActivityFeatureFactory(ActivityDashboardWidgetModule module, Provider<List<IActivityFeature>> activityFeaturesProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
  }

  @Override
  @Nullable
  public IActivityFeature get() {
    return provideActivityFeature(module, activityFeaturesProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideActivityFeatureFactory create(ActivityDashboardWidgetModule module, Provider<List<IActivityFeature>> activityFeaturesProvider) {
    return new ActivityDashboardWidgetModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider);
  }

  @Nullable
  public static IActivityFeature provideActivityFeature(ActivityDashboardWidgetModule instance, List<IActivityFeature> activityFeatures) {
    // Each call scans the list again; nothing is cached.
    return instance.provideActivityFeature(activityFeatures);
  }
}
