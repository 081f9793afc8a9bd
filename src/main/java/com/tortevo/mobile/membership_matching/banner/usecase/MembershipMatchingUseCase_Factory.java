/*
 * Builds a MembershipMatchingUseCase from the brand config, the qualified match preference and the
 * canonical MMS config. Each get asks the three providers and calls the constructor, so every call
 * yields a new use case. newInstance lets a component construct one from values it already holds.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The listed qualifier means the Boolean preference passed in is the one bound under
 * MembershipMatchPreference, not any other Boolean preference.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipMatchingUseCase_Factory implements Factory<MembershipMatchingUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  // The config may be null; the use case then answers false to shouldCheckMatching, so the banner
  // stays hidden.
  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipMatchingUseCase_Factory(Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipMatchingUseCase get() {
    return newInstance(brandConfigProvider.get(), membershipMatchPreferenceProvider.get(), canonicalMmsConfigProvider.get());
  }

  public static MembershipMatchingUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipMatchingUseCase_Factory(brandConfigProvider, membershipMatchPreferenceProvider, canonicalMmsConfigProvider);
  }

  // The arguments go in the constructor's order: brand config, preference, config.
  public static MembershipMatchingUseCase newInstance(IBrandConfig brandConfig, IPreference<Boolean> membershipMatchPreference, CanonicalMmsConfig canonicalMmsConfig) {
    return new MembershipMatchingUseCase(brandConfig, membershipMatchPreference, canonicalMmsConfig);
  }
}
