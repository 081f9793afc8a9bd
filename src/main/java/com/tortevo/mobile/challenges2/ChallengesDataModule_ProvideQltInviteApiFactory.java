/*
 * Supplies a QltInviteApi by taking a QltInviteClient from its provider and passing it to the
 * module's provideQltInviteApi, whose result is what consumers of the interface receive. create()
 * keeps the provider for later get() calls, while provideQltInviteApi() can be called directly
 * with a client that is already built.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.QltInviteApi;
import com.tortevo.mobile.challenges2.client.QltInviteClient;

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
public final class ChallengesDataModule_ProvideQltInviteApiFactory implements Factory<QltInviteApi> {
  private final ChallengesDataModule module;

  private final Provider<QltInviteClient> clientProvider;

  public ChallengesDataModule_ProvideQltInviteApiFactory(ChallengesDataModule module, Provider<QltInviteClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public QltInviteApi get() {
    return provideQltInviteApi(module, clientProvider.get());
  }

  public static ChallengesDataModule_ProvideQltInviteApiFactory create(ChallengesDataModule module, Provider<QltInviteClient> clientProvider) {
    return new ChallengesDataModule_ProvideQltInviteApiFactory(module, clientProvider);
  }

  public static QltInviteApi provideQltInviteApi(ChallengesDataModule instance, QltInviteClient client) {
    // A null from the module method becomes a NullPointerException here, so a broken provides
    // method fails when the api is injected instead of at its first request.
    return Preconditions.checkNotNullFromProvides(instance.provideQltInviteApi(client));
  }
}
