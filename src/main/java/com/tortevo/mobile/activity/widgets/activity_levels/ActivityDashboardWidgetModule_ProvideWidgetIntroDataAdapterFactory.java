/*
 * Supplies the activity dashboard widget's Dashboard3IntroAdapter to Dagger by calling
 * ActivityDashboardWidgetModule.provideWidgetIntroDataAdapter. Each get() reads the feature id,
 * the features repository and the features use case from their providers. It passes them, with the
 * held module instance, to the static provideWidgetIntroDataAdapter. That method checks the
 * module's result with Preconditions.checkNotNullFromProvides, so a null adapter fails at
 * injection rather than later in the widget. No scope is listed, so this class calls the module
 * again on every get().
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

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
public final class ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(ActivityDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // The three providers are read in the module method's parameter order, and each call reads
    // them all again before the module runs.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featuresRepositoryProvider.get(), featuresUseCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(ActivityDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featuresRepositoryProvider, featuresUseCaseProvider);
  }

  // Callers may use this without a factory instance, passing plain values; the null check applies
  // either way.
  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(ActivityDashboardWidgetModule instance, String featureId, IFeaturesRepository featuresRepository, IFeaturesUseCase featuresUseCase) {
    // Throws if the module returns null, since the provided adapter is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featuresRepository, featuresUseCase));
  }
}
