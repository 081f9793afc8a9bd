/*
 * Builds the xid-settings presenter: one Provider is held for each of the presenter's nine
 * constructor arguments. Each get() asks every provider for a value and passes the values to
 * newInstance, in constructor order, and newInstance calls the constructor. create only stores the
 * providers, so nothing is fetched until get() runs. The factory keeps no instance, so each get()
 * builds a new presenter; any sharing within the screen scope named in the metadata comes from
 * whatever holds the factory.
 */
package com.tortevo.mobile.xid_settings.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;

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
public final class XidSettingsPresenter_Factory implements Factory<XidSettingsPresenter> {
  private final Provider<XidSettingsDataAdapter> dataAdapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IXidSettingsUseCase> useCaseProvider;

  private final Provider<XidSettingsPresenterArguments> argumentsProvider;

  // Three providers share the FieldValidator type and are told apart by named qualifiers where
  // they are bound. Their positions in the constructor, create and newInstance must line up,
  // because swapping two of them still compiles but gives the presenter the wrong validator.
  private final Provider<FieldValidator> passcodeValidatorProvider;

  private final Provider<FieldValidator> confirmPasscodeValidatorProvider;

  private final Provider<FieldValidator> xidValidatorProvider;

  private final Provider<IXidSettingsNavigation> navigationProvider;

  public XidSettingsPresenter_Factory(Provider<XidSettingsDataAdapter> dataAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IXidSettingsUseCase> useCaseProvider, Provider<XidSettingsPresenterArguments> argumentsProvider, Provider<FieldValidator> passcodeValidatorProvider, Provider<FieldValidator> confirmPasscodeValidatorProvider, Provider<FieldValidator> xidValidatorProvider, Provider<IXidSettingsNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.passcodeValidatorProvider = passcodeValidatorProvider;
    this.confirmPasscodeValidatorProvider = confirmPasscodeValidatorProvider;
    this.xidValidatorProvider = xidValidatorProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public XidSettingsPresenter get() {
    // Each provider is asked once per call, in parameter order; if any provider throws, no
    // presenter is built.
    return newInstance(dataAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), argumentsProvider.get(), passcodeValidatorProvider.get(), confirmPasscodeValidatorProvider.get(), xidValidatorProvider.get(), navigationProvider.get());
  }

  public static XidSettingsPresenter_Factory create(Provider<XidSettingsDataAdapter> dataAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IXidSettingsUseCase> useCaseProvider, Provider<XidSettingsPresenterArguments> argumentsProvider, Provider<FieldValidator> passcodeValidatorProvider, Provider<FieldValidator> confirmPasscodeValidatorProvider, Provider<FieldValidator> xidValidatorProvider, Provider<IXidSettingsNavigation> navigationProvider) {
    return new XidSettingsPresenter_Factory(dataAdapterProvider, progressViewProvider, errorViewProvider, useCaseProvider, argumentsProvider, passcodeValidatorProvider, confirmPasscodeValidatorProvider, xidValidatorProvider, navigationProvider);
  }

  // Builds a presenter straight from ready values, with no providers. get() goes through here, so
  // this argument order is the one that reaches the constructor.
  public static XidSettingsPresenter newInstance(XidSettingsDataAdapter dataAdapter, Progressing progressView, NetworkingErrorView errorView, IXidSettingsUseCase useCase, XidSettingsPresenterArguments arguments, FieldValidator passcodeValidator, FieldValidator confirmPasscodeValidator, FieldValidator xidValidator, IXidSettingsNavigation navigation) {
    return new XidSettingsPresenter(dataAdapter, progressView, errorView, useCase, arguments, passcodeValidator, confirmPasscodeValidator, xidValidator, navigation);
  }
}
