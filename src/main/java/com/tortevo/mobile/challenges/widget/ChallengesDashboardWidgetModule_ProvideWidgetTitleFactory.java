/*
 * Dagger's factory for the nullable LocalizedString qualified @Named("widgetTitle"). get()
 * resolves the feature id and the features repository, then calls the module's provideWidgetTitle.
 * That method looks the feature up and reads its widget config's localized title. Being @Nullable,
 * this factory passes a null result on instead of rejecting it, unlike the module's other
 * factories.
 */
package com.tortevo.mobile.challenges.widget;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.dto.LocalizedString;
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
public final class ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory(ChallengesDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public LocalizedString get() {
    // The lookup repeats on every call; nothing is cached in this factory.
    return provideWidgetTitle(module, featureIdProvider.get(), featuresRepositoryProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory create(ChallengesDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featuresRepositoryProvider);
  }

  @Nullable
  public static LocalizedString provideWidgetTitle(ChallengesDashboardWidgetModule instance, String featureId, IFeaturesRepository featuresRepository) {
    // No null check: a missing feature or widget config yields null, which consumers must handle.
    return instance.provideWidgetTitle(featureId, featuresRepository);
  }
}
