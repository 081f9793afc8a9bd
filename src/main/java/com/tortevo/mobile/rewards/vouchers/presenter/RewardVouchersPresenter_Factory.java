/*
 * Dagger factory for the vouchers presenter, holding providers for navigation, the vouchers use
 * case and the list adapter. ScreenScope in the ScopeMetadata lets the component keep one
 * presenter per screen component. The factory stores no instance, so each get() makes a new
 * presenter.
 */
package com.tortevo.mobile.rewards.vouchers.presenter;

import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter;
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation;
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardVouchersPresenter_Factory implements Factory<RewardVouchersPresenter> {
  private final Provider<RewardVouchersNavigation> navigationProvider;

  private final Provider<IRewardsVouchersUseCase> useCaseProvider;

  private final Provider<RewardVouchersAdapter> listAdapterProvider;

  public RewardVouchersPresenter_Factory(Provider<RewardVouchersNavigation> navigationProvider, Provider<IRewardsVouchersUseCase> useCaseProvider, Provider<RewardVouchersAdapter> listAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardVouchersPresenter get() {
    // Reads each provider once per call, in constructor order. The use case and adapter are
    // whatever their own bindings give, so the scoping of those bindings decides whether they are
    // shared.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), listAdapterProvider.get());
  }

  // Like the constructor, this only stores the providers without resolving them.
  public static RewardVouchersPresenter_Factory create(Provider<RewardVouchersNavigation> navigationProvider, Provider<IRewardsVouchersUseCase> useCaseProvider, Provider<RewardVouchersAdapter> listAdapterProvider) {
    return new RewardVouchersPresenter_Factory(navigationProvider, useCaseProvider, listAdapterProvider);
  }

  // Takes the three dependencies by position, in the order of the presenter constructor.
  public static RewardVouchersPresenter newInstance(RewardVouchersNavigation navigation, IRewardsVouchersUseCase useCase, RewardVouchersAdapter listAdapter) {
    return new RewardVouchersPresenter(navigation, useCase, listAdapter);
  }
}
