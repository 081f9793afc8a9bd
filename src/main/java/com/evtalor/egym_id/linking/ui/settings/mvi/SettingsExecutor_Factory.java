/*
 * Builds settings executors for the injector from three providers, one per constructor argument.
 * Each get resolves them all again and constructs a new executor. create only stores the
 * providers, so nothing is looked up until get runs.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase;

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
public final class SettingsExecutor_Factory implements Factory<SettingsExecutor> {
  // Kept in constructor order: magic link state, linking status, unlink.
  private final Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

  private final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  private final Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider;

  public SettingsExecutor_Factory(Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider) {
    this.getMagicLinkStateUseCaseProvider = getMagicLinkStateUseCaseProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.unlinkEgymIdUseCaseProvider = unlinkEgymIdUseCaseProvider;
  }

  @Override
  public SettingsExecutor get() {
    // The order must match the executor's constructor, since all three parameters are use cases
    // and a swap would show only in types.
    return newInstance(getMagicLinkStateUseCaseProvider.get(), getLinkingStatusUseCaseProvider.get(), unlinkEgymIdUseCaseProvider.get());
  }

  public static SettingsExecutor_Factory create(Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider) {
    // Returns a new factory per call; the providers are resolved later, in get.
    return new SettingsExecutor_Factory(getMagicLinkStateUseCaseProvider, getLinkingStatusUseCaseProvider, unlinkEgymIdUseCaseProvider);
  }

  // Static route for callers that already hold the three use cases.
  public static SettingsExecutor newInstance(GetMagicLinkStateUseCase getMagicLinkStateUseCase, GetLinkingStatusUseCase getLinkingStatusUseCase, UnlinkEgymIdUseCase unlinkEgymIdUseCase) {
    return new SettingsExecutor(getMagicLinkStateUseCase, getLinkingStatusUseCase, unlinkEgymIdUseCase);
  }
}
