/*
 * Builds WlpMembershipBootstrapper from a provider of GetMembershipInfoUseCase. get resolves that
 * provider on each call, so every bootstrapper gets the use case current at that moment, while
 * newInstance takes one the caller already holds.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase;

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
public final class WlpMembershipBootstrapper_Factory implements Factory<WlpMembershipBootstrapper> {
  private final Provider<GetMembershipInfoUseCase> getMembershipInfoProvider;

  public WlpMembershipBootstrapper_Factory(Provider<GetMembershipInfoUseCase> getMembershipInfoProvider) {
    this.getMembershipInfoProvider = getMembershipInfoProvider;
  }

  @Override
  public WlpMembershipBootstrapper get() {
    // Each get gives a new bootstrapper; the store factory that receives it is itself built on
    // each get of its own factory.
    return newInstance(getMembershipInfoProvider.get());
  }

  public static WlpMembershipBootstrapper_Factory create(Provider<GetMembershipInfoUseCase> getMembershipInfoProvider) {
    return new WlpMembershipBootstrapper_Factory(getMembershipInfoProvider);
  }

  // Takes the use case as the bootstrapper's only constructor parameter.
  public static WlpMembershipBootstrapper newInstance(GetMembershipInfoUseCase getMembershipInfo) {
    return new WlpMembershipBootstrapper(getMembershipInfo);
  }
}
