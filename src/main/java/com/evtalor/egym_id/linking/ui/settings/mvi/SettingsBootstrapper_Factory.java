/*
 * Builds settings bootstrappers for the injector from five providers. Four are resolved at each
 * get and passed as objects. The credentials provider is passed on as it is, so credentials are
 * looked up when the bootstrapper runs rather than when it is built. create only stores the
 * providers.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class SettingsBootstrapper_Factory implements Factory<SettingsBootstrapper> {
  // The four use-case and config providers are resolved on each get.
  private final Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

  private final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider;

  // Handed on unresolved, matching the bootstrapper's constructor parameter, which is typed as a
  // Provider.
  private final Provider<UserCredentials> credentialsProvider;

  public SettingsBootstrapper_Factory(Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider, Provider<UserCredentials> credentialsProvider) {
    this.getMagicLinkStateUseCaseProvider = getMagicLinkStateUseCaseProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.getBrandLogoUrlUseCaseProvider = getBrandLogoUrlUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public SettingsBootstrapper get() {
    // The last argument has no get(): the bootstrapper receives the provider, not a credentials
    // value, so it uses whatever the provider returns when invoke runs.
    return newInstance(getMagicLinkStateUseCaseProvider.get(), getLinkingStatusUseCaseProvider.get(), brandConfigProvider.get(), getBrandLogoUrlUseCaseProvider.get(), credentialsProvider);
  }

  // Returns a new factory per call; nothing is resolved here.
  public static SettingsBootstrapper_Factory create(Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider, Provider<UserCredentials> credentialsProvider) {
    return new SettingsBootstrapper_Factory(getMagicLinkStateUseCaseProvider, getLinkingStatusUseCaseProvider, brandConfigProvider, getBrandLogoUrlUseCaseProvider, credentialsProvider);
  }

  // Unlike the other parameters, the credentials come in as a provider here too, so callers must
  // wrap them.
  public static SettingsBootstrapper newInstance(GetMagicLinkStateUseCase getMagicLinkStateUseCase, GetLinkingStatusUseCase getLinkingStatusUseCase, IBrandConfig brandConfig, GetBrandLogoUrlUseCase getBrandLogoUrlUseCase, Provider<UserCredentials> credentialsProvider) {
    return new SettingsBootstrapper(getMagicLinkStateUseCase, getLinkingStatusUseCase, brandConfig, getBrandLogoUrlUseCase, credentialsProvider);
  }
}
