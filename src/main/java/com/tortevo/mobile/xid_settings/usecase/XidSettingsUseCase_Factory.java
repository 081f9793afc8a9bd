/*
 * Supplies the xid-settings use case, holding one Provider per constructor argument. Each get()
 * asks every provider once, in constructor order, and passes the values to newInstance, which
 * calls the constructor. create only stores the providers, so no dependency is fetched before
 * get(). Nothing is cached here, so each get() yields a new use case; any sharing across a screen
 * comes from the scope named in the metadata, applied by whatever holds the factory.
 */
package com.tortevo.mobile.xid_settings.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata names the screen scope and no qualifier, so each of the seven dependencies is bound
 * by its type alone.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidSettingsUseCase_Factory implements Factory<XidSettingsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserXidSettingsApi> apiProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // The use case takes nullable credentials, so whatever this provider yields, null included, is
  // passed on without a check. With null, the use case skips its credential update.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> profileRepositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public XidSettingsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserXidSettingsApi> apiProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider, Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.updateUserCredentialsUseCaseProvider = updateUserCredentialsUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public XidSettingsUseCase get() {
    // If any provider throws, get() fails before the constructor runs.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), brandConfigProvider.get(), userCredentialsProvider.get(), updateUserCredentialsUseCaseProvider.get(), profileRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static XidSettingsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserXidSettingsApi> apiProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider, Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new XidSettingsUseCase_Factory(coroutineScopeProvider, apiProvider, brandConfigProvider, userCredentialsProvider, updateUserCredentialsUseCaseProvider, profileRepositoryProvider, networkInfoUseCaseProvider);
  }

  // Calls the constructor with ready values and no providers. The order must match the
  // constructor: scope, api, brand config, credentials, credentials updater, profile repository,
  // then network info.
  public static XidSettingsUseCase newInstance(CoroutineScope coroutineScope, ExerciserXidSettingsApi api, IBrandConfig brandConfig, UserCredentials userCredentials, IUpdateUserCredentialsUseCase updateUserCredentialsUseCase, IUserProfileModularizedRepository profileRepository, INetworkInfoUseCase networkInfoUseCase) {
    return new XidSettingsUseCase(coroutineScope, api, brandConfig, userCredentials, updateUserCredentialsUseCase, profileRepository, networkInfoUseCase);
  }
}
