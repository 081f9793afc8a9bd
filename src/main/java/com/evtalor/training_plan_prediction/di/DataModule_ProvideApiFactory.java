/*
 * Supplies TrainingPlanPredictionApi by calling DataModule.provideApi with a Retrofit instance, a
 * base URL qualified as MobileApiUrl and a provider of the UserId-qualified string. Retrofit and
 * the URL are resolved once per get(). The user id stays wrapped in its Provider, so the module
 * can read it whenever it needs it rather than at creation.
 */
package com.evtalor.training_plan_prediction.di;

import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata({
    "com.tortevo.mobile.core.api.qualifiers.MobileApiUrl",
    "com.tortevo.mobile.core.api.qualifiers.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideApiFactory implements Factory<TrainingPlanPredictionApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  // The URL and the user id are both Strings, so only their qualifiers and their positions keep
  // them apart. Swapping these arguments would still compile.
  public final Provider<String> baseUrlProvider;

  public final Provider<String> userIdProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> baseUrlProvider, Provider<String> userIdProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public TrainingPlanPredictionApi get() {
    // userIdProvider is passed unresolved. Calling get() on it here would fix the id at the moment
    // the API object is built.
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get(), userIdProvider);
  }

  public static DataModule_ProvideApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider,
      Provider<String> userIdProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider, userIdProvider);
  }

  public static TrainingPlanPredictionApi provideApi(DataModule instance, Retrofit retrofit,
      String baseUrl, Provider<String> userId) {
    // A null result from provideApi raises a NullPointerException here instead of reaching the
    // places where the API is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl, userId));
  }
}
