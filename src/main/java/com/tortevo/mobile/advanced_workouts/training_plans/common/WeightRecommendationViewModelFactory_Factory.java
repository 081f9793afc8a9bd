/*
 * Builds WeightRecommendationViewModelFactory for Dagger from an Android Context and the date-time
 * use case. The ScreenScope metadata lets the component keep one instance per screen component,
 * although this factory constructs a new one on each get().
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common;

import android.content.Context;

import com.tortevo.mobile.core.util.DateTimeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WeightRecommendationViewModelFactory_Factory implements Factory<WeightRecommendationViewModelFactory> {
  // No qualifier is listed, so which Context arrives, activity or application, is decided entirely
  // by the component's plain Context binding.
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  public WeightRecommendationViewModelFactory_Factory(Provider<Context> contextProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public WeightRecommendationViewModelFactory get() {
    // The Context is read at call time. Under ScreenScope that happens once per screen component,
    // so the instance keeps whichever Context that component supplied.
    return newInstance(contextProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static WeightRecommendationViewModelFactory_Factory create(Provider<Context> contextProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    return new WeightRecommendationViewModelFactory_Factory(contextProvider, dateTimeUseCaseProvider);
  }

  public static WeightRecommendationViewModelFactory newInstance(Context context, DateTimeUseCase dateTimeUseCase) {
    return new WeightRecommendationViewModelFactory(context, dateTimeUseCase);
  }
}
