/*
 * Supplies AccountDetailsPresenter through Dagger's Factory. get() reads each of the eight
 * providers once and passes the values, in constructor order, to newInstance. The account the
 * screen shows comes from a MyAccountInfo provider, so whatever binding supplies it decides which
 * account is presented. create() only stores the providers. The factory keeps no built presenter;
 * ScreenScope is only recorded in ScopeMetadata.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountDetailsPresenter_Factory implements Factory<AccountDetailsPresenter> {
  private final Provider<MyAccountInfo> accountInfoProvider;

  private final Provider<AccountDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IAccountDetailsUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The presenter's matching parameter is nullable. If this provider yields null, pay-now does
  // nothing, because onPayNowClicked returns when there is no feature.
  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<IAccountDetailsToolbarView> toolbarViewProvider;

  public AccountDetailsPresenter_Factory(Provider<MyAccountInfo> accountInfoProvider, Provider<AccountDetailsDataAdapter> dataAdapterProvider, Provider<IAccountDetailsUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<IAccountDetailsToolbarView> toolbarViewProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public AccountDetailsPresenter get() {
    // Every call builds a new presenter with fresh values from all eight providers, including a
    // new read of the account to show. Keeping one presenter per screen therefore depends on how
    // this factory is used.
    return newInstance(accountInfoProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), myAccountFeatureProvider.get(), chromeTabUseCaseProvider.get(), toolbarViewProvider.get());
  }

  public static AccountDetailsPresenter_Factory create(Provider<MyAccountInfo> accountInfoProvider, Provider<AccountDetailsDataAdapter> dataAdapterProvider, Provider<IAccountDetailsUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<IAccountDetailsToolbarView> toolbarViewProvider) {
    return new AccountDetailsPresenter_Factory(accountInfoProvider, dataAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, myAccountFeatureProvider, chromeTabUseCaseProvider, toolbarViewProvider);
  }

  // Builds the presenter directly from the eight values in constructor order; get() delegates
  // here.
  public static AccountDetailsPresenter newInstance(MyAccountInfo accountInfo, AccountDetailsDataAdapter dataAdapter, IAccountDetailsUseCase useCase, Progressing progressView, NetworkingErrorView errorView, IMyAccountCanonicalFeature myAccountFeature, ActivityResultUseCase<String, Boolean> chromeTabUseCase, IAccountDetailsToolbarView toolbarView) {
    return new AccountDetailsPresenter(accountInfo, dataAdapter, useCase, progressView, errorView, myAccountFeature, chromeTabUseCase, toolbarView);
  }
}
