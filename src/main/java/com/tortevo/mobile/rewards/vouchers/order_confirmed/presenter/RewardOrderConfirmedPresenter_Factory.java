/*
 * Creates the order-confirmed screen presenter from seven providers: navigation, the screen's
 * arguments, the convert adapter, system utilities, a progress view, a networking error view and
 * the redeem use case. The ScopeMetadata names ScreenScope, which tells Dagger to keep one
 * presenter per screen component. The factory itself stores no instance, so any reuse comes from
 * the component that wraps it. The constructor and create only store providers, and nothing is
 * resolved until get() runs.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;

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
public final class RewardOrderConfirmedPresenter_Factory implements Factory<RewardOrderConfirmedPresenter> {
  private final Provider<RewardOrderConfirmedNavigation> navigationProvider;

  private final Provider<RewardOrderConfirmedPresenterArguments> argumentsProvider;

  private final Provider<RewardOrderConfirmedConvertAdapter> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IRewardRedeemUseCase> useCaseProvider;

  public RewardOrderConfirmedPresenter_Factory(Provider<RewardOrderConfirmedNavigation> navigationProvider, Provider<RewardOrderConfirmedPresenterArguments> argumentsProvider, Provider<RewardOrderConfirmedConvertAdapter> dataAdapterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IRewardRedeemUseCase> useCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RewardOrderConfirmedPresenter get() {
    // Calls every provider's get() once, left to right in field order, and passes the results by
    // position to newInstance. If any provider throws, construction stops before a presenter
    // exists.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), dataAdapterProvider.get(), systemUtilsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get());
  }

  // A static alternative to the constructor that, like it, only stores the providers.
  public static RewardOrderConfirmedPresenter_Factory create(Provider<RewardOrderConfirmedNavigation> navigationProvider, Provider<RewardOrderConfirmedPresenterArguments> argumentsProvider, Provider<RewardOrderConfirmedConvertAdapter> dataAdapterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IRewardRedeemUseCase> useCaseProvider) {
    return new RewardOrderConfirmedPresenter_Factory(navigationProvider, argumentsProvider, dataAdapterProvider, systemUtilsProvider, progressViewProvider, errorViewProvider, useCaseProvider);
  }

  // Public and static, so a presenter can be built from concrete values without providers. Its
  // parameter order must stay the same as the presenter constructor's.
  public static RewardOrderConfirmedPresenter newInstance(RewardOrderConfirmedNavigation navigation, RewardOrderConfirmedPresenterArguments arguments, RewardOrderConfirmedConvertAdapter dataAdapter, ISystemUtils systemUtils, Progressing progressView, NetworkingErrorView errorView, IRewardRedeemUseCase useCase) {
    return new RewardOrderConfirmedPresenter(navigation, arguments, dataAdapter, systemUtils, progressView, errorView, useCase);
  }
}
