/*
 * Builds ReferralApi for the graph by handing ReferralClient to ReferralsDataModule.provideApi,
 * which returns that client as the API.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.client.ReferralClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty metadata means the binding has neither scope nor qualifier, so get() runs the provider
 * anew on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReferralsDataModule_ProvideApiFactory implements Factory<ReferralApi> {
  private final ReferralsDataModule module;

  private final Provider<ReferralClient> clientProvider;

  public ReferralsDataModule_ProvideApiFactory(ReferralsDataModule module, Provider<ReferralClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ReferralApi get() {
    // The client is fetched from its provider at each call, not held in this factory.
    return provideApi(module, clientProvider.get());
  }

  public static ReferralsDataModule_ProvideApiFactory create(ReferralsDataModule module, Provider<ReferralClient> clientProvider) {
    return new ReferralsDataModule_ProvideApiFactory(module, clientProvider);
  }

  public static ReferralApi provideApi(ReferralsDataModule instance, ReferralClient client) {
    // Throws NullPointerException if the module ever returns null, since the @Provides method is
    // not @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(client));
  }
}
