/*
 * Supplies RewardVouchersNavigation from the module's provideNavigation, which returns the
 * RewardVouchersFragment it is given, so navigation calls land on that fragment's
 * goToRedeemVoucher. get() resolves the fragment through the provider on each call, and the result
 * is checked to be non-null before it is returned.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped and this factory caches nothing.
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
public final class RewardVouchersModule_ProvideNavigationFactory implements Factory<RewardVouchersNavigation> {
  private final RewardVouchersModule module;

  private final Provider<RewardVouchersFragment> fragmentProvider;

  public RewardVouchersModule_ProvideNavigationFactory(RewardVouchersModule module, Provider<RewardVouchersFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardVouchersNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RewardVouchersModule_ProvideNavigationFactory create(RewardVouchersModule module, Provider<RewardVouchersFragment> fragmentProvider) {
    return new RewardVouchersModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static RewardVouchersNavigation provideNavigation(RewardVouchersModule instance, RewardVouchersFragment fragment) {
    // A null from the module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
