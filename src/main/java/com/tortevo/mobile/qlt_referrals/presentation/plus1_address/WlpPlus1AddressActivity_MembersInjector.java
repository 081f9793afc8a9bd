/*
 * Dagger members injector that fills the injectable fields of an existing WlpPlus1AddressActivity.
 * injectMembers first sets the four fields inherited from ActivityBase2 through
 * ActivityBase2_MembersInjector, then sets the activity's own vmFactory. Each call resolves every
 * provider anew and writes the results straight into the instance.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address;

import androidx.lifecycle.ViewModelProvider;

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
public final class WlpPlus1AddressActivity_MembersInjector implements MembersInjector<WlpPlus1AddressActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // forceUpdateControllerProvider and unAuthorizedControllerProvider share one type, so only their
  // position in the constructor and create() tells them apart; swapped arguments would swap the
  // controllers without a compile error.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // Feeds vmFactory, the only field this class writes directly rather than through
  // ActivityBase2_MembersInjector.
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public WlpPlus1AddressActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<WlpPlus1AddressActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new WlpPlus1AddressActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, vmFactoryProvider);
  }

  // Fields are written in order, base-class ones first; until this returns, any of them the
  // activity reads is still unset.
  @Override
  public void injectMembers(WlpPlus1AddressActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  // The signature names the vmFactory field written below; the direct assignment compiles only
  // while that field stays visible to this package.
  @InjectedFieldSignature("com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressActivity.vmFactory")
  public static void injectVmFactory(WlpPlus1AddressActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
