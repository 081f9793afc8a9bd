/*
 * Dagger factory that builds an UpdateHomeClubUseCase from six providers. Creating the factory
 * only stores them. Each get() reads all six in constructor order and passes the values to a new
 * use case, so the factory keeps no dependency values of its own between calls.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.api.UserProfileApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateHomeClubUseCase_Factory implements Factory<UpdateHomeClubUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IAuthorizationUseCase> authUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<UserProfileApi> userProfileApiProvider;

  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  // Stores the providers without reading them, so constructing the factory triggers no dependency
  // creation.
  public UpdateHomeClubUseCase_Factory(Provider<Context> contextProvider, Provider<IAuthorizationUseCase> authUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<UserProfileApi> userProfileApiProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.authUseCaseProvider = authUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.userProfileApiProvider = userProfileApiProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
  }

  @Override
  public UpdateHomeClubUseCase get() {
    // Java evaluates these arguments left to right. If one provider throws, the later providers
    // are never read and no use case is built.
    return newInstance(contextProvider.get(), authUseCaseProvider.get(), networkInfoUseCaseProvider.get(), userProfileRepositoryProvider.get(), userProfileApiProvider.get(), homeClubLogoUrlPreferenceProvider.get());
  }

  // Same as the constructor; nothing is read until get().
  public static UpdateHomeClubUseCase_Factory create(Provider<Context> contextProvider, Provider<IAuthorizationUseCase> authUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<UserProfileApi> userProfileApiProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider) {
    return new UpdateHomeClubUseCase_Factory(contextProvider, authUseCaseProvider, networkInfoUseCaseProvider, userProfileRepositoryProvider, userProfileApiProvider, homeClubLogoUrlPreferenceProvider);
  }

  // For callers that already hold all six values. The argument order must match the constructor,
  // which is the same order get() uses.
  public static UpdateHomeClubUseCase newInstance(Context context, IAuthorizationUseCase authUseCase, INetworkInfoUseCase networkInfoUseCase, IUserProfileRepository userProfileRepository, UserProfileApi userProfileApi, IPreference<String> homeClubLogoUrlPreference) {
    return new UpdateHomeClubUseCase(context, authUseCase, networkInfoUseCase, userProfileRepository, userProfileApi, homeClubLogoUrlPreference);
  }
}
