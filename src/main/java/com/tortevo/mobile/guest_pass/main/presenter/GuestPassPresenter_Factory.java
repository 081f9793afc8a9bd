/*
 * Constructs GuestPassPresenter from thirteen collaborators: navigation, the data adapter, and the
 * two use cases that load the pass and do the screen's work. The rest are the error and progress
 * views, the user's credentials, the date-time, system and brand helpers, the ConfigDAO,
 * GooglePayBarcodeUseCase and the presenter Arguments. get() asks each provider once and forwards
 * the results to newInstance, the only place in this file where the constructor is called. Because
 * of that, the parameter order of newInstance must match the presenter's constructor.
 */
package com.tortevo.mobile.guest_pass.main.presenter;

import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The presenter and GuestPassDataAdapter_Factory carry the same ScreenScope, so within one scoped
 * component each of them is built at most once and the presenter keeps the same adapter.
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
public final class GuestPassPresenter_Factory implements Factory<GuestPassPresenter> {
  // This unqualified GuestPassNavigation is the type GuestPassModule_ProvideNavigationFactory
  // produces, built around GuestPassActivity.
  private final Provider<GuestPassNavigation> navigationProvider;

  private final Provider<IGuestPassDataAdapter> adapterProvider;

  // loadGuestPassUseCaseProvider supplies the ILoadGuestPassUseCase that
  // GuestPassModule_ProvideLoadGuestPassUseCaseFactory checks for null. useCaseProvider supplies
  // the IGuestPassUseCase contract that GuestPassUseCase implements.
  private final Provider<ILoadGuestPassUseCase> loadGuestPassUseCaseProvider;

  private final Provider<IGuestPassUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  // GuestPassUseCase declares the same UserCredentials as nullable, and nothing in this factory
  // checks it.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

  // Arguments is the bundle of barcode, format, codes and flags that
  // GuestPassModule_ProvidePresenterArgumentsFactory builds.
  private final Provider<GuestPassPresenter.Arguments> argumentsProvider;

  public GuestPassPresenter_Factory(Provider<GuestPassNavigation> navigationProvider, Provider<IGuestPassDataAdapter> adapterProvider, Provider<ILoadGuestPassUseCase> loadGuestPassUseCaseProvider, Provider<IGuestPassUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider, Provider<GuestPassPresenter.Arguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.loadGuestPassUseCaseProvider = loadGuestPassUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.googlePayBarcodeUseCaseProvider = googlePayBarcodeUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public GuestPassPresenter get() {
    // All thirteen get() calls run in declaration order before the constructor, so a provider that
    // throws stops construction before any presenter exists. None of the values are checked for
    // null here.
    return newInstance(navigationProvider.get(), adapterProvider.get(), loadGuestPassUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), googlePayBarcodeUseCaseProvider.get(), argumentsProvider.get());
  }

  public static GuestPassPresenter_Factory create(Provider<GuestPassNavigation> navigationProvider, Provider<IGuestPassDataAdapter> adapterProvider, Provider<ILoadGuestPassUseCase> loadGuestPassUseCaseProvider, Provider<IGuestPassUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider, Provider<GuestPassPresenter.Arguments> argumentsProvider) {
    return new GuestPassPresenter_Factory(navigationProvider, adapterProvider, loadGuestPassUseCaseProvider, useCaseProvider, errorViewProvider, progressViewProvider, userCredentialsProvider, dateTimeUseCaseProvider, systemUtilsProvider, brandConfigProvider, configDAOProvider, googlePayBarcodeUseCaseProvider, argumentsProvider);
  }

  // This method is static so that a component holding already resolved values can build the
  // presenter directly. create() is needed only when providers themselves are passed around.
  public static GuestPassPresenter newInstance(GuestPassNavigation navigation, IGuestPassDataAdapter adapter, ILoadGuestPassUseCase loadGuestPassUseCase, IGuestPassUseCase useCase, NetworkingErrorView errorView, Progressing progressView, UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, IBrandConfig brandConfig, ConfigDAO configDAO, GooglePayBarcodeUseCase googlePayBarcodeUseCase, GuestPassPresenter.Arguments arguments) {
    return new GuestPassPresenter(navigation, adapter, loadGuestPassUseCase, useCase, errorView, progressView, userCredentials, dateTimeUseCase, systemUtils, brandConfig, configDAO, googlePayBarcodeUseCase, arguments);
  }
}
