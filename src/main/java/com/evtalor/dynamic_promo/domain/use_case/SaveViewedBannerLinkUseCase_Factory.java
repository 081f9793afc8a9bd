/*
 * Dagger factory for SaveViewedBannerLinkUseCase. It takes the same three providers as the
 * availability use case factory: the viewed-links repository, the user credentials and system
 * utilities. The repository and the system utilities are resolved on each get(), while the
 * credentials stay behind their Provider.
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
public final class SaveViewedBannerLinkUseCase_Factory implements Factory<SaveViewedBannerLinkUseCase> {
  public final Provider<ViewedBannerLinksRepository> repositoryProvider;

  // Handed on unresolved, so the saving use case, not this factory, chooses when UserCredentials
  // are fetched.
  public final Provider<UserCredentials> credentialsProviderProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public SaveViewedBannerLinkUseCase_Factory(Provider<ViewedBannerLinksRepository> repositoryProvider, Provider<UserCredentials> credentialsProviderProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public SaveViewedBannerLinkUseCase get() {
    // Each call makes a new SaveViewedBannerLinkUseCase; nothing here is cached.
    return newInstance(repositoryProvider.get(), credentialsProviderProvider, systemUtilsProvider.get());
  }

  public static SaveViewedBannerLinkUseCase_Factory create(Provider<ViewedBannerLinksRepository> repositoryProvider, Provider<UserCredentials> credentialsProviderProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new SaveViewedBannerLinkUseCase_Factory(repositoryProvider, credentialsProviderProvider, systemUtilsProvider);
  }

  // A direct constructor path. The middle argument has to be a Provider of UserCredentials,
  // matching what get() passes.
  public static SaveViewedBannerLinkUseCase newInstance(ViewedBannerLinksRepository repository, Provider<UserCredentials> credentialsProvider, ISystemUtils systemUtils) {
    return new SaveViewedBannerLinkUseCase(repository, credentialsProvider, systemUtils);
  }
}
