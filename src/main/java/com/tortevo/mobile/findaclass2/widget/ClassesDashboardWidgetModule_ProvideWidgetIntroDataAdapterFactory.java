/*
 * Builds the classes widget's Dashboard3IntroAdapter from three inputs: the feature id string, the
 * features repository and the features use case. Each get() resolves all three providers and
 * passes them, in that order, to the module's provideWidgetIntroDataAdapter, then checks that the
 * result is not null.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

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
public final class ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final ClassesDashboardWidgetModule module;

  // A plain String binding, so the Named qualifier recorded on this class is what selects the
  // feature id over any other string in the graph.
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(ClassesDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // Order matters: feature id, repository, then use case, matching the module method's
    // parameters.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(ClassesDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider);
  }

  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(ClassesDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo, IFeaturesUseCase featuresUseCase) {
    // A null adapter from the module raises a NullPointerException here rather than later in the
    // widget.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featureRepo, featuresUseCase));
  }
}
