/*
 * Builds PartnerAccessCodeRepository objects from a data source, a credentials provider and a
 * network-info use case. get() fetches the data source and the network use case but passes the
 * credentials Provider itself. The repository therefore reads credentials when it needs them, not
 * once at construction. The ScopeMetadata names ScreenScope, so the component keeps one repository
 * per screen subcomponent; this factory itself caches nothing.
 */
package com.evtalor.partner_access_code.data.repository;

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeRepository_Factory implements Factory<PartnerAccessCodeRepository> {
  public final Provider<PartnerAccessCodeDataSource> networkSourceProvider;

  public final Provider<UserCredentials> userCredentialsProviderProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public PartnerAccessCodeRepository_Factory(Provider<PartnerAccessCodeDataSource> networkSourceProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public PartnerAccessCodeRepository get() {
    // userCredentialsProviderProvider is passed without get(), so each later get() by the
    // repository returns what the graph supplies at that time.
    return newInstance(networkSourceProvider.get(), userCredentialsProviderProvider, networkInfoUseCaseProvider.get());
  }

  public static PartnerAccessCodeRepository_Factory create(Provider<PartnerAccessCodeDataSource> networkSourceProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new PartnerAccessCodeRepository_Factory(networkSourceProvider, userCredentialsProviderProvider, networkInfoUseCaseProvider);
  }

  // Takes the credentials as a Provider, matching the repository constructor.
  public static PartnerAccessCodeRepository newInstance(PartnerAccessCodeDataSource networkSource, Provider<UserCredentials> userCredentialsProvider, INetworkInfoUseCase networkInfoUseCase) {
    return new PartnerAccessCodeRepository(networkSource, userCredentialsProvider, networkInfoUseCase);
  }
}
