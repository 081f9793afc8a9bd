/*
 * Creates ActivityLevelsWidgetUseCase for Dagger from a Context, the activity feature and the
 * localized widget title. The use case accepts a null feature and a null title, and nothing here
 * checks either. Both providers may therefore yield null, and get() passes them on unchanged. No
 * scope is listed, so each get() makes a new use case; this stays cheap because the title is
 * computed on each read, not at construction.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.usecase;

import android.content.Context;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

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
public final class ActivityLevelsWidgetUseCase_Factory implements Factory<ActivityLevelsWidgetUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  // Carries a javax.inject.Named qualifier; in the use case this value is @Named("widgetTitle").
  private final Provider<LocalizedString> localizedWidgetTitleProvider;

  public ActivityLevelsWidgetUseCase_Factory(Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<LocalizedString> localizedWidgetTitleProvider) {
    this.contextProvider = contextProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.localizedWidgetTitleProvider = localizedWidgetTitleProvider;
  }

  @Override
  public ActivityLevelsWidgetUseCase get() {
    // Providers are read in constructor order: context, feature, then title.
    return newInstance(contextProvider.get(), activityFeatureProvider.get(), localizedWidgetTitleProvider.get());
  }

  public static ActivityLevelsWidgetUseCase_Factory create(Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<LocalizedString> localizedWidgetTitleProvider) {
    return new ActivityLevelsWidgetUseCase_Factory(contextProvider, activityFeatureProvider, localizedWidgetTitleProvider);
  }

  public static ActivityLevelsWidgetUseCase newInstance(Context context, IActivityFeature activityFeature, LocalizedString localizedWidgetTitle) {
    return new ActivityLevelsWidgetUseCase(context, activityFeature, localizedWidgetTitle);
  }
}
