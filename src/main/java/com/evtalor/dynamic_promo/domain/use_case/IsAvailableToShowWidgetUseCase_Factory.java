/*
 * Dagger factory for IsAvailableToShowWidgetUseCase, fed by providers of the viewed-links
 * repository, the user credentials and system utilities. get() resolves the repository and the
 * system utilities right away, but passes the credentials provider through unresolved.
 */
package com.evtalor.dynamic_promo.domain.use_case;

import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository;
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
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class IsAvailableToShowWidgetUseCase_Factory implements Factory<IsAvailableToShowWidgetUseCase> {
  public final Provider<ViewedBannerLinksRepository> repositoryProvider;

  // This stays a Provider all the way into the use case, so the use case decides when
  // UserCredentials are resolved instead of getting one value fixed at construction.
  public final Provider<UserCredentials> credentialsProviderProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public IsAvailableToShowWidgetUseCase_Factory(Provider<ViewedBannerLinksRepository> repositoryProvider, Provider<UserCredentials> credentialsProviderProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public IsAvailableToShowWidgetUseCase get() {
    // Every get() yields a new use case object with freshly resolved dependencies.
    return newInstance(repositoryProvider.get(), credentialsProviderProvider, systemUtilsProvider.get());
  }

  public static IsAvailableToShowWidgetUseCase_Factory create(Provider<ViewedBannerLinksRepository> repositoryProvider, Provider<UserCredentials> credentialsProviderProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new IsAvailableToShowWidgetUseCase_Factory(repositoryProvider, credentialsProviderProvider, systemUtilsProvider);
  }

  // A caller that builds the use case by hand must also pass a Provider of UserCredentials, not a
  // UserCredentials value.
  public static IsAvailableToShowWidgetUseCase newInstance(ViewedBannerLinksRepository repository, Provider<UserCredentials> credentialsProvider, ISystemUtils systemUtils) {
    return new IsAvailableToShowWidgetUseCase(repository, credentialsProvider, systemUtils);
  }
}
