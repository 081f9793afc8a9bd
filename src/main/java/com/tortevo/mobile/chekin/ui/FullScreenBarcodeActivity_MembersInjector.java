/*
 * Fills the injected fields of a FullScreenBarcodeActivity. Four values come from the
 * ActivityBase2 side through ActivityBase2_MembersInjector's setters, and one, systemUtils, is set
 * by this class. injectMembers reads each of the five providers once per call, base fields first.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class FullScreenBarcodeActivity_MembersInjector implements MembersInjector<FullScreenBarcodeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the IController type, so only their position tells them apart. The third
  // constructor argument feeds the force-update controller and the fourth feeds the unauthorized
  // one. Swapping them still compiles but puts each controller into the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public FullScreenBarcodeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  public static MembersInjector<FullScreenBarcodeActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new FullScreenBarcodeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, systemUtilsProvider);
  }

  @Override
  public void injectMembers(FullScreenBarcodeActivity instance) {
    // Order matters only on failure: a provider that throws leaves every field after it unset, and
    // systemUtils is set last.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectSystemUtils(instance, systemUtilsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity.systemUtils")
  public static void injectSystemUtils(FullScreenBarcodeActivity instance, ISystemUtils systemUtils) {
    // The field is written directly, so it must stay visible to this package under the name given
    // in the InjectedFieldSignature.
    instance.systemUtils = systemUtils;
  }
}
