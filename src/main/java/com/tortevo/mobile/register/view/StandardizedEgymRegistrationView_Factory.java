/*
 * Dagger factory for StandardizedEgymRegistrationView holding five providers, one per constructor
 * argument. get resolves all of them on each call and builds a new view through newInstance, while
 * create and newInstance are the static entry points for building the factory or the view
 * directly.
 */
package com.tortevo.mobile.register.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StandardizedEgymRegistrationView_Factory implements Factory<StandardizedEgymRegistrationView> {
  // Provider fields follow the view constructor's argument order, the same order newInstance uses.
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  // Stores the providers only; no dependency is resolved until get is called.
  public StandardizedEgymRegistrationView_Factory(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider,
      Provider<IToaster> toasterProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.healthConsentDialogDispatcherProvider = healthConsentDialogDispatcherProvider;
    this.toasterProvider = toasterProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
  }

  @Override
  public StandardizedEgymRegistrationView get() {
    // Each call resolves every provider again and returns a new view, so one factory never hands
    // out the same view twice.
    return newInstance(defaultViewModelProvider.get(), fragmentManagerProvider.get(), healthConsentDialogDispatcherProvider.get(), toasterProvider.get(), preformatInputPluginProvider.get());
  }

  public static StandardizedEgymRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider,
      Provider<IToaster> toasterProvider, Provider<PreformatInputPlugin> preformatInputPluginProvider) {
    // Same result as the public constructor with the providers in the same order.
    return new StandardizedEgymRegistrationView_Factory(defaultViewModelProvider, fragmentManagerProvider, healthConsentDialogDispatcherProvider, toasterProvider, preformatInputPluginProvider);
  }

  public static StandardizedEgymRegistrationView newInstance(
      RegistrationViewModel defaultViewModel, FragmentManager fragmentManager,
      IHealthConsentDialogDispatcher healthConsentDialogDispatcher, IToaster toaster,
      PreformatInputPlugin preformatInputPlugin) {
    // Positional call: the order here must follow the view constructor, which takes the view model
    // first and the preformat plugin last.
    return new StandardizedEgymRegistrationView(defaultViewModel, fragmentManager, healthConsentDialogDispatcher, toaster, preformatInputPlugin);
  }
}
