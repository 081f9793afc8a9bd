/*
 * Fills the injected fields of a BiometricSettingsActivity: first the four that ActivityBase2
 * declares, then its own viewModel. Each Provider is stored at construction and asked for its
 * value only when injectMembers runs, so each injection receives whatever the providers return at
 * that moment. The base fields are set through the static methods of
 * ActivityBase2_MembersInjector. viewModel is set through injectViewModel, which assigns the field
 * directly.
 */
package com.tortevo.mobile.biometric.settings;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BiometricSettingsActivity_MembersInjector implements MembersInjector<BiometricSettingsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers share the type IController, so only their position in the
  // constructor decides which one feeds which field; callers must keep that order.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<BiometricSettingsViewModel> viewModelProvider;

  public BiometricSettingsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<BiometricSettingsViewModel> viewModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BiometricSettingsActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<BiometricSettingsViewModel> viewModelProvider) {
    return new BiometricSettingsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BiometricSettingsActivity instance) {
    // Base class fields are filled before the subclass field.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.biometric.settings.BiometricSettingsActivity.viewModel")
  public static void injectViewModel(BiometricSettingsActivity instance, BiometricSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
