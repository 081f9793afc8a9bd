/*
 * Builds AppStatusUseCase from ten provided dependencies. Among them are a preference caching the
 * ConnectableApp list, a coroutine scope, the apps filter, the opened-from-challenges flag, the
 * challenge name and the feature list. The constructor and create() only store the providers. Each
 * get() reads every provider once, in constructor order, and passes the values to newInstance,
 * which calls the AppStatusUseCase constructor. No instance is kept, so each get() yields a new
 * use case built from freshly provided values.
 */
package com.tortevo.mobile.connected_apps.list.usecase;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppStatusUseCase_Factory implements Factory<AppStatusUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  // The preference object itself is passed on, so reading and writing the cached list of
  // ConnectableApp is left to AppStatusUseCase.
  private final Provider<IPreference<List<ConnectableApp>>> cacheProvider;

  // The scope is passed on as provided; the use case, not this factory, decides what runs in it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<List<String>> appsFilterProvider;

  // Typed Boolean but taken as a primitive boolean by newInstance, so a null from this provider
  // would fail with a NullPointerException while unboxing in get().
  private final Provider<Boolean> openedFromChallengesProvider;

  // The value is passed through without any check, and newInstance's challengeName carries no
  // @Nullable.
  private final Provider<String> challengeNameProvider;

  private final Provider<List<Feature>> featuresProvider;

  public AppStatusUseCase_Factory(Provider<IBrandConfig> brandConfigProvider, Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<WorkoutApi> workoutApiProvider, Provider<IPreference<List<ConnectableApp>>> cacheProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<List<String>> appsFilterProvider, Provider<Boolean> openedFromChallengesProvider, Provider<String> challengeNameProvider, Provider<List<Feature>> featuresProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.cacheProvider = cacheProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appsFilterProvider = appsFilterProvider;
    this.openedFromChallengesProvider = openedFromChallengesProvider;
    this.challengeNameProvider = challengeNameProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public AppStatusUseCase get() {
    // Java evaluates these arguments left to right, so the providers are called in declaration
    // order. A provider that throws stops the later ones from being asked, and no use case is
    // built.
    return newInstance(brandConfigProvider.get(), sHealthConnectionUseCaseProvider.get(), networkInfoUseCaseProvider.get(), workoutApiProvider.get(), cacheProvider.get(), coroutineScopeProvider.get(), appsFilterProvider.get(), openedFromChallengesProvider.get(), challengeNameProvider.get(), featuresProvider.get());
  }

  public static AppStatusUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider, Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<WorkoutApi> workoutApiProvider, Provider<IPreference<List<ConnectableApp>>> cacheProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<List<String>> appsFilterProvider, Provider<Boolean> openedFromChallengesProvider, Provider<String> challengeNameProvider, Provider<List<Feature>> featuresProvider) {
    return new AppStatusUseCase_Factory(brandConfigProvider, sHealthConnectionUseCaseProvider, networkInfoUseCaseProvider, workoutApiProvider, cacheProvider, coroutineScopeProvider, appsFilterProvider, openedFromChallengesProvider, challengeNameProvider, featuresProvider);
  }

  // Creates the use case straight from ready values and adds nothing beyond calling the
  // constructor.
  public static AppStatusUseCase newInstance(IBrandConfig brandConfig, ISHealthConnectionUseCase sHealthConnectionUseCase, INetworkInfoUseCase networkInfoUseCase, WorkoutApi workoutApi, IPreference<List<ConnectableApp>> cache, CoroutineScope coroutineScope, List<String> appsFilter, boolean openedFromChallenges, String challengeName, List<Feature> features) {
    return new AppStatusUseCase(brandConfig, sHealthConnectionUseCase, networkInfoUseCase, workoutApi, cache, coroutineScope, appsFilter, openedFromChallenges, challengeName, features);
  }
}
