/*
 * Fills the injectable fields of a WlpCheckInActivity that has already been created outside the
 * graph. injectMembers first passes analytics, the controllers manager and the two controllers to
 * ActivityBase2_MembersInjector, which sets the fields the base activity declares. It then sets
 * the activity's own view-model factory and screenshot flag through the two static inject methods.
 * Every call reads each of the six providers again. The screenshot flag comes from a Boolean
 * provider marked with the AllowScreenshots qualifier.
 */
package com.evtalor.wlp.check_in.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.evtalor.wlp.check_in.di.annotations.AllowScreenshots;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.evtalor.wlp.check_in.di.annotations.AllowScreenshots")
@DaggerGenerated
public final class WlpCheckInActivity_MembersInjector implements MembersInjector<WlpCheckInActivity> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<ControllersManager> controllersManagerProvider;

  /**
   * forceUpdateControllerProvider and unAuthorizedControllerProvider have the same type,
   * Provider<IController>, so the compiler cannot catch them being swapped in the constructor or
   * in create. Only their argument position tells them apart.
   */
  public final Provider<IController> forceUpdateControllerProvider;

  public final Provider<IController> unAuthorizedControllerProvider;

  public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public final Provider<Boolean> allowScreenshotsProvider;

  public WlpCheckInActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<Boolean> allowScreenshotsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.allowScreenshotsProvider = allowScreenshotsProvider;
  }

  public static MembersInjector<WlpCheckInActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<Boolean> allowScreenshotsProvider) {
    return new WlpCheckInActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, vmFactoryProvider, allowScreenshotsProvider);
  }

  @Override
  public void injectMembers(WlpCheckInActivity instance) {
    // Base-class fields are set before the subclass's own fields, in the order the providers are
    // listed. A provider that throws leaves every later field unset.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    // The Boolean from the provider is unboxed to boolean when passed here, so a null value throws
    // NullPointerException and allowScreenshots stays unassigned.
    injectAllowScreenshots(instance, allowScreenshotsProvider.get());
  }

  @InjectedFieldSignature("com.evtalor.wlp.check_in.presentation.WlpCheckInActivity.vmFactory")
  public static void injectVmFactory(WlpCheckInActivity instance,
      ViewModelProvider.Factory vmFactory) {
    // Because the value is assigned straight to the field, vmFactory on WlpCheckInActivity cannot
    // be private. The InjectedFieldSignature above names that target field.
    instance.vmFactory = vmFactory;
  }

  @AllowScreenshots
  @InjectedFieldSignature("com.evtalor.wlp.check_in.presentation.WlpCheckInActivity.allowScreenshots")
  public static void injectAllowScreenshots(WlpCheckInActivity instance, boolean allowScreenshots) {
    instance.allowScreenshots = allowScreenshots;
  }
}
