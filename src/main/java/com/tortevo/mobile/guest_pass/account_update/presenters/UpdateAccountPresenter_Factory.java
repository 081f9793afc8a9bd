/*
 * Builds UpdateAccountPresenter by reading ten providers and passing their values, in constructor
 * order, to newInstance. The ScreenScope recorded in the scope metadata belongs to the presenter.
 * This factory itself creates a new presenter on each get(), and keeping one presenter per screen
 * is up to whatever wraps it. The constructor and create only store the providers; nothing is
 * resolved until get().
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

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
public final class UpdateAccountPresenter_Factory implements Factory<UpdateAccountPresenter> {
  private final Provider<IAccountUpdateNavigation> navigationProvider;

  private final Provider<UpdateAccountFormDataValidators> validatorsProvider;

  // This is the first of two providers of the same SelectClubUseCase type. It feeds the
  // constructor's selectClubUseCase, which the presenter uses to open the club finder.
  private final Provider<SelectClubUseCase> selectClubUseCaseProvider;

  // Feeds selectedClubResultUseCase, from which the presenter reads the picked club. Because it is
  // a separate provider, it is fetched separately from the one above even though both have the
  // same type.
  private final Provider<SelectClubUseCase> selectedClubResultUseCaseProvider;

  // Progressing and IErrorView are both handed to each BaseProgressObserver2 the presenter
  // creates.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  // The presenter calls setData on this adapter when a view attaches and again each time a club is
  // picked.
  private final Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider;

  // Yields the upgrade use case that a valid submit executes.
  private final Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider;

  // Yields the relogin use case, which the upgrade observer's onFinished executes.
  private final Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider;

  // Yields the use case that stores the new credentials and refreshes profile and dashboard data
  // after the relogin.
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public UpdateAccountPresenter_Factory(Provider<IAccountUpdateNavigation> navigationProvider, Provider<UpdateAccountFormDataValidators> validatorsProvider, Provider<SelectClubUseCase> selectClubUseCaseProvider, Provider<SelectClubUseCase> selectedClubResultUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider, Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider, Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider, Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.validatorsProvider = validatorsProvider;
    this.selectClubUseCaseProvider = selectClubUseCaseProvider;
    this.selectedClubResultUseCaseProvider = selectedClubResultUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public UpdateAccountPresenter get() {
    // The providers are read left to right. The two SelectClubUseCase values share a type, so
    // swapping them here would still compile; this order must keep matching newInstance's
    // parameters.
    return newInstance(navigationProvider.get(), validatorsProvider.get(), selectClubUseCaseProvider.get(), selectedClubResultUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), upgradeAccountUseCaseProvider.get(), reloginUseCaseProvider.get(), authorizationUseCaseProvider.get());
  }

  public static UpdateAccountPresenter_Factory create(Provider<IAccountUpdateNavigation> navigationProvider, Provider<UpdateAccountFormDataValidators> validatorsProvider, Provider<SelectClubUseCase> selectClubUseCaseProvider, Provider<SelectClubUseCase> selectedClubResultUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider, Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider, Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider, Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    // Equivalent to the constructor; no provider is read here.
    return new UpdateAccountPresenter_Factory(navigationProvider, validatorsProvider, selectClubUseCaseProvider, selectedClubResultUseCaseProvider, progressViewProvider, errorViewProvider, adapterProvider, upgradeAccountUseCaseProvider, reloginUseCaseProvider, authorizationUseCaseProvider);
  }

  public static UpdateAccountPresenter newInstance(IAccountUpdateNavigation navigation, UpdateAccountFormDataValidators validators, SelectClubUseCase selectClubUseCase, SelectClubUseCase selectedClubResultUseCase, Progressing progressView, IErrorView errorView, Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter, ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> upgradeAccountUseCase, ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase, IAuthorizationUseCase authorizationUseCase) {
    // Builds the presenter from ready-made values, with no providers involved.
    return new UpdateAccountPresenter(navigation, validators, selectClubUseCase, selectedClubResultUseCase, progressView, errorView, adapter, upgradeAccountUseCase, reloginUseCase, authorizationUseCase);
  }
}
