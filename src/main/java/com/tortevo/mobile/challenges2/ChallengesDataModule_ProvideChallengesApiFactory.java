/*
 * Supplies ChallengesApi by passing the ChallengesClient from its provider through the module,
 * which returns the same object under the interface type. ScopeMetadata is empty, so this binding
 * is unscoped: each get() asks the client provider again, and sharing depends entirely on how
 * ChallengesClient is bound.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.client.ChallengesClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ChallengesDataModule_ProvideChallengesApiFactory implements Factory<ChallengesApi> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesClient> clientProvider;

  public ChallengesDataModule_ProvideChallengesApiFactory(ChallengesDataModule module, Provider<ChallengesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChallengesApi get() {
    return provideChallengesApi(module, clientProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengesApiFactory create(ChallengesDataModule module, Provider<ChallengesClient> clientProvider) {
    return new ChallengesDataModule_ProvideChallengesApiFactory(module, clientProvider);
  }

  // The null check guards the module's return value, which here is the passed client itself.
  public static ChallengesApi provideChallengesApi(ChallengesDataModule instance, ChallengesClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesApi(client));
  }
}
