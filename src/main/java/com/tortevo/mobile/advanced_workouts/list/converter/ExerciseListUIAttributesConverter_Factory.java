/*
 * Dagger factory that builds an ExerciseListUIAttributesConverter from a context, the user's
 * profile metrics and an attributes use case. The component either keeps the instance made by
 * create() and calls get(), or passes ready values straight to newInstance(). The scope metadata
 * is empty, so this class caches nothing and every get() yields a new converter.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class ExerciseListUIAttributesConverter_Factory implements Factory<ExerciseListUIAttributesConverter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  public ExerciseListUIAttributesConverter_Factory(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> attributesUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
  }

  @Override
  public ExerciseListUIAttributesConverter get() {
    // Providers are read on every call, in constructor order, so a provider that makes fresh
    // values gives each converter its own context, metrics and use case.
    return newInstance(contextProvider.get(), userProfileMetricsProvider.get(), attributesUseCaseProvider.get());
  }

  public static ExerciseListUIAttributesConverter_Factory create(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> attributesUseCaseProvider) {
    return new ExerciseListUIAttributesConverter_Factory(contextProvider, userProfileMetricsProvider, attributesUseCaseProvider);
  }

  // Skips the providers and calls the constructor with values the caller already holds.
  public static ExerciseListUIAttributesConverter newInstance(Context context, UserProfileMetrics userProfileMetrics, AttributesUseCase attributesUseCase) {
    return new ExerciseListUIAttributesConverter(context, userProfileMetrics, attributesUseCase);
  }
}
