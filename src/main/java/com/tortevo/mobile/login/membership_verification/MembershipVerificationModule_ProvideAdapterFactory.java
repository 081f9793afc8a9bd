/*
 * Exposes the module's provideAdapter binding as a Factory. get() pulls a
 * MembershipVerificationAdapter from the provider and passes it through the module, so callers
 * asking for IMembershipVerificationAdapter receive that same concrete object typed as the
 * interface.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter;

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
public final class MembershipVerificationModule_ProvideAdapterFactory implements Factory<IMembershipVerificationAdapter> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationAdapter> adapterProvider;

  public MembershipVerificationModule_ProvideAdapterFactory(MembershipVerificationModule module, Provider<MembershipVerificationAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMembershipVerificationAdapter get() {
    // The provider is asked on every get(), so whether the adapter is shared or rebuilt depends on
    // that provider, not on this factory.
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipVerificationModule_ProvideAdapterFactory create(MembershipVerificationModule module, Provider<MembershipVerificationAdapter> adapterProvider) {
    return new MembershipVerificationModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IMembershipVerificationAdapter provideAdapter(MembershipVerificationModule instance, MembershipVerificationAdapter adapter) {
    // checkNotNullFromProvides throws if the module returns null, so callers always get a non-null
    // adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
