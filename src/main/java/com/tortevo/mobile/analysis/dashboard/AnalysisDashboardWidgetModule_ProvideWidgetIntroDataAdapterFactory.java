/*
 * Dagger Factory for the dashboard card's Dashboard3IntroAdapter. It pulls the feature id, feature
 * repository, features use case, context and user profile repository from their providers and
 * hands them to AnalysisDashboardWidgetModule.provideWidgetIntroDataAdapter. The scope metadata is
 * empty, so the binding is unscoped and each get builds a new adapter. AnalysisWidgetDataAdapter
 * holds this binding as a Provider and calls get each time it draws the intro, so the feature
 * lookup and the gender-based drawables are resolved again on every intro redraw.
 */
package com.tortevo.mobile.analysis.dashboard;

import android.content.Context;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier ties the featureId parameter to the string from provideFeatureId rather than
 * to any other String binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final AnalysisDashboardWidgetModule module;

  // Supplies the @Named featureId string, which comes from the fragment arguments and falls back
  // to empty when the argument is missing.
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  public AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(AnalysisDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // Every argument is fetched anew on each call. The module's feature lookup throws when the id
    // matches no stored feature, so that failure surfaces from this get.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get(), contextProvider.get(), userProfileRepoProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(AnalysisDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    return new AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider, contextProvider, userProfileRepoProvider);
  }

  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(AnalysisDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo, IFeaturesUseCase featuresUseCase, Context context, IUserProfileModularizedRepository userProfileRepo) {
    // checkNotNullFromProvides guards the Kotlin return value here in Java. For an unknown
    // feature, the module's non-null assertion has already thrown before this check runs.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featureRepo, featuresUseCase, context, userProfileRepo));
  }
}
