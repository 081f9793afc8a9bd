/*
 * Builds UpdateProfilePrivacyUseCase for Dagger from five providers: the exerciser API, the
 * profile repository, a qualified Boolean preference, the network info use case and a
 * CoroutineScope. get() resolves them and passes them in constructor order to newInstance. The
 * empty scope metadata marks the binding unscoped, so this factory caches nothing and each request
 * gets a new use case. Only the preference carries a qualifier, and it is the same one
 * PrivacyModularizedUseCase_Factory uses. Both use cases therefore receive the same
 * RankingWelcomeMessageShown preference binding.
 */
package com.tortevo.mobile.privacy.settings.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateProfilePrivacyUseCase_Factory implements Factory<UpdateProfilePrivacyUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The coroutine scope comes from the graph rather than being created here. When it is cancelled
  // is therefore decided by the owner of that binding, not by the use case factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public UpdateProfilePrivacyUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<IUserProfileRepository> profileRepositoryProvider, Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferenceRankingWelcomeMessageShownProvider = preferenceRankingWelcomeMessageShownProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public UpdateProfilePrivacyUseCase get() {
    // One resolution per provider per call, in the constructor's parameter order.
    return newInstance(exerciserApiProvider.get(), profileRepositoryProvider.get(), preferenceRankingWelcomeMessageShownProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static UpdateProfilePrivacyUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<IUserProfileRepository> profileRepositoryProvider, Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new UpdateProfilePrivacyUseCase_Factory(exerciserApiProvider, profileRepositoryProvider, preferenceRankingWelcomeMessageShownProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  // Static path for building the use case from ready values. It calls the same constructor as
  // get().
  public static UpdateProfilePrivacyUseCase newInstance(ExerciserApi exerciserApi, IUserProfileRepository profileRepository, IPreference<Boolean> preferenceRankingWelcomeMessageShown, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope) {
    return new UpdateProfilePrivacyUseCase(exerciserApi, profileRepository, preferenceRankingWelcomeMessageShown, networkInfoUseCase, coroutineScope);
  }
}
