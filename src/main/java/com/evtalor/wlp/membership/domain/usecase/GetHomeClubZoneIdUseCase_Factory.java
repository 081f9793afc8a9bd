/*
 * Dagger factory for the home club time zone use case: get fetches the system utilities but passes
 * the credentials provider itself, so the use case reads credentials at each invocation rather
 * than once at construction.
 */
package com.evtalor.wlp.membership.domain.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class GetHomeClubZoneIdUseCase_Factory implements Factory<GetHomeClubZoneIdUseCase> {
  // Resolved once per get; the use case keeps the result.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public GetHomeClubZoneIdUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> credentialsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public GetHomeClubZoneIdUseCase get() {
    // credentialsProvider is not resolved here; newInstance takes the Provider, not
    // UserCredentials.
    return newInstance(systemUtilsProvider.get(), credentialsProvider);
  }

  public static GetHomeClubZoneIdUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> credentialsProvider) {
    return new GetHomeClubZoneIdUseCase_Factory(systemUtilsProvider, credentialsProvider);
  }

  // Matches the constructor's Provider parameter, so callers pass a provider rather than
  // credentials.
  public static GetHomeClubZoneIdUseCase newInstance(ISystemUtils systemUtils, Provider<UserCredentials> credentialsProvider) {
    return new GetHomeClubZoneIdUseCase(systemUtils, credentialsProvider);
  }
}
