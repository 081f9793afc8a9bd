/*
 * Builds RewardShippingConfirmationPresenter from six providers. The module shown here fills three
 * of them: the activity as navigation, the use-case interface, and the shipping information read
 * from the intent. The Progressing provider yields a DialogProgressingView through the @Binds
 * declaration. get() resolves every provider in constructor order and passes the results to
 * newInstance, so the presenter receives ready objects rather than providers.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter;
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope recorded here is applied by the component wrapping this factory. Left to itself,
 * get() builds a new presenter on each call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardShippingConfirmationPresenter_Factory implements Factory<RewardShippingConfirmationPresenter> {
  // Resolves to the activity, through the module's provideNavigation.
  private final Provider<RewardShippingConfirmationNavigation> navigationProvider;

  // Resolves, through the module's provideUseCase, to the concrete
  // RewardShippingConfirmationUseCase.
  private final Provider<IRewardShippingConfirmationUseCase> useCaseProvider;

  // Reads the intent extra each time it is resolved, and throws if the extra is missing.
  private final Provider<RewardShippingInformation> shippingInformationProvider;

  // Bound to DialogProgressingView by the module's Declarations interface.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<RewardShippingConfirmationDataAdapter> dataAdapterProvider;

  // The parameter order must match the presenter constructor's order, because newInstance passes
  // the values in this same sequence.
  public RewardShippingConfirmationPresenter_Factory(Provider<RewardShippingConfirmationNavigation> navigationProvider, Provider<IRewardShippingConfirmationUseCase> useCaseProvider, Provider<RewardShippingInformation> shippingInformationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<RewardShippingConfirmationDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.shippingInformationProvider = shippingInformationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public RewardShippingConfirmationPresenter get() {
    // Java evaluates the arguments left to right, so navigation and the use case are resolved
    // before the shipping information. If the intent extra is missing, the exception comes before
    // the progress view, the error view or the data adapter is built.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), shippingInformationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dataAdapterProvider.get());
  }

  // Gives the component a factory over the six providers; it is the same as the constructor.
  public static RewardShippingConfirmationPresenter_Factory create(Provider<RewardShippingConfirmationNavigation> navigationProvider, Provider<IRewardShippingConfirmationUseCase> useCaseProvider, Provider<RewardShippingInformation> shippingInformationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<RewardShippingConfirmationDataAdapter> dataAdapterProvider) {
    return new RewardShippingConfirmationPresenter_Factory(navigationProvider, useCaseProvider, shippingInformationProvider, progressViewProvider, errorViewProvider, dataAdapterProvider);
  }

  // Builds a presenter straight from six resolved values, for callers that already hold them.
  public static RewardShippingConfirmationPresenter newInstance(RewardShippingConfirmationNavigation navigation, IRewardShippingConfirmationUseCase useCase, RewardShippingInformation shippingInformation, Progressing progressView, NetworkingErrorView errorView, RewardShippingConfirmationDataAdapter dataAdapter) {
    return new RewardShippingConfirmationPresenter(navigation, useCase, shippingInformation, progressView, errorView, dataAdapter);
  }
}
